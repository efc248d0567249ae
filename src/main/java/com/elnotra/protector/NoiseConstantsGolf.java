package com.elnotra.protector;

/**
 * Filler constants and methods that compute an unused value and print a fixed string.
 */
public class NoiseConstantsGolf {

    /**
     * These fields are public and not final, so any class can reassign them. No method here reads
     * them.
     */
    public static int paddingValue1 = 0;
    public static int paddingValue2 = -4;
    public static int paddingValue3 = -6;
    public static int paddingValue4 = 0;
    public static int paddingValue5 = 1;
    public static int paddingValue6 = -5;
    public static int paddingValue7 = -1;
    public static int paddingValue8 = 2;
    public static int paddingValue9 = 3;
    public static int paddingValue10 = -7;
    public static int paddingValue11 = 0;
    public static int paddingValue12 = 2;

    public static void runGolfNoop1() {
        int value = -5 + 3;
        int product = 3 * 2;
        System.out.println("doadppgrsnadrnrijpemvpmubwegpfujyjmxcyhemagmywufbju");
    }

    public static void runGolfNoop2() {
        int value = -2 + 4;
        int product = 4 * -5;
        System.out.println("dochgesangatkeukpngtycvbwokaqzbiubyfotgddoej");
    }

    public static void runGolfNoop3() {
        int value = 6 - 6;
        int product = -6 * 5;
        System.out.println("dohfweyllmyennmubhyyijpgcfrgcbwussyzzaltssev");
    }

    public static void runGolfNoop4() {
        int value = 4 - 1;
        int product = -1 * -8;
        System.out.println("dorakikpnmenemkxvinsufgigyhkfwbpnvtfqsdadsxrmrnimclnfkxnmj");
    }

    public static void runGolfNoop5() {
        int value = 0 - 5;
        int product = -5 * 7;
        System.out.println("dorkoajsfgcfnpchpvplzxclojcygthyrzdhghxqdphviisvvfx");
    }

    public static void runGolfNoop6() {
        // 4 | 3 is 7. AND with 4 keeps only bit 2, giving 4.
        int value = (4 | 3) & 4;
        System.out.println("dorpkvidqmbksurknfsyifpvwgdqkylqcheeyjrnmyitnioildqervxzhw");
    }

    public static void runGolfNoop7() {
        // -8 | -7 is -7. ~7 clears the low three bits, giving -8.
        int value = (-8 | -7) & ~7;
        System.out.println("doslzktshkrnvicrbopmtmmkeursfakxdrnrbnivorqlnqjrcfy");
    }

    public static void runGolfNoop8() {
        // -3 | 3 is -1, so the AND returns ~2, which is -3.
        int value = (-3 | 3) & ~2;
        System.out.println("dowgcskabmtrehbtgliazuizveczeflorhjwavvotlytthsmehd");
    }

}
