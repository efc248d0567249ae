/*
 * Seven static methods each reduce literal operands to an int held in locals and print a fixed
 * line. The line is independent of the result, and the twelve public static fields, two of them
 * left at 0, are not read here.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class FoldCases07 {

        public static int constant1 = 5;
        public static int constant2;
        public static int constant3 = -8;
        public static int constant4 = -3;
        public static int constant5 = -5;
        public static int constant6;
        public static int constant7 = -2;
        public static int constant8 = 7;
        public static int constant9 = -5;
        public static int constant10 = -6;
        public static int constant11 = -3;
        public static int constant12 = 4;


    public static void runCase1() {

        int value, product;
        value = -7 - 3;
        // Any product with 0 is 0, while value above is -10.
        product = -3 * 0;
        System.out.println("doeknscmszldndgtlkrztnejhfezqvahzwygsbgktyqsuvtvouotikrkov");
    }

    public static void runCase2() {

        int value;
        // OR with -1 gives -1, and ~7 is -8, so the result is -8.
        value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dokvgquqtsawwrnetmwagqyfuvfvwphmetevfijiwzwmucwlisfzhzunae");
    }

    public static void runCase3() {

        int value;
        // 7 ^ 0xfffffffa is -3, and -6 % -3 is 0 since -6 is an exact multiple.
        value = -6 % (7 ^ 0xfffffffa);
        System.out.println("domkhgmtshrkzccgcfwrvuvdxlzopfaayyhysxlezgtqmbjrzdz");
    }

    public static void runCase4() {

        int value, product;
        value = -6 + 7;
        product = 7 * -8;
        System.out.println("dopuyljhlrapzhuwcwrwhcauohrtntrdtiupdpzrqqeuzscvwym");
    }

    public static void runCase5() {

        int value;
        value = (3 | 4) & 3;
        System.out.println("doqjmvgxenhrmbvdoetsrpaervbiomfawuimhikqxbcgjupivvovgllaum");
    }

    public static void runCase6() {

        int value, product;
        value = 2 + 5;
        product = 5 * -2;
        System.out.println("dosigursjvgtdupmuuwfsmtxjukjhrvqtvaskycaypmzicdrvoa");
    }

    public static void runCase7() {

        int value;
        // 3 ^ 1 is 2, so -6 % 2 gives 0; with a zero remainder the sign rule has no effect.
        value = -6 % (3 ^ 1);
        System.out.println("dowydeqfzbkehfuxlpmljlwggzoenrwyxxqdttrrcqotepbfxncfqxdszq");
    }
}
