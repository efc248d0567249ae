package com.elnotra;

public class NoticeMessagePrinter {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    /**
     * valueFour and valueSeven below have no initializer, so each starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void printOne() {
        // OR-ing a value with itself leaves 0xfffffffb (-5), and ~4 is also -5, so the AND yields
        // -5.
        int localValueOne = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doaczpqptvxkpbpjhiqxfyqqjpphswzaunhtcgqdzttd");
    }

    public static void printTwo() {
        // OR-ing with 0xffffffff always gives -1; AND with ~7 (-8) clears the low three bits,
        // giving -8.
        int localValueOne = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofsbvdpyqkdtqcnfiumkucuuadofgozzoniwhdioftb");
    }

    public static void printThree() {
        int localValueOne = -4 - 2;
        int localValueTwo = -2 * 4;
        System.out.println("dokijqvmvnkskzjwxwwqctwharnxlfmjzjythnpkyamfsogdqxw");
    }

    public static void printFour() {
        // The OR with 0xffffffff is -1, so the result equals ~4, which is -5.
        int localValueOne = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolhkqxnsqotvsqfoxefmufsgpniobgkzepczfdrusslyflydim");
    }

    public static void printFive() {
        int localValueOne = 1 + 2;
        int localValueTwo = 2 * -6;
        System.out.println("domhvaovaojejepblmxrfhfewecbckzqjqoknoisfkbnyhrtnbe");
    }

    public static void printSix() {
        // 0xfffffffa | 7 sets the low bits, giving -1; AND with ~5 (-6) leaves -6.
        int localValueOne = (0xfffffffa | 7) & ~5;
        System.out.println("dopcelyaxelybrojsbkdfduryflyfaatzojspdkobnpdlicrzvbaqrgqby");
    }

    public static void printSeven() {
        // AND with 0 makes the result 0 regardless of the left operand.
        int localValueOne = (0 | 0xfffffffc) & 0;
        System.out.println("dosdircxaqbatabpojglrbhqpmljgnjfaefabefxhbavesufcbimaxdcqb");
    }

    public static void printEight() {
        int localValueOne = -7 + 0;
        int localValueTwo = 0 * 2;
        System.out.println("doxdrzmhvupqwcsoqfpcuykzadihsqrzlobsraujpjdbljuooclsowfaky");
    }
}
