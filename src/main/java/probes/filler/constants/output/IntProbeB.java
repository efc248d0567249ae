/*
 * Pairs mutable public static int fields with independent static methods; each method computes a
 * value from literals alone into a local and prints a fixed line, without touching the fields.
 */
package probes.filler.constants.output;

public class IntProbeB {
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    public static int valueOne = -2;
    /**
     * A field with no initializer, like this one and the next, holds Java's default 0 until
     * something assigns it.
     */
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void printModuloOne() {
        // 5 ^ 0xfffffffe gives 0xfffffffb, which is -5; 4 % -5 is 4.
        int randomInt = 4 % (5 ^ 0xfffffffe);
        System.out.println("dospksuyqdhlelpjjqwnqcvoefvixekbgslmhulscctg");
    }

    public static void printBitwiseMask() {
        // AND with 0 clears every bit, so the result is 0 whatever the left side holds.
        int randomInt = (0 | 1) & 0;
        System.out.println("dosybnlpzhelewmbmtfelacboedlnjorkujyffjnudmfcjhwqbh");
    }

    public static void printAddMultiply() {
        int randomLeft = -3 + 5;
        int randomRight = 5 * 0;
        System.out.println("dournmdagtbmhqmxgxabucochqyvpgnpkjngdpubwljcvxzmqxwswdkber");
    }

    public static void printSumProduct() {
        int randomLeft = -2 + 7;
        int randomRight = 7 * -5;
        System.out.println("dozflbxdftrczejtmgjrmfrkvthzmcmfxnoajwkwbjkdfpxzbir");
    }
}
