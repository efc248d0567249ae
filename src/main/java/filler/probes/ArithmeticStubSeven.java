/*
 * Twelve public static int fields, constant2 defaulting to 0, and four static methods that each
 * compute constant int expressions into locals and print a fixed string to standard output.
 */
package filler.probes;

public class ArithmeticStubSeven {
    public static int constant1 = -8;
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = -8;

    public static void calculate1() {
        int result = 7 + 7;
        int product = 7 * 2;
        System.out.println("dobeditcfphwhwtoabhmbevqeertlrdafoqlxdnzbyksrzimpxirbduxdk");
    }

    public static void calculate2() {
        // 0xfffffff8 | 1 is -7, and ~7 is -8, whose mask clears the low three bits, so the result
        // is -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doomgqsghqwohkctcyfvfdnjlzbttimdoibhvglipgihldtsrdbmuclxef");
    }

    public static void calculate3() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("doxsdjnbfshrjdofmceclzfjbbmokcfikcnuvpajrsdeynptigpvdrqgqo");
    }

    public static void calculate4() {
        int result = -4 + 4;
        int product = 4 * -8;
        System.out.println("dozdszzjvxwnxgyvgxhfibpgajlxddqeetrtidseujwgeyxwmby");
    }
}
