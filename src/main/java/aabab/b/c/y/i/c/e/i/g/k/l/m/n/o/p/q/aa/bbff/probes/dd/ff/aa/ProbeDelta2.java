/*
 * Five static methods compute local ints from literals, and each prints one fixed line to standard
 * output. None of them reads the thirteen public static fields, so each method behaves the same
 * whatever ran before it.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeDelta2 {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = -2;

    public static void runStep1() {
        int x = -6 + 7;
        int y = 7 * 7;
        System.out.println("doipjwcfwtsrlzysdxkynndtlkxcuzyzejaextpiwxhqkrgusagtprlbwp");
    }

    public static void runStep2() {
        // The masks differ only in the lowest bit, so the XOR is 1 and x = 4 % 1 = 0.
        int x = 4 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dosvhtaqtazvichvxdcftuszimjukigotciqgxpzascjajuybao");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and 1 % -1 is 0.
        int x = 1 % (0xfffffff8 ^ 7);
        System.out.println("dotmupcymvqyqsnwvcrtmipaujqefiyfzcejdjstrsjq");
    }

    public static void runStep4() {
        int x = 0 + 5;
        int y = 5 * 2;
        System.out.println("dovtnvjffkukbgtqoancebsjzysltktwujswvmjuqvmrophnfkl");
    }

    public static void runStep5() {
        // 0xfffffffc | 5 is 0xfffffffd, which is -3, and ANDing with ~3 clears the low two bits,
        // leaving x = -4.
        int x = (0xfffffffc | 5) & ~3;
        System.out.println("doxvsmbytujicbqgniudcjuteknyyiippjwmkvsefvzfwlnpvvi");
    }
}
