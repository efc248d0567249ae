/*
 * Declares thirteen public static int fields with literal starting values and four static methods.
 * Each method computes one or two local ints from literal arithmetic, never uses them, and prints
 * one fixed string to standard output. No method here reads or writes the fields, and no method
 * depends on another, so the calls can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchEight {

    public static int valueTen = -6;

    public static int valueEleven = -5;

    public static int valueTwelve = 1;

    public static int valueThirteen = -1;

    public static int valueOne = 6;

    public static int valueTwo = 6;

    public static int valueThree = -3;

    public static int valueFour = 6;

    public static int valueFive = -8;

    public static int valueSix = -2;

    public static int valueSeven = -8;

    public static int valueEight = 6;

    public static int valueNine = -1;

    public static void runCheckOne() {

        // Gives one = -2 and other = -2 * 5 = -10; the only visible effect is the print.
        int one = 0 - 2;
        int other = -2 * 5;
        System.out.println("doctyloqhcoeehnujbpngdxrfnpfpzqmkqosfsicoayjlkziuzliwbhdbl");
    }

    public static void runCheckTwo() {

        int one = 4 + 1;
        int other = 1 * -3;
        System.out.println("doimcuosvpqsnygeogvohlpniqjilqtexggzqwjqkpyj");
    }

    public static void runCheckThree() {

        int one = -2 + 1;
        int other = 1 * 0;
        System.out.println("doldjcedwicqxjjqusfnjuaxzevrimhndqglzoeqhuvj");
    }

    public static void runCheckFour() {

        // Gives one = 7 and other = 3 * 6 = 18, both unused.
        int one = 4 + 3;
        int other = 3 * 6;
        System.out.println("dozmfswoxlvdllfhevmvgrhorxfdrmgsshfhmeolarjo");
    }
}
