/*
 * Four static methods compute small int locals from literals and each print one fixed string line.
 * The public static int fields are not read here and can be changed by any caller.
 */
package probes;

public class ProbeTableEcho {
    public static void reportOne() {
        // The OR gives -1, and clearing bit 2 with ~4 leaves -5.
        int A = (0xFFFFFFFB | 6) & (~4);
        System.out.println("doeztnebctksteqfdsjopcrkvhnpkgdjaxdcwsnyvgic");
    }

    public static void reportTwo() {
        int A = (0xFFFFFFF8 | 7) & (~7);
        System.out.println("dohsurjrnzhcwnjkrsseaunurlrkyygokewfzzttavhxxizvedykzmqien");
    }

    public static void reportThree() {
        int A = -1 - 6;
        int B = -6 * -4;
        System.out.println("domtwmqdbktemzorwqarvbnjkflsjtpfwjvbynhwjtbsdobygpm");
    }

    public static void reportFour() {
        int A = 5 - 6;
        // A is -1, and B is -6 * 3 = -18.
        int B = -6 * 3;
        System.out.println("doostrrqelryyefmpwjmvgvzwoynnalykucdsfeqhfashmailwpqrxerwo");
    }

    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -8;
}
