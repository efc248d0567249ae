/*
 * Fourteen public static int fields sit beside nine no-argument static methods. Each method
 * evaluates constant integer expressions and then prints one fixed string on its own line to
 * standard output. Output depends only on each method's own literal, so the methods may be called
 * in any order or repeatedly.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// The locals in each method are never read; only the printed line has an effect.
public class ConstantsDelta {
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueFourteen = -6;
    public static int valueOne = 4;
    /**
     * Left without an initializer, this field holds Java's default of 0.
     */
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void runStepOne() {
        // 7 ^ 1 is 6. Java's remainder keeps the sign of the dividend, so -3 % 6 is -3.
        int dummyValue = -3 % (7 ^ 1);
        System.out.println("doaxomclffiabsninyjfcyqendutdpiywhjnrwcolvmkvzoohae");
    }

    public static void runStepTwo() {
        // 0xfffffffb ^ 4 sets the one clear low bit, giving -1. Any int % -1 is 0, so the result
        // is 0 without an ArithmeticException.
        int dummyValue = -5 % (0xfffffffb ^ 4);
        System.out.println("doghtbrxzabpjypdheypbcmrlfgsmaucjmipkmuqgwuzcdpimhn");
    }

    public static void runStepThree() {
        // 0xfffffffa already has bit 1 set, so the OR keeps -6. ~5 is also -6, so the AND yields
        // -6.
        int dummyValue = (0xfffffffa | 2) & ~5;
        System.out.println("doijncnvctpmvwmwfdnuxvfgteeyruorxttaetygblvk");
    }

    public static void runStepFour() {
        // OR with all ones gives -1, and clearing the two low bits with ~3 leaves -4.
        int dummyValue = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dokitvyehgahywwfxhrdvtuuxburqjnhawdkrkkvzxvindknznq");
    }

    public static void runStepFive() {
        int dummyValue = 3 + 4;
        int dummyProduct = 4 * 0;
        System.out.println("dondnwusikhpqwmlyrwgmagqlsjrginscolhgqrunzrtrbngsqdzphuirx");
    }

    public static void runStepSix() {
        int dummyValue = -1 + 0;
        int dummyProduct = 0 * -4;
        System.out.println("doozckjicfjjrbuolfmqsgswnodakocwmwileeqvtfuueriradyqddfccr");
    }

    public static void runStepSeven() {
        // Masking with 0 discards the OR's result of 4, so the value is 0.
        int dummyValue = (0 | 4) & 0;
        System.out.println("douvjlsiipwketjzqqvuuhlfioofmdljpgxeswmrwcnx");
    }

    public static void runStepEight() {
        int dummyValue = (7 | 7) & 7;
        System.out.println("dowowouykyfyfwpzsvjiifhnphpygfnoxoxptwqgvhlvtdyssmosvwmklj");
    }

    public static void runStepNine() {
        int dummyValue = 1 + 4;
        int dummyProduct = 4 * 6;
        System.out.println("dowqksbhoystgcslonwvdxymgtrgsdsgcowzoazsusjw");
    }
}
