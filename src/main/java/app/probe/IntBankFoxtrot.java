/*
 * Holds thirteen static integer fields that can be changed, plus nine print steps. Each step
 * passes literals through arithmetic, remainder or bit operations into locals and then prints one
 * fixed line, and no state passes between the steps.
 */
package app.probe;

public class IntBankFoxtrot {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -6;
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = -7;


    public static void runStepOne() {
        // -6 and -8 differ only in bit 1, so -6 ^ -8 is 2. -3 % 2 is -1, because the remainder
        // keeps the sign of the dividend.
        int a = -3 % (-6 ^ -8);
        System.out.println("doawrmncowlwlummyalgbaetsikzlfnhgbrqqjpkioxywxeddcftdsloqg");
    }

    public static void runStepTwo() {
        // 5 | -7 is -3. Every bit of 5 is also set in -3, so -3 & 5 gives 5.
        int a = (5 | -7) & 5;
        System.out.println("dobalwzuipibqskvgthgsoxsxskzswqymricybfbvciq");
    }

    public static void runStepThree() {
        // -4 | 5 is -3. ~3 is -4, and -3 & -4 clears the low bit, which gives -4.
        int a = (-4 | 5) & ~3;
        System.out.println("doenflzjyaxynqnaprdtrvikfbpgdwalbowfkgqmbhzbqyuwrgddtqoejt");
    }

    public static void runStepFour() {
        int a = 7 - 1;
        int b = -1 * 2;
        System.out.println("doguxqcfrbkivapomudcjylyjhxhtmoplzoghygxrbzgzvxhrfp");
    }

    public static void runStepFive() {
        int a = 1 - 5;
        int b = -5 * 5;
        System.out.println("doigonfezagokligejfjsaluvrcdabjkyvszseerwfsg");
    }

    public static void runStepSix() {
        // 5 ^ 6 is 3, and -7 % 3 is -1, not 2, because Java keeps the sign of the dividend.
        int a = -7 % (5 ^ 6);
        System.out.println("doihozdtawnkfsdqoqdoigpclmcssrpywaodphbtdaaktfcjrhxugtxocf");
    }

    public static void runStepSeven() {
        // -2 | -5 sets every bit and gives -1. ANDing that with ~1, which is -2, gives -2.
        int a = (-2 | -5) & ~1;
        System.out.println("doiieqkdwwplbxndgwvdhwiauenqdzjffiuxoqsguahgphcuxlk");
    }

    public static void runStepEight() {
        int a = 1 + 4;
        int b = 4 * 1;
        System.out.println("doixvqsekpnlwkceyrwpptioafonnieepvvosdotgqhketigubu");
    }

    public static void runStepNine() {
        // ~1 is -2, so 7 % -2 is 1.
        int a = 7 % ~1;
        System.out.println("dojcaaxcehicsmacmyjozjixfoglqfgwvqlvitqypoeu");
    }

}
