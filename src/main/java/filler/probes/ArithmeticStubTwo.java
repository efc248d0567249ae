/*
 * Thirteen public static int fields and nine static methods, each folding a constant int
 * expression into a local and printing a fixed string; the methods share no state with the fields
 * or each other, so call order does not matter.
 */
package filler.probes;

public class ArithmeticStubTwo {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = 6;

    public static void calculate1() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("doayynwescgpscrpqtrzpzpaqdwzmsgqignvhvdoucxrsmgyrav");
    }

    public static void calculate2() {
        int result = (2 | 7) & 2;
        System.out.println("dobzivqxszvpglowhuqdfmcxidwyhlwyckhouinhxxkxvdfujvtbrlsmwd");
    }

    public static void calculate3() {
        int result = 0 % (0xfffffffc ^ 4);
        System.out.println("dodohqwejilhzzabyjepometxbxkhlzqeambdpnisfgb");
    }

    public static void calculate4() {
        // 0xfffffff9 ^ 0xfffffffa is 3, since -7 and -6 differ only in their low two bits, so 6 %
        // 3 is 0.
        int result = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofcucffzxpprtiwqvujjddnznzysuupudozgoklwkio");
    }

    public static void calculate5() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogdxnwezcyhificecexcomsvgqrvrqrijehduypjpktutjfkjs");
    }

    public static void calculate6() {
        // OR with 0xffffffff (-1) stays -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dohisnkwxemcmaajexzhyggzytbuqkydkohqbxjyzlpb");
    }

    public static void calculate7() {
        // -1 ^ 0xfffffff9 inverts -7 to 6, so -6 % 6 is 0.
        int result = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doiiuydaiescgdgmfdzvoeiqbkjmzvokcljnkmzrrcgvomeipyd");
    }

    public static void calculate8() {
        // 4 ^ 0xfffffffc is -8, and 6 % -8 is 6.
        int result = 6 % (4 ^ 0xfffffffc);
        System.out.println("dojliwwtkzkrftmxyjucymzxiwwwjfcljhmgxzqtihcb");
    }

    public static void calculate9() {
        int result = -1 % (3 ^ 0xfffffffe);
        System.out.println("doxxeuqjiaikzlqfmgisytkihnbimrfobpimsntjtfyp");
    }
}
