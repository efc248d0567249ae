/*
 * Declares fourteen public, non-final static int fields and eight static methods. Each method
 * computes a constant int expression into a local, then prints one fixed line to standard output.
 * The methods never read or write the fields or each other's state, so they can be called in any
 * order.
 */
package probes;

public class ConstantTableFive {
    public static int value1 = -5;
    /**
     * No initializer, so this starts at 0; since it is public and non-final, any other code may
     * overwrite it.
     */
    public static int value2;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14;

    public static void method1() {
        // ~4 is -5, and -5 | 2 stays -5 because bit 1 is already set, so masking with 2 gives 2.
        int first = (2 | ~4) & 2;
        System.out.println("dogftvbvfcyqulnwuomrfgqikaywmjpkuvywhlahanhe");
    }

    public static void method2() {
        int first = (6 | 0) & 6;
        System.out.println("dohkoltzfqzipsjdcbdelocffdawdrqbkrihjgqjlsyg");
    }

    public static void method3() {
        int first = (~0 | ~7) & ~0;
        System.out.println("doibbpnbeuscxqususreokmiptotwxozhvvpqwbxsbnrtccimgpezizifa");
    }

    public static void method4() {
        int first = 3 - 7;
        int second = -7 * 2;
        System.out.println("dollmyqvnoyvtweivmowynrpinfqszmsxublbxdlezkhiqhlwel");
    }

    public static void method5() {
        // ~5 ^ 2 is -8; Java's remainder takes the dividend's sign, so -1 % -8 is -1.
        int first = -1 % (~5 ^ 2);
        System.out.println("domzwkenjebfkkwwnayxyjcuvktsspwiiqbxqstrgdychbfzpvkgyyppws");
    }

    public static void method6() {
        int first = (2 | ~0) & 2;
        System.out.println("douitwuizfvghrulanuetdxfqkkamayoiauieuoflrppoargudwfjgwixo");
    }

    public static void method7() {
        int first = (0 | 7) & 0;
        System.out.println("douvdytzdncfyyuthxicsycjgsftunouqgorrfuerewwedrjqcx");
    }

    public static void method8() {
        int first = 1 - 7;
        int second = -7 * 5;
        System.out.println("doyhhxhxmhgyotcohqqsdgiesebdlkpcftrvqhhckjiwpguntuqybqhnmu");
    }
}
