/*
 * Holds fourteen public, non-final static int fields open to reassignment from anywhere, and seven
 * static methods. Each method derives local integers from literals and prints one fixed line to
 * standard output. The methods never read the fields, so neither field values nor call order
 * affect what they print.
 */
package app.base.core.extra.internal.common.status;

public class ConstantBlockF {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = 0;
    public static int constant14 = 4;
    public static void printNote1() {
        // 6 ^ 0xfffffffc is -6, and -3 % -6 keeps the dividend, so value is -3.
        int value = -3 % (6 ^ 0xfffffffc);
        System.out.println("doehoflujpkjmbotnixtwavpqrwlnibxovseoirwcous");
    }

    public static void printNote2() {
        int value = (7 | 6) & 7;
        System.out.println("dobdbzqmxmprxjzhaonvrjkferaqhfcqijfolfzyyjuryrumchuelnqhmv");
    }

    public static void printNote3() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int value = -1 % (6 ^ 7);
        System.out.println("doaoymwrscqvgfbxgeulllkbqlnniiupwhhtukjfrlatgmybfuqdgywckz");
    }

    public static void printNote4() {
        // The OR gives -3. ANDing with 5 keeps bits 0 and 2, both set, so value is 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("doavqnclcqauicibdiqrandpzhfedxjlowiymtydqltqgcoieiisuslvqk");
    }

    public static void printNote5() {
        int value = -2 - 3;
        int product = -3 * -2;
        System.out.println("dovsqtaorxhkxilwvdqrojjvyirsmoprsxvhgwwlmkla");
    }

    public static void printNote6() {
        // The XOR gives -3, so value is 4 % -3 = 1, positive like the dividend.
        int value = 4 % (0xfffffffa ^ 7);
        System.out.println("dokhbyzxhcwuptzlqvenminsrixkfjvmxgicpmenzdyrtirfxru");
    }

    public static void printNote7() {
        // 7 ^ 5 is 2, so value is 1 % 2 = 1.
        int value = 1 % (7 ^ 5);
        System.out.println("dorjzjoekvvopwiosgmwonzlxfutxcpgozyedhzifirm");
    }

}
