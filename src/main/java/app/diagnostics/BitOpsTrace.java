/*
 * Fourteen public static int fields hold fixed values, while eight static methods each compute a
 * local int from literals through bitwise, remainder or plain arithmetic and then print one fixed
 * string. The methods share nothing and touch no fields, so call order has no effect.
 */
package app.diagnostics;

public class BitOpsTrace {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 0;
    public static int constant14 = -2;

    public static void runStep1() {
        int a = (0xfffffffd | 1) & ~2;
        System.out.println("doedzeigemelefifbwxfymtnfgkkmplkarlytewfqhwp");
    }

    public static void runStep2() {
        int a = (0 | 3) & 0;
        System.out.println("doilbampghblqcjuattvwhzemnqetkvrystaxmxxwzpyzkpxifm");
    }

    public static void runStep3() {
        // ~4 is -5, and the remainder keeps the dividend's sign, so a is 4.
        int a = 4 % ~4;
        System.out.println("dojghhndjtgdmmvagzlhpgofudbexhwjynabmatbxdrc");
    }

    public static void runStep4() {
        int a = 1 % (0xffffffff ^ 6);
        System.out.println("dondynkhvvljmyjjxnwwzxsbfcxswoyiggtqmtnjmodt");
    }

    public static void runStep5() {
        // 0xa ^ 5 fills the low nibble, making the divisor -1; 0 % -1 is 0 and throws nothing.
        int a = 0 % (0xfffffffa ^ 5);
        System.out.println("dotuqjidkvxehwaxsreleefhtqwtxdulnenfxyxiowfavgarzmh");
    }

    public static void runStep6() {
        int a = 5 + 7;
        int b = 7 * 7;
        System.out.println("dovcdyefhhmxiqjnnaxlktmmvjhtoixbedpuivdbnngltdmbjhp");
    }

    public static void runStep7() {
        // ~5 is -6, so a is -2 % -6 = -2.
        int a = -2 % ~5;
        System.out.println("doyhyqosbkmyvqrlhxcdgeswezmjltyopfgexgzrsnsfaurtucw");
    }

    public static void runStep8() {
        int a = 1 % (1 ^ 5);
        System.out.println("dozjhtqkqzjksfbofrwwxxnatrxgjgscdfbsvyokkcwgbikhavbxycaeky");
    }
}
