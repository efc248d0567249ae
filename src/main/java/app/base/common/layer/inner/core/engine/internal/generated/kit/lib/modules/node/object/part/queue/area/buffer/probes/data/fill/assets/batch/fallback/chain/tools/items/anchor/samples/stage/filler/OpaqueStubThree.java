/*
 * Declares rewritable static int fields and argument-free static void methods that never read
 * them, leaving the methods independent of call order. Each method computes integers into locals
 * and then prints one fixed line via System.out.println.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Each method evaluates an unused arithmetic expression and prints a fixed marker string.
public class OpaqueStubThree {

    /**
     * Public, static and non-final, so any class may overwrite it; what matters is the stored 1,
     * not the word in the name.
     */
    public static int constantTen = 1;
    public static int constantOne = -2;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -8;


    public static void printStubOne(){
        int x = (1 | 0xfffffff9) & 1;
        System.out.println("dodedmwzerywkcbxagjdtptjpskbxvglqvzmmitiyjhpdwaolrrddvzaat");
    }
    public static void printStubTwo(){
        // 7 XOR 0xfffffff9 is 0xfffffffe (-2), so x is 2 % -2 = 0.
        int x = 2 % (7 ^ 0xfffffff9);
        System.out.println("dojknfocplsmbfkheftrvqgddivvzlstifdhxeqqlmvf");
    }
    public static void printStubThree(){
        // ANDing with 0 clears every bit whatever the OR produced, so x is 0; printStubEight
        // repeats this exact expression.
        int x = (0 | 0xffffffff) & 0;
        System.out.println("dojwruwvbxggttyktzvkxrvoyaapuinzqkgqjwfyhjxdikxipsl");
    }
    public static void printStubFour(){
        // 0xfffffffa OR 5 fills every bit (-1); the mask ~5 is -6, which becomes x.
        int x = (0xfffffffa | 5) & ~5;
        System.out.println("domjwzsoxjuauydnwopcqwdqrccwnadngbattxseezbprrcncfm");
    }
    public static void printStubFive(){
        // 5 XOR 0xfffffffe is 0xfffffffb (-5); -8 / -5 truncates to 1, leaving -3.
        int x = -8 % (5 ^ 0xfffffffe);
        System.out.println("doqkjvkknmettmgwguvnvrdsoikzxodfjczxhbwpylerhetswgbtyjyaty");
    }
    public static void printStubSix(){
        int x = -1 + 7;
        int z = 7 * -1;
        System.out.println("doswovuhevfhejtddtzevccjzodfjuafmggggpdxnyymrwlgsjr");
    }
    public static void printStubSeven(){
        // XOR with 0xffffffff flips all bits, so the divisor is ~3 = -4; 7 % -4 is 3 because the
        // sign follows the dividend.
        int x = 7 % (0xffffffff ^ 3);
        System.out.println("dowmyrinndfycbalidbomnpypopgpmxvuimgcskrnpsj");
    }
    public static void printStubEight(){
        int x = (0 | 0xffffffff) & 0;
        System.out.println("dozizjqmioexgoknmkkosdqmkhadzejgveoyfjivcfnsxvruomg");
    }
}
