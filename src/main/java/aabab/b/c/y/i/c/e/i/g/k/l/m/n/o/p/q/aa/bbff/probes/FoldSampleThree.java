/*
 * Each static method folds a literal int expression into locals and then prints a fixed string to
 * standard output, without touching the public static fields or any other shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FoldSampleThree {
    public static int value1 = -5;
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9;
    public static int value10;
    public static int value11 = -8;

    public static void printCase1() {
        int v1 = -6 - 6;
        int v2 = -6 * 4;
        System.out.println("dodactmvllfmbucjqxzxubhqyammcongjkgnmstndnqxtcdjqcu");
    }

    public static void printCase2() {
        // 0 ^ 7 is 7, and -8 % 7 is -1 since the remainder keeps the dividend's sign.
        int v1 = -8 % (0 ^ 7);

        System.out.println("dodganukqfbymgydzcvidjizszojpvwuxoaeqssdztjtjjbjjfcqhtljpd");
    }

    public static void printCase3() {
        int v1 = (0xFFFFFFF9 | 0) & ~6;

        System.out.println("dogpsmjotyxpzbxyvmcgjhkaofrzyoxzcsdtytrtdzylhoqijcs");
    }

    public static void printCase4() {
        int v1 = 1 - 5;
        int v2 = -5 * -6;
        System.out.println("dohmcbgztxyzcqnowxeluhljxwxdvauicoimfaqrhetsztznwbfwasaujy");
    }

    public static void printCase5() {
        // The OR gives 0xFFFFFFFE (-2); ANDing with ~5 (0xFFFFFFFA) also clears bit 2, giving -6.
        int v1 = (0xFFFFFFFA | 6) & ~5;

        System.out.println("doujgbygtmhjrjkappjxfzjtfnecqpmeqfnyojciddqtvgpjbjzoedslkb");
    }
}
