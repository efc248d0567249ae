/*
 * Holds eleven public static int fields and nine static methods that each compute constant
 * arithmetic or bit-mask results into locals before printing one fixed line; the fields are not
 * read by any method and there is no shared state, so call order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class OpaqueBlockTwo {

    public static int probeValueTen = 1;
    public static int probeValueEleven = -4;

    public static int probeValueOne = 0;
    public static int probeValueTwo = 0;
    public static int probeValueThree = 3;
    public static int probeValueFour = 2;
    public static int probeValueFive = 2;
    public static int probeValueSix = 4;
    public static int probeValueSeven = 1;
    public static int probeValueEight = 6;
    public static int probeValueNine = -4;

    public static void printStepOne() {
        int i = -1 - 3;
        // i is -4, and j is 15.
        int j = -3 * -5;
        System.out.println("doeocfbventfpgzqfcdmqiadlycuifbswcedqhaqanfu");
    }

    public static void printStepTwo() {
        int i = -5 - 3;
        // i is -8, and j is -3.
        int j = -3 * 1;
        System.out.println("doowtikmhqkhpfmcgzozsijztogphtxfsifvwdwcijigovlmhbs");
    }

    public static void printStepThree() {
        // -7 ^ -6 is 3; Java's remainder follows the dividend, so -5 % 3 is -2 rather than 1.
        int i = -5 % (-7 ^ -6);
        System.out.println("doqqxnokusxjamgauoaliiuvktgatdxxgcyuqbmybpjp");
    }

    public static void printStepFour() {
        // -3 | -8 is -3, and ~2 is also -3, so i is -3.
        int i = (-3 | -8) & ~2;
        System.out.println("doqvpbwywcadedhmymbimcwaycmlddfrcsxhrklqaehapevmsag");
    }

    public static void printStepFive() {
        int i = (3 | 1) & 3;
        System.out.println("dosfiypsfvbvhcjzkbcwemuzohbdibicuvcujeunbvwinpdeilm");
    }

    public static void printStepSix() {
        // 5 | -4 is -3; ANDing with 5 keeps bits 0 and 2 and gives 5.
        int i = (5 | -4) & 5;
        System.out.println("dosfrhaslhugegorrvadxoljtccjszftdoxuaxfpfknm");
    }

    public static void printStepSeven() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int i = 1 % (6 ^ 7);
        System.out.println("dotjgtxzrmpvwvngpysnzgyxpyilsbchfrjlzqktvqwydbrteye");
    }

    public static void printStepEight() {
        // -4 | -2 is -2; ~3 (-4) clears the low two bits, leaving -4.
        int i = (-4 | -2) & ~3;
        System.out.println("dovsrbxmkemzamzopfhpujpmmydxuxoqceytzrmtqolswopretv");
    }

    public static void printStepNine() {
        // -2 | 3 is -1, and ~1 is -2, so i is -2.
        int i = (-2 | 3) & ~1;
        System.out.println("doyrubcguuimpfqzmcbcpiuqupkxnayoyujwuhkrbiczslpkplb");
    }
}
