/*
 * Defines public static int fields and seven runStep methods that each derive int locals from
 * literal bit operations, arithmetic or a remainder and print one fixed line to standard output;
 * the steps share nothing and may run in any order.
 */
package app.diagnostics;

public class ProbeSetG {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = -4;
    public static void runStep1() {
        // -2 | 5 fills every bit to give -1, so the AND returns the mask 5.
        int sink_value = (5 | -2) & 5;
        System.out.println("dofmmjardarcgpenpbzrxoieqqyfqlsuyetqtnrwojwzsrbbasqnlhxgnb");
    }

    public static void runStep2() {
        int sink_value = (-6 | 6) & ~5;
        System.out.println("dogdfjpdrpekbanosoxqkdywznmxbvemktqvmvoolykprodtawkuewgozj");
    }

    public static void runStep3() {
        int sink_value = 0 - 7;
        int product_value = -7 * -4;
        System.out.println("dorixdcwotckddnrilypwfyvfjrgmcrrultifrvoyfly");
    }

    public static void runStep4() {
        // -7 | 2 is -5 and ~6 is -7, and their AND clears bit 1, giving -7.
        int sink_value = (-7 | 2) & ~6;
        System.out.println("doryfdxbxbxqbqqcsikihhrivrmfdryrglmynoyjitsyuyacbevyeuokci");
    }

    public static void runStep5() {
        int sink_value = (1 | 5) & 1;
        System.out.println("dotnsxpmsixjvlchfaiujhfmxobxraksgxjefhkhetemdmfuqarobtsgnh");
    }

    public static void runStep6() {
        int sink_value = (-2 | 4) & ~1;
        System.out.println("doupesifuxkzknvixzfdrmofegxojokxqkvshfxynmzzdfoaaakuhrffgo");
    }

    public static void runStep7() {
        // 0 ^ 5 is 5, so the divisor is nonzero and 4 % 5 is 4.
        int sink_value = 4 % (0 ^ 5);
        System.out.println("dovkraikscxzifltjfljswflkhnmcvcrwrtwoeznvjhu");
    }

}
