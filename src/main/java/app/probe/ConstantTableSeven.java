/*
 * Declares ten public static int fields with preset small values and five printBlock methods. Each
 * method works out a local int from literal operands and prints a fixed line to standard output,
 * with no state shared between them.
 */
package app.probe;

public class ConstantTableSeven {
    public static int slot10 = -4;
    public static int slot9 = 6;
    public static int slot8 = 7;
    public static int slot7 = -7;
    public static int slot6 = -3;
    public static int slot5 = 6;
    public static int slot4 = 5;
    public static int slot3 = 3;
    public static int slot2 = -2;
    public static int slot1 = -5;

    public static void printBlock1() {
        int r = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doajqayzkxolmajgurhyfuhkzddxzbutrbvkxzvifsqp");
    }

    public static void printBlock2() {
        int r = -2 + 3;
        int m = 3 * -2;
        System.out.println("dohldwxotdpupyakhkhlkmuosdemyozdoajbbjquhegxfejcsde");
    }

    public static void printBlock3() {
        int r = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doqtqnueddpcxuvazvwwsycbidnkxilidsanpzrtyswi");
    }

    public static void printBlock4() {
        int r = 5 + 4;
        int m = 4 * 2;
        System.out.println("doutnabvbuahdjgsdcpoyoabdzgxrxfyjjogtigtwalytzmvaim");
    }

    public static void printBlock5() {
        // The XOR of 0xfffffffe and 0xfffffffc is 2, so r is -5 % 2, which Java evaluates to -1.
        int r = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dowstarkqedmgopzjxtmdgfxintctvkpletneiqqdxncutyvnttgqfgbpz");
    }

}
