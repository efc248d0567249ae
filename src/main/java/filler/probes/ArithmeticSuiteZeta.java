/*
 * Static methods evaluate literal-only int expressions into locals and then each print one fixed
 * string to standard output. The public static fields are non-final and read by no method shown,
 * so the methods share no state and need no call order. Every % divisor is nonzero.
 */
package filler.probes;

public class ArithmeticSuiteZeta {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 2;
    /**
     * With no initializer, this static int starts at the default value 0.
     */
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = -8;
    public static void runProbe1() {
        int alpha1 = (4 + 5);
        int alpha2 = (5 * -1);

        System.out.println("dockfmeczbanlnacxolkgjqwqjaapswjwmtdbgobmrwamjzsghjxidplcf"); 
    }

    public static void runProbe2() {
        int alpha1 = (3 - 4);
        int alpha2 = (-4 * 7);

        System.out.println("doexfpycnwfehuoiwuoolklbqcdmwinazhlbasqguwknbopdrrd"); 
    }

    public static void runProbe3() {
        int alpha1 = (5 + 0);
        int alpha2 = (0 * -2);

        System.out.println("dogeqrzuwbrakxomqkgkiuhizbswhavmspjfqvvszyjgsxxfazm"); 
    }

    public static void runProbe4() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int alpha1 = (-4 % (0xfffffffa ^ 0xfffffffb));

        System.out.println("dotawjkbxduszoogzixqwmcywofuecjewzdbiyolpxdxadnippuicwulrv"); 
    }

    public static void runProbe5() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int alpha1 = (((4 | 5) & 4));

        System.out.println("douupvzlmxaulbzjeytbxfpiabaesknuhhzaidkhnwdrtoruvbnxkggjhl"); 
    }

    public static void runProbe6() {
        // -6 ^ 2 is -8; since -5 is smaller in size than -8, -5 % -8 returns -5.
        int alpha1 = (-5 % (0xfffffffa ^ 2));

        System.out.println("doxdhdllgeieeajmidehuozxzbmavefvtbhrdxlmviqgewjpuejzozeluz"); 
    }

    public static void runProbe7() {
        int alpha1 = (((7 | 2) & 7));

        System.out.println("doybqpkjyurqumdtsbcyavaejravczluzyabuvmxdvtr"); 
    }

    public static void runProbe8() {
        // -1 | -8 is -1 and ~0 is -1, so the result is -1.
        int alpha1 = (((0xffffffff | 0xfffffff8) & ~0));

        System.out.println("doyyugjmpepmfnmvmdltqsjhiztftxcmnerlrdmkxnsy"); 
    }

}
