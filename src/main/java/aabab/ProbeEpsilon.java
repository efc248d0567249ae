/*
 * Declares fourteen public static int fields and five static methods that each compute local ints
 * from literals and print one fixed line to standard output. Neither the methods nor the fields
 * share state, so any call order gives the same output.
 */
package aabab;

public class ProbeEpsilon {
    public static int epsilonValue1 = -5;

    /**
     * With no initializer, this field holds the default value 0.
     */
    public static int epsilonValue2;

    public static int epsilonValue3 = 7;

    public static int epsilonValue4 = 4;

    public static int epsilonValue5 = 6;

    public static int epsilonValue6 = 7;

    public static int epsilonValue7 = 6;

    public static int epsilonValue8 = -4;

    public static int epsilonValue9 = -3;

    public static int epsilonValue10 = -7;

    public static int epsilonValue11 = 6;

    public static int epsilonValue12 = 5;

    public static int epsilonValue13 = -4;

    public static int epsilonValue14 = 1;

    public static void printEpsilonStep1() {
        int value = 0 - 3;
        int product = -3 * 2;
        System.out.println("dodvjqtarasyhjlexuqmkeuwizymvxyclqrfocfqagjgwyjxvbyrafdneg");
    }

    public static void printEpsilonStep2() {
        int value = -7 + 1;
        int product = 1 * 1;
        System.out.println("dofylanmlgyjkykaqkcwebrgzgcyujlxshclbelkfszxbleoumj");
    }

    public static void printEpsilonStep3() {
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, and ~5 has the same bit pattern, so the AND
        // leaves value at -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotcpnrrfpvozlevnzjqbruzgcfmebiowytbpdhlsfpl");
    }

    public static void printEpsilonStep4() {
        int value = (2 | 0) & 2;
        System.out.println("douoxexypaaulblklbltovwjxgqfaleresbujtcejdrypgtgagpwrggfwl");
    }

    public static void printEpsilonStep5() {
        int value = -7 + 7;
        int product = 7 * 4;
        System.out.println("dovzzeyosbubrcvzylyrrmcuencnehaihcgzqbfhmqax");
    }
}
