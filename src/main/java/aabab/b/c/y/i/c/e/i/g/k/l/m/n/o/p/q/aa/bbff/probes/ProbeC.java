/*
 * Interleaves public static int fields with static methods that evaluate constant bitwise and
 * remainder expressions and then print one fixed line to standard output. The methods neither read
 * nor change the fields, so any call order gives the same output. Each divisor used is nonzero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeC {

    public static int valueC1 = 4;

    public static void modThreeByNotFive() {
        // ~5 is -6, and 3 % -6 = 3, because the remainder follows the dividend's sign, not the
        // divisor's.
        int x = 3 % ~5;
        System.out.println("doafsblugxgtpvywjzgespuwajzhpqnifvmjihsaodpohuiqewk");
    }

    public static int valueC2 = 5;

    public static void modMinusThreeBySixXorZero() {
        // The result is -3, not 3: Java's % truncates toward zero.
        int x = -3 % (6 ^ 0);
        System.out.println("doilqkalzkpajqgqkblizuspclpgxjnbqwvbxeiseonq");
    }

    public static int valueC3 = -1;

    public static void maskMinusTwoOrMinusEightWithNotOne() {
        int x = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dokziuoutgdjgpsdofchzpdskpmtgnvzpioejbizbzua");
    }

    public static int valueC4 = 5;

    public static void maskThreeOrFourWithThree() {
        int x = (3 | 4) & 3;
        System.out.println("domxjjfsxvepltcsjbahkzofnbsmrqxcsnqivgjdjajplzvszey");
    }

    public static int valueC5 = 5;

    public static void modMinusSevenBySevenXorMinusSix() {
        // 7 ^ 0xfffffffa (that is, 7 ^ -6) is -3, so x = -7 % -3 = -1.
        int x = -7 % (7 ^ 0xfffffffa);
        System.out.println("doomzhpmharothvnfkdtyantnwcfzudifopysbvsavhesmpsglpphmcxhu");
    }

    public static int valueC6 = 4;

    public static void addTwoToSeven() {
        int x = 7 + 2;
        int y = 2 * -7;
        System.out.println("dopiionwaboozhtcmjsiuoxaizxgfqzdfznbmjxdcxfk");
    }

    public static int valueC7 = 7;

    public static void modTwoBySevenXorMinusThree() {
        int x = 2 % (7 ^ 0xfffffffd);
        System.out.println("dotzmwcqfmotxzfwkifrkgknhkkhkigvecainkcayvlnnxldstu");
    }

    public static int valueC8 = 5;

    public static void modMinusThreeByMinusSixXorMinusFive() {
        // -6 and -5 differ only in bit 0, so their XOR is 1 and x = -3 % 1 = 0.
        int x = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovdficefpkyouionbhfppzgpfbicsgrptflofcjykyz");
    }

    public static int valueC9 = -4;

    public static void maskFiveOrMinusEightWithFive() {
        // 5 | -8 is -3, with low bits 101 over a run of ones; masking with 5 keeps bits 0 and 2,
        // so x = 5.
        int x = (5 | 0xfffffff8) & 5;
        System.out.println("doygjhqsagybwycuxcsxxkqyunfannredxsgkowbmracrjcxpeh");
    }

    public static int valueC10 = -5;

    public static int valueC11 = 7;

}
