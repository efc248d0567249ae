/*
 * Combines public static int fields with static void methods that take no input and share nothing,
 * so they can run in any order. Each writes one fixed line to standard output after evaluating
 * integer expressions whose results remain in locals.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Each method evaluates an unused arithmetic expression and prints a fixed marker string.
public class OpaqueStubSix {

    /**
     * Public, static and non-final, so any code can reassign it; the value -4 governs, not the
     * word in the name.
     */
    public static int constantTen = -4;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -5;

    public static void printStubOne(){
        int x = -3 - 1;
        int z = -1 * -6;
        System.out.println("dofmttfgzkkdfozpycvjtprtegqzogkhfrxrvoecffsabntnwohsdhzidl");
    }
    public static void printStubTwo(){
        int x = (7 | 4) & 7;
        System.out.println("doiykazmqrzqkkqzarughdfvfrvsnfhwkvlabyvlmrllrzbvegu");
    }
    public static void printStubThree(){
        // The OR of 0xfffffffe and 0xfffffffb is -1, so x equals ~1, which is -2.
        int x = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dopqsrdswuobnfqqgbmubjxyfslfinvdbnsaygkcjkjwglmdcdrplgufvr");
    }
    public static void printStubFour(){
        // 6 XOR 5 is 3; -8 / 3 truncates to -2, so the remainder is -2, signed like the dividend.
        int x = -8 % (6 ^ 5);
        System.out.println("doqewnjfdfghepotssuyclmbcjisoxdtmdgqvmzjtuyr");
    }
    public static void printStubFive(){
        // 0xfffffffd OR 7 is -1, so the AND yields ~2, which is -3.
        int x = (0xfffffffd | 7) & ~2;
        System.out.println("dosacyorhukxtdoxqsqmcdzysdyronjfszanzaypfvouxvkdllntsaactt");
    }
    public static void printStubSix(){
        int x = (6 | 3) & 6;
        System.out.println("doulfftcbxptahhoebxtugdapmsyytgsapitujspqakn");
    }
    public static void printStubSeven(){
        // x is -9 and z is -40, far from the int limits, so no overflow occurs.
        int x = -1 - 8;
        int z = -8 * 5;
        System.out.println("dozddxvpvpgzjejtlvddlejoqbcniflkmzyfofozoxlqwwdzbweiaegjik");
    }
}
