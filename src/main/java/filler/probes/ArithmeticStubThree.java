/*
 * Eleven public static int fields and nine static methods; each method computes a constant int
 * expression into one or two locals and prints a fixed string to standard output, and none of them
 * reads the fields.
 */
package filler.probes;

public class ArithmeticStubThree {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -2;

    public static void calculate1() {
        // 0xfffffffe is -2, and OR with 6 stays -2, so & 6 yields 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dohglizsmmopltucwrdohlgivyjubetrcmjdgcopcqqfuztwmas");
    }

    public static void calculate2() {
        int result = -1 + 7;
        int product = 7 * -7;
        System.out.println("dohnptriyrohaxgvrrzfjrfsbqroxqkczbeuidbomoojaxcjcripepgdpp");
    }

    public static void calculate3() {
        int result = 5 + 4;
        // A factor of 0 makes the product 0, while result above is 9.
        int product = 4 * 0;
        System.out.println("dolsumuzpwfdmrjirtuttthlvzzqczpmysmzmxzuechfgcljvvsnprbvkz");
    }

    public static void calculate4() {
        int result = -6 + 1;
        int product = 1 * -5;
        System.out.println("doojszalkcbbuorzvicofmuvwbsbrhobhthjmupixvotxvglrul");
    }

    public static void calculate5() {
        int result = -6 + 5;
        int product = 5 * 7;
        System.out.println("doqgtftfjwtuzpqlbftopuhgcwgrqpnbehagqznxrelzztqckjiucgxjok");
    }

    public static void calculate6() {
        // 0xfffffffe ^ 4 is -6, and -1 % -6 is -1 since the dividend's magnitude is smaller.
        int result = -1 % (0xfffffffe ^ 4);
        System.out.println("dotsnqgztcnztbghnbturkybybvhjwwkmbrxqtgzbxcmfybfekh");
    }

    public static void calculate7() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doudwqpazpjlmlpuscsjlobtcbcyaehhxgyvzwaziugn");
    }

    public static void calculate8() {
        // 0xfffffffa | 1 is -5 and ~5 is -6; the AND clears bit 0, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("douirpspjucrwwljhgjgeghhtyyjqrgurypqrqhdxmbofcgjmag");
    }

    public static void calculate9() {
        int result = (2 | 6) & 2;
        System.out.println("douzsctjpmsaskgritqiposziigveviwjckgcyhdxztzxqyugcbgugejcu");
    }
}
