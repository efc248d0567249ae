/*
 * Lists public static int fields and nine static no-argument methods; each method stores literal
 * arithmetic or bitwise results in locals and prints one fixed line to standard output, reading no
 * field and calling no other method.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Filler class: each method computes an unused value and prints a fixed marker string.
 */
public class ProbeZeta {

    public static int offsetOne = 0;
    public static int offsetTwo = -7;
    public static int offsetThree = -5;
    public static int offsetFour = 7;
    public static int offsetFive = -5;
    public static int offsetSix = 3;
    public static int offsetSeven = 7;
    public static int offsetEight = -1;
    public static int offsetNine = -4;
    public static int offsetTen = 2;
    public static int offsetEleven = -1;
    public static int offsetTwelve = 1;

    public static void reportStepOne(){
        // 4 - 2 gives 2, and -2 * 1 gives -2.
        int operand1 = 4 - 2;
        int instruction2 = -2 * 1;
        System.out.println("doerdcawqvdgpjfznbvscsubgsxbgbtkddgiucwbjaaz");
    }

    public static void reportStepTwo(){
        // ...11111010 ^ ...11111101 is 7, and -7 % 7 is 0.
        int operand1 = -7 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111101);
        System.out.println("dognlolnnpcnsfrkduopwkghjjfcpcncjiinvcjybompamsldibozkzsoy");
    }

    public static void reportStepThree(){
        int operand1 = -7 + 6;
        // -7 + 6 gives -1, and 6 * -6 gives -36.
        int instruction2 = 6 * -6;
        System.out.println("dokbzdkwdobkpnhxqhxruyhbzczjpzxyhprrcnaihoztadjwrvxrfkolqi");
    }

    public static void reportStepFour(){
        int operand1 = -4 + 5;
        // -4 + 5 gives 1, and 5 * -8 gives -40.
        int instruction2 = 5 * -8;
        System.out.println("dokkxcidylhqdnvzrqwphjfvqqodkfanuryyrhxenyxhmiiqebg");
    }

    public static void reportStepFive(){
        int operand1 = -4 - 4;
        // -4 - 4 gives -8, and -4 * 3 gives -12.
        int instruction2 = -4 * 3;
        System.out.println("dolbrufwahnxkcfwhvrkffqxyxgafebdooguelyamsmbwvyvquv");
    }

    public static void reportStepSix() {
        // ORing with -1 gives -1, so the AND keeps just bit 1, which is 2.
        int operand1 = 0b10 | 0b11111111111111111111111111111111;
        int operand2 = operand1 & 0b10;
        System.out.println("domchhecildlkfyppcscmcxeleujcrvhvcwtuyldzbxw");
    }

    public static void reportStepSeven() {
        int operand1 = 7 - 7;
        // 7 - 7 gives 0, and -7 * -2 gives 14.
        int instruction2 = -7 * -2;
        System.out.println("donlfewnstxxcthmqpjmomulmcuszhsgdwxgedrykipnqurpmijtjxvrcc");
    }

    public static void reportStepEight() {
        int operand1 = 3 - 2;
        int instruction2 = -2 * -2;
        System.out.println("doqbhihzuxmjvkefmntlvbzewdluhazohbdsoxdgwignsuituai");
    }

    public static void reportStepNine() {
        int operand1 = 0 + 7;
        // 0 + 7 gives 7, and 7 * 5 gives 35.
        int operand2 = 7 * 5;
        System.out.println("doyocuneqwfjiwvlsvwrymtpacykkkiuvwiiwpidmhbpvmncaeczkqutfi");
    }
}
