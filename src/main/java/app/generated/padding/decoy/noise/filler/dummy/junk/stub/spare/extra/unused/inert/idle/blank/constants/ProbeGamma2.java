/*
 * Eleven public static int fields get fixed values, and a twelfth defaults to 0. Five no-argument
 * static methods each compute a local int from literal operands and print one fixed line to
 * standard output. They work independently of the fields and of each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeGamma2 {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12;

    public static void run1() {
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dodjuswirluajoopbtnpkmbvwdzrczimjyhgxrrgfpqotmeklut");
    }

    public static void run2() {
        int i = 1 % (2 ^ 5);
        System.out.println("dojalagwecibodnwsfepsatiocpotzqqttbenahlcxlwimhsmsm");
    }

    public static void run3() {
        // 0xffffffff is -1 and ~0 is also -1, so i ends as -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dooinqtegsdhrlgirkbhkvvnckzofhfvqifhrpeanajy");
    }

    public static void run4() {
        // 0xfffffffe ^ 0xfffffffa is 4, so 2 % 4 is 2.
        int i = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doralilrcfmrivciisysmuowacuwbbmzbxianmoyakvg");
    }

    public static void run5() {
        int i = 3 - 2;
        int j = -2 * -6;
        System.out.println("dovkiqrejckmvfipsflgdtsyrymptacylpiemkdwcpxasmiupzrowwapfw");
    }
}
