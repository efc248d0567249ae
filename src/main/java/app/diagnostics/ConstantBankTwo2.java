package app.diagnostics;

/**
 * Groups reassignable public static int fields with print methods. Each method derives a local int
 * from literals, mostly by remainder or masking, and then prints one fixed line to standard
 * output.
 */
public class ConstantBankTwo2 {

    public static int constantTen = 7;
    public static int constantEleven = 4;
    /**
     * Like constantThree below, it has no initializer and starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 4;
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = -1;

    public static void printSequenceOne() {
        // 0 ^ 4 is 4; -2 % 4 is -2 because Java keeps the dividend's sign, whereas Math.floorMod
        // would give 2.
        int remainder = (-2 % (0 ^ 4));
        System.out.println("dobbmbyjjjyahkwcjsfwvqxtvblodvuvwwhgygwzgbcaaatcyey");
    }

    public static void printSequenceTwo() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = (-1 % (0xffffffff ^ 0xfffffffe));
        System.out.println("dobihufobbbestmnzpvyiqcandmsakglgpztzookraby");
    }

    public static void printSequenceThree() {
        // ~-3 is 2, since ~x equals -x - 1, so -7 % 2 is -1.
        int remainder = (-7 % ~-3);
        System.out.println("dofdwdwwhbccpprppvtgwybjnkdbcjmbvucigcmepugzcmeztin");
    }

    public static void printSequenceFour() {
        int masked = ((1 | 0xfffffffb) & 1);
        System.out.println("dohvqlavuxpahunjjmipqcrbgagdhtwcyjldaklbeuzijbekmjzaanuhhf");
    }

    public static void printSequenceFive() {
        // 5 | 0xfffffffb sets every bit, and & 5 then leaves 5.
        int masked = ((5 | 0xfffffffb) & 5);
        System.out.println("dojwltkltgbwjxttzpqqibveatnmcocfsmalrxnaaqlgihmqnbfpuplycf");
    }

    public static void printSequenceSix() {
        // 0xffffffff ^ 5 is ~5, i.e. -6, and 6 % -6 is 0.
        int remainder = (6 % (0xffffffff ^ 5));
        System.out.println("doqhglqjfoodekdqdcvfpunwtvhiqzxhkcmapralixvo");
    }

    public static void printSequenceSeven() {
        // 0xfffffffe | 4 stays 0xfffffffe, and & ~1 keeps it, giving -2.
        int masked = ((0xfffffffe | 4) & ~1);
        System.out.println("dotuhefgyzaudimnrvpxcutokbkgiodpbtxthpzgajatyukcemkdvohuff");
    }

}
