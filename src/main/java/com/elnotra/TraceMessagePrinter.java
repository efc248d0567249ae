package com.elnotra;

public class TraceMessagePrinter {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 1;
    /**
     * valueSix has no initializer and starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void printOne() {
        int localValueOne = 4 - 8;
        // -8 * 1 is -8.
        int localValueTwo = -8 * 1;
        System.out.println("dojwlscachivvtlwqmhcxifcrngzjntwhuckwdjnhvrv");
    }

    public static void printTwo() {
        // 0xfffffffb ^ 0xfffffffc cancels all high bits and leaves 7, so 6 % 7 is 6.
        int localValueOne = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqbroxjhpyhvvgdhiaygasgpopbcqxxtnyupaihblkkerasyrf");
    }

    public static void printThree() {
        int localValueOne = -4 + 0;
        int localValueTwo = 0 * 0;
        System.out.println("dotjmcyvhqraoixmogaswuqhbxoxdklszmahafofjgetsedsvmdyefksal");
    }

    public static void printFour() {
        // 3 | 0xfffffffc sets every bit, giving -1; AND with 3 keeps the low two bits, giving 3.
        int localValueOne = (3 | 0xfffffffc) & 3;
        System.out.println("dowfzbbiplisujqpxoxuwbrhnntchgoxarioiotcbkfaugkwtcdwktrzao");
    }

    public static void printFive() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int localValueOne = (7 | 3) & 7;
        System.out.println("dowubvkdaqbseilatgbmmjkiwxcsrjokegydlvygqffczvyvrzczvoevmn");
    }
}
