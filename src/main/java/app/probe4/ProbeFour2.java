/*
 * Holds public static int fields and nine static check methods that mix OR, AND, XOR and remainder
 * on literal values, then print one constant line each. No method reads the fields or any shared
 * state, so call order does not matter.
 */
package app.probe4;

// Each check evaluates a throwaway constant expression and prints its marker.
public class ProbeFour2 {
    public static int probeValue1 = 1;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    /**
     * This field is left to the default value of 0.
     */
    public static int probeValue12;

    public static void runCheck1() {
        // 5 | 7 is 7, and masking with 5 leaves 5.
        int result = (5 | 7) & 5;
        System.out.println("doamguflzeprhdyzhclomwfskgwcmvwfjwhmibxdvxxz");
    }

    public static void runCheck2() {
        // 2 ^ 6 is 4; the remainder keeps the dividend's sign, so -1 % 4 is -1 rather than 3.
        int result = -1 % (2 ^ 6);
        System.out.println("doevjwpqybibzxdzehjilwlrffhtozfvehfshzmitgjkzaxfrys");
    }

    public static void runCheck3() {
        // OR with 7 fills the low bits of -7 to give -1, and ~6 is -7, so the result is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("doiqztxaognfupaldaygtgywoguyiesprevlvakandddrewrpmuacilmtl");
    }

    public static void runCheck4() {
        // 4 | -6 is -2, and the AND with 4 keeps only bit 2, giving 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dojnxnquoqdqxsqcvfjjcivjsmjsjskyrbokuptrfxavrkequjxfsjwqwz");
    }

    public static void runCheck5() {
        // -8 | -5 is -5, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokthdpajpxulhradmecepvksryxibyyaogdtqhjnddrjtlerjejrgqyya");
    }

    public static void runCheck6() {
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotsuxooeuunpcxndffgrjvgjpvtidhnsjqyjnnyctjodyajxdlxhvhedm");
    }

    public static void runCheck7() {
        // -4 ^ -6 is 6, so -1 % 6 is -1.
        int result = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovgfywdgiflsdfiasihsyzvegheynuuinhmepmlhmnbruzgqiw");
    }

    public static void runCheck8() {
        // -1 ^ 7 is -8, and since |-7| < 8 the remainder is -7.
        int result = -7 % (0xffffffff ^ 7);
        System.out.println("dovhxgvqjnbxzwefvfhoyskauidxcfivqiniylqluqoc");
    }

    public static void runCheck9() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result = -3 % (5 ^ 4);
        System.out.println("doxnpdpwbzvmwsskreuaoenbrfibcqgojgsjvukjtxejomdemggowljjiw");
    }

}
