/*
 * Declares public static int fields and five no-argument methods. Each method evaluates literal
 * arithmetic into a local and then prints a fixed string to standard output. None reads the
 * fields, so call order does not matter.
 */
package filler.probes.checks;

public class ArithmeticSetB {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 6;
    public static int constant14 = -4;

    public static void step1() {
        // 0xffffffff ^ 3 is -4, a nonzero divisor, so 0 % -4 is 0 with no ArithmeticException.
        int mod = 0 % (0xffffffff ^ 3);
        
        System.out.println("doanwqiwiewvdyvdczfrtpvqajyrylgwnqasmmcptdlzeguzznhtyzscdk");
    }

    public static void step2() {
        int sum0 = 0 + 4;
        int mul0 = 4 * -2;
        
        System.out.println("dombpglunmnlcxrbgoehhpeinuvhqqmhtpgpcuwlyixbcpihlrqjfbyspd");
    }

    public static void step3() {
        // 7 ^ 0xfffffffd flips the low three bits to give -6. 1 % -6 keeps the dividend's sign and
        // is 1.
        int mod = 1 % (7 ^ 0xfffffffd);
        
        System.out.println("dopijupofvwsnbscmqosoizblxuzlfyfhmkuohqdjayg");
    }

    public static void step4() {
        int sub0 = -2 - 3;
        int mul0 = -3 * -5;
        
        System.out.println("doptgwebwfnxlaqcawqkaryoeakjnkscuojpvlrjdlnpbkedsxx");
    }

    public static void step5() {
        // OR with 0xffffffff gives -1, so the mask reduces to ~5, which is -6.
        int neg = (0xfffffffa | 0xffffffff) & ~5;
        
        System.out.println("dowzfrmqbymstjzrcgxmovzadcsrnzzgbatebbxyvqjt");
    }
}
