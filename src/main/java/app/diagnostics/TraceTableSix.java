/*
 * Public static int slots are fixed when the class loads, and five static methods each compute int
 * locals from constant sums, products, XORs or remainders and then print one fixed string literal
 * with System.out.println. The methods neither read nor write the slots, and they share no other
 * state, so they run independently in any order.
 */
package app.diagnostics;

public class TraceTableSix {

    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot7 = 1;
    public static int slot8 = -1;
    public static int slot9 = 4;
    public static int slot10 = -8;
    public static int slot11 = 1;
    public static int slot13 = -1;

    public static int slot1 = -1;
    public static void emitStepOne() {
        int loopCounter = (-6) + 7;
        int maskTemp = 7 * (-5);
        System.out.println(
            "dofwphgiyxgfcvdappqeqarewybufslkzaqdvdwvsjlkxxnnnce");
    }

    public static int slot5 = -5;
    public static void emitStepTwo() {
        // 1 ^ 6 is 7, and -4 % 7 stays -4 because the remainder takes the sign of the dividend.
        int rawSignal = -4 % (1 ^ 6);
        System.out.println(
            "dohjqffdmphycrlsmusflttdsyovagzgagqwqurjulktqhmfjvh");
    }

    public static int slot12 = -3;
    public static void emitStepThree() {
        int xorNoise = (3 | 0xFFFFFFFA) & 3;
        System.out.println(
            "dowaarglcgmvgcfaeltvmgohgylngcoimtrdgudfpggfycrliny");
    }

    public static int slot2 = 3;
    public static void emitStepFour() {
        int loopCounter = (-2) % (1 ^ 7);
        System.out.println(
            "dowdrsrkcfqbyvbpcsdikajznkljlezkzdsbamcyskiedpjrdtt");
    }

    public static int slot6 = -3;
    public static void emitStepFive() {
        int cipherBase = 0 + 4;
        int fixedMask = 4 * 3;
        System.out.println(
            "doyptbgsfasejmkbtjingfzjjehaftevxizpfraczwbg");
    }
}
