/*
 * Ten static int fields and seven stand-alone static methods. Each method computes locals from
 * literals and prints a fixed string without touching any field, so the methods share no state.
 */
package com.elnotra.protector;

public class ModulusTraceHelper {
    public static int constantTen = 6;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int constantOne;
    public static int constantTwo = -6;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void logModulusOne() {
        // 6 ^ 1 is 7, so 5 % 7 is 5.
        int value = 5 % (6 ^ 1);
        System.out.println("dockrizbgqeyozldidbvtscfnorszzesvjlvztqchjgv");
    }

    public static void logModulusTwo() {
        // 3 | 0xfffffffc is -1, and & 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("docndirvlhsdvilvkllioseuuyatqanvhoykrdfrnbmbjwvondtouznvti");
    }

    public static void logModulusThree() {
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("dofirgsibjvaypqzhltamczhutumvqwtwtaisqjgqmew");
    }

    public static void logModulusFour() {
        int value = -1 - 3;
        int product = -3 * 7;
        System.out.println("doluxvgkbehfuvnfdkxdlfngzaibcrjkbjpwbhmboemy");
    }

    public static void logModulusFive() {
        // 4 ^ 7 is 3, so 7 % 3 is 1.
        int value = 7 % (4 ^ 7);
        System.out.println("doqpxubwrseuwnehjvwelfqdvxwpgtouqbecmblpanyexmqojxdcqeoyim");
    }

    public static void logModulusSix() {
        // The XOR yields -4. With a negative divisor the result still takes the dividend's sign,
        // so -6 % -4 is -2.
        int value = -6 % (0xfffffffd ^ 1);
        System.out.println("dorikmlgogyoylgmlncefohhqcnjzxcazzacehlgkmmbtckukas");
    }

    public static void logModulusSeven() {
        // 0xfffffffb ^ 3 is -8, and since |-2| < 8, -2 % -8 returns -2 unchanged.
        int value = -2 % (0xfffffffb ^ 3);
        System.out.println("doydkeuicvhkgexhmgihifjpldmmgtzhlroyzamivfgcvsjzqqw");
    }
}
