/*
 * Keeps reassignable public static ints and eight static methods that each evaluate int
 * expressions built from literals and then print one constant string. No method reads or changes
 * the fields, so the calls are independent of order.
 */
package app.diagnostics;

public class ConstantBankFour {
    public static int value10 = -6;
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -3;

    public static void stepOne() {
        // 2 ^ 0 is 2, so the divisor is nonzero and 5 % 2 yields 1.
        int first = 5 % (2 ^ 0);
        System.out.println("dogynhxtlthcphhvquhfyqcdgcjzaerxwwppmbecpzqm");
    }

    public static void stepTwo() {
        // -1 | 2 stays -1, and ~0 is also -1, so the mask leaves -1.
        int first = (-1 | 2) & ~0;
        System.out.println("dojypeeljzsowpnjgsrxostimzoksncmuzzwaswigyahkpfaqfbinffafb");
    }

    public static void stepThree() {
        // -2 | 1 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, leaving -2.
        int first = (-2 | 1) & ~1;
        System.out.println("dolzchujmbcrkyxsgbkgtsrippfqzaplkoxqofopcmcojjtdrgj");
    }

    public static void stepFour() {
        int first = -3 + 0;
        int second = 0 * -8;
        System.out.println("dopxlgpvwlujavxeeticcwuqdmfcektbtinuyyrruhihtyumjet");
    }

    public static void stepFive() {
        int first = 1 - 8;
        int second = -8 * -3;
        System.out.println("douzuyanqlrtqsicggbqhvnmwertsarjnsbfzzdsqgqw");
    }

    public static void stepSix() {
        // Gives -11, then 24.
        int first = -7 - 4;
        int second = -4 * -6;
        System.out.println("dowwgtwpqjowjrprmyxuntnluypuzqyggrmfekdvilawnlenpitdovdafk");
    }

    public static void stepSeven() {
        int first = 5 - 7;
        int second = -7 * -3;
        System.out.println("doycpoedtjstykfhtfrmhtzwfmfbnemhnioiwyvrqjovcxkdetoivhgjxc");
    }

    public static void stepEight() {
        int first = -1 + 4;
        int second = 4 * 0;
        System.out.println("dozkhqrfjmbublctrxiubfrxvslolauhwrgualgvnifvrinkaho");
    }
}
