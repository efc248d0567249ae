/*
 * Keeps public static int fields and eight static methods, each evaluating a literal integer
 * expression into locals before printing one fixed line to standard output; these methods never
 * touch the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ValueBlockSix {
public static int value1;
public static int value11 = 6;
public static int value10 = 6;
public static int value12 = 6;
public static int value8 = -7;
public static int value6 = -8;
public static int value5 = -4;
public static int value9 = 4;
public static int value3 = -1;
public static int value4 = -1;
public static int value7 = 3;
public static int value2 = -3;

    public static void printLine1() {
        int first = 3 % (3 ^ 0);
        System.out.println("dojjjlzamcouyoybcuuzavpheajgznndcvkcqmkpbywq");
    }

    public static void printLine2() {
        int first = 2 + 0;
        int second = 0 * -4;
        System.out.println("dojkaadbxnvaadiormktadyuqcmfzvtbbzithmlanbql");
    }

    public static void printLine3() {
        // The OR gives 0xfffffffd, and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is
        // -7.
        int first = (0xfffffff9 | 5) & ~6;
        System.out.println("dojkrpyccaeseitrbozcqiccjuucighfmfoeeoulqltkrgxflqhhxhmnvg");
    }

    public static void printLine4() {
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("donaidacedqbydpxuhdwlbwfwdxamosxgaklezgdtgmxtlagcfkjgocovh");
    }

    public static void printLine5() {
        // The divisor is -2; -1 % -2 is -1 because the result keeps the dividend's sign.
        int first = -1 % (0xfffffffe ^ 0);
        System.out.println("donucjiocklkttxnxsndspuwkruswpjchsqtkhroadraogujrakmzksder");
    }

    public static void printLine6() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, which divides 4 exactly, so first is 0.
        int first = 4 % (5 ^ 0xfffffff9);
        System.out.println("dopksuytdtvbadeozlkdqxhejrrxvpxubxuqxmbqcnzmohflxaw");
    }

    public static void printLine7() {
        // The OR sets all bits, so masking with 6 gives 6.
        int first = (6 | 0xfffffff9) & 6;
        System.out.println("dosoyhsrehpmtvfaazseenzhwiiqoecwikcozmapnwkwycofiiw");
    }

    public static void printLine8() {
        int first = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doznrwoggnbeicsbzolrcdwlpjexbzyplnwsazwgnpeoohbnjxw");
    }

}
