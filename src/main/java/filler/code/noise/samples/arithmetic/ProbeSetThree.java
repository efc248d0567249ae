/*
 * Fourteen public static int fields hold values from -7 to 6. Nine runStep methods each evaluate
 * literal arithmetic, bitwise or remainder expressions into locals, then print one fixed line. No
 * method takes input or shares state, so the calls are independent and repeatable in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetThree {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = -5;

    public static void runStep1() {
        // OR with 0xffffffff always gives -1, so the AND simply returns 1.
        int probeStep1 = (1 | 0xffffffff) & 1;
        System.out.println("doapyqupowwitxotlavnthhleqleetlyvjwiwahfvhvo");
    }

    public static void runStep2() {
        // 0xfffffff9 | 0xfffffff8 is -7. ~6 clears bits 1 and 2, which are already clear, so the
        // result stays -7.
        int probeStep1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("docqormbgxllixjvgzjpcfcbcnytfkfidctxplmudsdg");
    }

    public static void runStep3() {
        // 4 ^ 7 is 3, and -1 % 3 gives -1, keeping the dividend's sign.
        int probeStep1 = -1 % (4 ^ 7);
        System.out.println("doiemplwenxmgdrvlucrwyzrcwxsylsttwfghwazazit");
    }

    public static void runStep4() {
        // The shared high bits cancel, so 0xfffffffc ^ 0xfffffffb is 7, and -5 % 7 gives -5.
        int probeStep1 = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolsyugqzaplifpkvkynjagxltprmmtvyepesbmeotxhhozzfwadssbvso");
    }

    public static void runStep5() {
        int probeStep1 = 1 + 4;
        int probeStep2 = (4 * -2);
        System.out.println("dolxnafqbgrcqssysvdskxlootdqxqfwpwkknofsofez");
    }

    public static void runStep6() {
        int probeStep1 = 6 + 6;
        int probeStep2 = (6 * -1);
        System.out.println("domrdiqhsvkenpeprmwsinizugwpgpfwnbnysfanuzsbalqtjdndiphinm");
    }

    public static void runStep7() {
        int probeStep1 = (0xffffffff | 7) & ~0;
        System.out.println("dongnnhiwybnassvvrcigelfvnomjbwzkngvrdsvvtwzoxlbkxipzjunni");
    }

    public static void runStep8() {
        int probeStep1 = -6 + 6;
        int probeStep2 = (6 * 0);
        System.out.println("doovzgllrfodccynucqjdlmhrdtlgiabnrfuzxqjglqanolwmhryfqzhih");
    }

    public static void runStep9() {
        int probeStep1 = (5 | 0xfffffff9) & 5;
        System.out.println("doucbdmmweryhmmhlqxbnbmtgaatsijrswaucxnuyonsqqrxhgbroylulb");
    }
}
