/*
 * Each of the four print methods writes one constant line to standard output with
 * System.out.println. They take no arguments and never read or write the public static int fields,
 * so they can be called in any order and any number of times.
 */
package com.elnotra;

public class DebugMessagePrinter {
    /**
     * The fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void printOne() {
        // ~2 is -3, and 3 % -3 gives remainder 0.
        int localValueOne = 3 % ~2;
        System.out.println("dockxxixsqhjqmkcikynxifmdzrmjbxojoowvjkmoyux");
    }

    public static void printTwo() {
        // 0xfffffffa is -6 and -6 ^ 3 is -7; Java's remainder takes the dividend's sign, so 6 % -7
        // is 6.
        int localValueOne = 6 % (0xfffffffa ^ 3);
        System.out.println("dopndzlozaqgygvorttacyogyamyzoivlnzbunuoxzovedmfskd");
    }

    public static void printThree() {
        int localValueOne = 7 % ~6;
        System.out.println("doqasrxqbtrqjnadthktwtkgcuiaxlliaxcyuijxvnoyccdvrwn");
    }

    public static void printFour() {
        int localValueOne = -5 + 4;
        int localValueTwo = 4 * 0;
        System.out.println("dowipcmmplsvvkguudyeccjscvoggokdysdgemyrclkccjhbzyqagrqhje");
    }
}
