/*
 * Holds public static int fields with literal initial values. Each static method evaluates a fixed
 * integer expression into locals and prints one fixed line to standard output, with no state
 * shared between calls.
 */
package filler.probes;

public class ConstantBlockFive {

    public static int constant10 = 4;
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -4;

    public static void printLabel1() {
        // 2 ^ 6 is 4, and 4 & 4 keeps it, so this is 4.
        int local1 = (2 ^ 6) & 4;
        System.out.println("dofdwaaomipznexqglnlectggbxusbwdzfejwkkqdpgw");
    }
    public static void printLabel2() {
        // (a | b) & a always reduces to a, so this is ~5 = -6.
        int local1 = (~5 | ~1) & ~5;
        System.out.println("dokmdgnrnoqwpbzqsjjmyvjejhvoftadqlpuvxdghublaupiqqyyzeglif");
    }
    public static void printLabel3() {
        int local1 = (~7 | ~5) & ~7;
        System.out.println("dotomgelfuugdeeuyeosmxpvbelfelpuhviihwnnkxlvdsvabrj");
    }
    public static void printLabel4() {
        // 2 ^ 3 is 1, so -6 % 1 is 0. A divisor that evaluated to 0 would throw
        // ArithmeticException at runtime.
        int local1 = -6 % (2 ^ 3);
        System.out.println("dowymiuzhteazhwwmbqbhomtrjildncofdxglijfslqs");
    }
    public static void printLabel5() {
        int local1 = -3 + 2;
        int local2 = 2 * -5;
        System.out.println("dozfzprcfmqlreyxdefxlwcqwikkkuamfdmkinhqwmgkgmvloaqrejpgri");
    }
    public static void printLabel6() {
        int local1 = -2 - 4;
        int local2 = -4 * -8;
        System.out.println("dozuqoktimyxucfwlllaiznuvaxiovwnfqehsgfoolwxxnqnytv");
    }
}
