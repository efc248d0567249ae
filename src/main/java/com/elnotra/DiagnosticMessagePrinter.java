package com.elnotra;

public class DiagnosticMessagePrinter {
    public static int valueTen = -7;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void printOne() {
        // -6 ^ 3 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int localValueOne = -6 % (0xfffffffa ^ 3);
        System.out.println("doafxyuyrvvqlxintkriwmbpjjqxjsoruagkqwpbtiaj");
    }

    public static void printTwo() {
        // The OR yields 0xfffffffa (-6), and ~5 is also -6, so the AND leaves -6.
        int localValueOne = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("docexkzkodlwoiwozgewkryxxupoolrkfqbphnrguqsh");
    }

    public static void printThree() {
        int localValueOne = 1 + 0;
        int localValueTwo = 0 * -7;
        System.out.println("dotbdahixjehcvkwclaryhggmpxbuyqtxtwrukokxidfdfplktqvdidlqn");
    }

    public static void printFour() {
        // The divisor is -3, and -4 % -3 is -1, keeping the dividend's sign.
        int localValueOne = -4 % (0xfffffffd ^ 0);
        System.out.println("doztkkiytcrxqtpdadgamraivppqkahvahsuemsugmrryymoniq");
    }
}
