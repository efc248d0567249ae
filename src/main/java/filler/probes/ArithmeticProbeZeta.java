/*
 * Six static methods each evaluate fixed int arithmetic, either a sum or difference with a
 * product, or a masked or remainder expression, and print a constant tag line. They share no state
 * and do not read the public static fields, so they can be called in any order.
 */
package filler.probes;

// Filler class: each check computes a discarded value and prints its tag.
public class ArithmeticProbeZeta {

    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant10 = 4;
    public static int constant1 = 7;
    public static int constant11 = 2;
    public static int constant8 = 5;
    public static int constant2 = -8;
    public static int constant12 = -3;
    public static int constant5 = 6;
    public static int constant9 = 6;
    public static int constant7 = 1;
    public static int constant6 = 0;

    public static void runCheck1() {
        int result = -5 + 7;
        int product = 7 * -6;
        System.out.println("dogafcmfciwihfslgoudemyobihlsmaalbloboytbhjp");
    }

    public static void runCheck2() {
        // 6 | -3 gives -1, so the mask & 6 leaves 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dogiltwuilrcknznnnzxluomthtfepufzgxmktxuxpxhddhtnzu");
    }

    public static void runCheck3() {
        int result = 6 - 5;
        int product = -5 * -5;
        System.out.println("dohkwzgrnhkuolgquhwqwepwnquahhzzasrxfcflcxqbintjgtufrhnmik");
    }

    public static void runCheck4() {
        int result = 7 + 3;
        int product = 3 * -5;
        System.out.println("doopkxcaykztdnrfxnpwltvsqrrxwrjtrrhowafhqtipewomlxdiljfpcw");
    }

    public static void runCheck5() {
        // -8 ^ 2 is -6, and -5 % -6 is -5 because the dividend is smaller in size than the
        // divisor.
        int result = -5 % (0xfffffff8 ^ 2);
        System.out.println("dowuodaqptrldeqnduqfavwgjqazrfuxiqmlqpfttgzdqrzccav");
    }

    public static void runCheck6() {
        // 0 ^ -2 is -2, and 6 % -2 is 0.
        int result = 6 % (0 ^ 0xfffffffe);
        System.out.println("dowwywzxwfupuijuytrtcchiizlizpuypnrwmozdivmnblioejthivnjpn");
    }
}
