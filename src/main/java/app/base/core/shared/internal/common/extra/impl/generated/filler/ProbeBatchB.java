/*
 * Declares ten public static non-final int fields and eight static methods; each method computes
 * one or two local ints from hex literals, where values such as 0xFFFFFFFC are negative
 * two's-complement ints (-4), and then prints a fixed line to standard output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchB {
    public static int offset1 = 2;
    public static int offset2 = -6;
    public static int offset3 = 0;
    public static int offset4 = 5;
    public static int offset5 = -8;
    public static int offset6 = 2;
    public static int offset7 = 6;
    public static int offset8 = 2;
    public static int offset9 = 3;
    public static int offset10 = 3;

    public static void step1() {
        int i1 = (0xFFFFFFF9) - (0x4);
        int i2 = (0xFFFFFFFC) * (0x3);
        System.out.println("doasckzdldxluzkoiydaobmoznqwvjjrguhnmkffaiyi");
    }

    public static void step2() {
        int i1 = (0x4) + (0x3);
        int i2 = (0x3) * (0xFFFFFFFC);
        System.out.println("doldgvcouilwmabmftaalyosbvvycrlzbmqmdhqzmklztnfzdth");
    }

    public static void step3() {
        int i1 = (0x1 | 0x2) & (0x1);
        System.out.println("domxmslhebktoedguzzmcfvlrapukzbgejsimkzhlyiebvyyqzp");
    }

    public static void step4() {
        // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE (-2), and -8 % -2 gives 0.
        int i1 = (0xFFFFFFF8) % (0x5 ^ 0xFFFFFFFB);
        System.out.println("doodrkimmlvnqaphgiekogbvmlojeifewnyzqluufriqhqhgeep");
    }

    public static void step5() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR changes nothing and the mask yields 1.
        int i1 = (0x1 | 0xFFFFFFF9) & (0x1);
        System.out.println("dookjrstepltptdictffaswcxtxafcemstlggyaanacyarqlwaw");
    }

    public static void step6() {
        int i1 = (0x4) - (0x4);
        int i2 = (0xFFFFFFFC) * (0x2);
        System.out.println("dootqfvziefqrcbqqvokexxlnvdhfztjdqbpkxuoygiekrzefnn");
    }

    public static void step7() {
        // The two high-bit patterns cancel under XOR to 3, so the result is 1 % 3 = 1.
        int i1 = (0x1) % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dotafldqwfadoemvujzsbdxqjvcqdkkmnopfoleoevcceyhtlvf");
    }

    public static void step8() {
        int i1 = (0x5) % (0x3 ^ 0x4);
        System.out.println("dotlmptsobkzbviwbdtesapxbgdldfgppqbynulkgvmbnbquday");
    }
}
