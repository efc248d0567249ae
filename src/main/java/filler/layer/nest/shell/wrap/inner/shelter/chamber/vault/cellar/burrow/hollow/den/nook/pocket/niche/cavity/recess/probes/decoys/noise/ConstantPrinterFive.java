/*
 * Declares eleven public static int fields and five independent static methods. Each method
 * computes a sum, difference, product, mask or remainder from literals into locals, then prints
 * one fixed string, so call order does not matter.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterFive {
    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = 0;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -6;
    public static int constantTen = 0;
    public static int constantEleven = -7;

    public static void printDifferenceOne() {
        int differenceSix = 5 - 1;
        int productOne = -1 * -6;
        System.out.println("doejcdmzzymgsvribzteqthmleasuckhxcrxmioyztuu");
    }

    public static void printSumAndProductTwo() {
        // This is a sum despite the local's name: 5 + 4 is 9, and 4 * 5 is 20.
        int differenceTwo = 5 + 4;
        int productFive = 4 * 5;
        System.out.println("domdbdqdugfbxxgizgbzcjnmrckcxgrtfzynnfzcktsnaqvvrsn");
    }

    public static void printSumAndProductThree() {
        int differenceThree = 5 + 3;
        int productThree = 3 * 6;
        System.out.println("dorsjgocynefnbdjpwsorztqwrinaudbbaceldpzszqrrcmstthswaihca");
    }
    public static void printMaskedSix(){
        // -2 | 5 sets every bit, giving -1, so masking with 5 yields 5.
        int masked = (5 | -2) & 5;
        System.out.println("dowchqgijhhzzwiskvdazttqbjtaajbfawnufsttxbnc");
    }
    public static void printRemainderSeven(){
        // In two's complement -4 ^ -7 is 5, so the remainder is 2 % 5 = 2; equal XOR operands
        // would make the divisor 0 and throw ArithmeticException.
        int remainder = 2 % (-4 ^ -7);
        System.out.println("dozbacnghuryxdufwnfjqetwtkvfxzmrzavcvajejwkdvjrveox");
    }

}
