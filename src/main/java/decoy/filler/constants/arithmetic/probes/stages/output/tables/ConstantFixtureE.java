/*
 * Ten public static ints and seven report methods make up the class; each method computes its
 * locals from literals, mostly a sum or difference plus a product, and prints one fixed string.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureE {
    public static int value1 = -6;
    public static int value10 = -5;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 7;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = 3;

    public static void report1() {
        int x = -5 - 2;
        // This gives x = -7 and y = -2 * -7 = 14.
        int y = -2 * -7;
        System.out.println("doblfusgyjhztxukurqkiqwhkwznsyzioqlnjypucigdsdzlhtp");
    }

    public static void report2() {
        int x = 2 + 0;
        // Multiplying by 0 yields 0 whatever the other factor is, and x is 2.
        int y = 0 * -4;
        System.out.println("dohqawenhswzfpnfxgmgczrlmsuxhqsueftjrscqlsrduecyplg");
    }

    public static void report3() {
        int x = 5 - 4;
        // This gives x = 1 and y = 20, positive since both factors are negative.
        int y = -4 * -5;
        System.out.println("doldibfzgvydirnhmracgdlsahjvoihhjeusephwuryt");
    }

    public static void report4() {
        int x = -8 + 0;
        // This gives x = -8 and y = 0.
        int y = 0 * -6;
        System.out.println("dorrornefjzxjyncqaiayupvrjczzicmqgzwrdiocqdx");
    }

    public static void report5() {
        int x = -5 - 5;
        // This gives x = -10 and y = 5.
        int y = -5 * -1;
        System.out.println("doulbrnunrtcaskkxoquewvcwjeipesvtbeiuxfqvjhalnhejgb");
    }

    public static void report6() {
        int x = -6 + 5;
        // This gives x = -1 and y = -5.
        int y = 5 * -1;
        System.out.println("doutbjuenzkzldlhawcwizktpgxofzitxlirtqwgzxugttswzassdouikb");
    }

    public static void report7() {
        // 0xfffffff8 ^ 2 is -6, and -1 % -6 = -1 since |-1| < 6.
        int x = -1 % (0xfffffff8 ^ 2);
        System.out.println("dozwdibhfrabvzvenfewvjhnqiqviwjahxekjvouoemadtjcdkx");
    }
}
