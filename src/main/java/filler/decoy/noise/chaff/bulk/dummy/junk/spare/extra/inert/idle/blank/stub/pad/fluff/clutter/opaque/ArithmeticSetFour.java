/*
 * Nine no-argument static methods each evaluate fixed int arithmetic or bit operations into locals
 * and then print one fixed line to standard output, which is their only effect seen outside. They
 * read no fields and share no state, so call order does not matter. Eleven public, non-final
 * static int fields follow, and any class can write to them.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticSetFour {

    public static void runCheckpointOne() {
                // The OR gives 0xfffffffd (-3); ANDing with ~3 clears the low two bits, leaving
                // -4.
                int result = (0xfffffffc | 0xfffffffd) & ~3;
System.out.println("dobfzetrqthqfafvnkyyzhzmdspwargyavxeebomxcam");
    }

    public static void runCheckpointTwo() {
                int result = 2 - 5;
int product = -5 * 6;
System.out.println("dobywcjvsxllwllijqomiitulopibuhvsxhksbecgszfefhhcvh");
    }

    public static void runCheckpointThree() {
                int result = -1 + 6;
int product = 6 * 7;
System.out.println("doitbwqjhxlviwoiurcmpbedgfwjjijzkxlchfgwmlodpxbkgaqqwowprf");
    }

    public static void runCheckpointFour() {
                int result = 2 + 5;
int product = 5 * 1;
System.out.println("doiwsndkanoeuwqyrlmyxbscesaerzsyvwqlzbhhheiu");
    }

    public static void runCheckpointFive() {
                int result = (7 | 0xffffffff) & 7;
System.out.println("dosravbapkgrzmytavpjyffzpeertsyljdyqyisduwbbtkhvili");
    }

    public static void runCheckpointSix() {
                // ~1 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
                int result = 1 % ~1;
System.out.println("dovgmhmbtxpptyebpimmgqioqghhfgnrqurfompwpfyb");
    }

    public static void runCheckpointSeven() {
                int result = (7 | 0xfffffffd) & 7;
System.out.println("doxofaowqfrnvepiogtabhfbcshgdwediqxzwhwhrbaa");
    }

    public static void runCheckpointEight() {
                // 0xfffffffc ^ 6 is -6, so 7 % -6 gives 1; the divisor is nonzero, so no
                // ArithmeticException is thrown.
                int result = 7 % (0xfffffffc ^ 6);
System.out.println("doypjjacpbvmmtisuaoeegpmhjljahfcyjiiegvuhnhyavkoiifakyerim");
    }

    public static void runCheckpointNine() {
                int result = -2 % (4 ^ 1);
System.out.println("doznmlklmaplgaenboidldjrtcwavlcsjwflppcmrzuzbeqnscqqdtodqh");
    }

    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = -2;
}
