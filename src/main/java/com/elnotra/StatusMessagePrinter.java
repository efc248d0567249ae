package com.elnotra;

public class StatusMessagePrinter {
    /**
     * valueTen has no initializer and so holds the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = -2;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void printOne() {
        int localValueOne = 5 - 6;
        int localValueTwo = -6 * 5;
        System.out.println("dodssrsvteeuzlovklvimoedihwgspykfhyjwrdifjbk");
    }

    public static void printTwo() {
        int localValueOne = 3 + 3;
        int localValueTwo = 3 * -7;
        System.out.println("dofxdcpeqvsxtdcgvdrfabebfkaouxsampzixppepgdljadpxqtifbrlpe");
    }

    public static void printThree() {
        int localValueOne = -1 - 1;
        int localValueTwo = -1 * 6;
        System.out.println("dogoswagqaphrkaxnkaqhznvqocyzzwgkjmfqwpuptucsfcilaa");
    }

    public static void printFour() {
        int localValueOne = 4 + 3;
        int localValueTwo = 3 * -2;
        System.out.println("dolkgmranhqunicclarifmbantcqkwfpqospkzzmtzafndwasif");
    }

    public static void printFive() {
        // 3 | 1 is 3, and 3 & 3 is 3.
        int localValueOne = (3 | 1) & 3;
        System.out.println("dookwmkbqrcbdyqmrlaeofmvnkxcycrlwgojbzdncsjidmzxjfq");
    }

    public static void printSix() {
        // 6 ^ 3 is 5; -4 % 5 is -4 because the result takes the dividend's sign.
        int localValueOne = -4 % (6 ^ 3);
        System.out.println("doqrbqfkjxzklvlddgtosmfytinddnthektgbywtzxpm");
    }

    public static void printSeven() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0.
        int localValueOne = -1 % ~-2;
        System.out.println("doscrldetifonptysrfhlrdejulxnttxwcowkirpzldhnusmxnw");
    }

    public static void printEight() {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1; AND with ~1 (-2) clears bit 0 and
        // leaves -2.
        int localValueOne = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovkxdubgqeiwhxvgqufaofldklunzzjuofvjgzlaonexjivkqt");
    }

    public static void printNine() {
        // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int localValueOne = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowsxmpicozqexkhlsinbvwerbkassmysijunicrxuqvinhcncuxkfnbyr");
    }
}
