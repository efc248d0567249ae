/*
 * Holds mutable static int fields beside static void methods with no parameters and no shared
 * state, so any call order gives the same output. Each method prints one fixed line through
 * System.out.println after computing integer values that exist only in locals.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Each method evaluates an unused arithmetic expression and prints a fixed marker string.
public class OpaqueStubFour {

    /**
     * Public, static and non-final, so any class may overwrite it; the value -8 governs, not the
     * word in the name.
     */
    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantOne = 0;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = -1;

    public static void printStubOne(){
        int x = 4 + 6;
        int z = 6 * 6;
        System.out.println("doblbybwwnimkiifeyehtbdpgemeniymlmcuzpjpqqjtmyeqdqg");
    }
    public static void printStubTwo(){
        // 0xfffffff8 XOR 4 is 0xfffffffc, i.e. -4; Java's remainder takes the dividend's sign, so
        // -5 % -4 is -1.
        int x = -5 % (0xfffffff8 ^ 4);
        System.out.println("dodvlrfpewervngfjszfhklrtmqitrorgmfbbkormfgvkozlvks");
    }
    public static void printStubThree(){
        int x = -6 + 2;
        int z = 2 * 6;
        System.out.println("dohlfwlwinovayfnfppordsjdiawbwcepnkumokmdthv");
    }
    public static void printStubFour(){
        // 4 XOR 0xfffffffe is 0xfffffffa (-6), and -8 / -6 truncates to 1, leaving a remainder of
        // -2.
        int x = -8 % (4 ^ 0xfffffffe);
        System.out.println("dojbdjymbtkizmnhrsqcqyojhdzktkrwkggkpijmkompgmkxbyzblfcska");
    }
    public static void printStubFive(){
        // ~-2 is 1, so x is 4 % 1 = 0.
        int x = 4 % ~-2;
        System.out.println("dopkqeigypxiwwpumljfmnlbrfclywxelktkmllzhhmfofnqnyu");
    }
    public static void printStubSix(){
        int x = (0xfffffffb | 2) & ~4;
        System.out.println("dovrfqayebyzmtkprjwcwcfagolkthxhdznegzjrvlroguycqct");
    }
    public static void printStubSeven(){
        // 0xfffffff9 XOR 3 is -6; since |-4| is below |-6| the quotient is 0 and x stays -4.
        int x = -4 % (0xfffffff9 ^ 3);
        System.out.println("dozotlcxicrtxmceiazkxfbfmlrmxzbnjyzblysaxkyjnvibniqujkofrt");
    }
}
