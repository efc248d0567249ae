/*
 * Holds ten public static mutable int fields and six static methods that each work out constant
 * int locals and then print one fixed string to standard output. The locals shadow the fields, so
 * calls leave the class state unchanged.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class IntTableSix {

    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -4;

    public static void runStepSixA() {
        // 0 | 4 is 4, but the AND with 0 forces the result to 0.
        int value1 = (0x0000 | 4) & 0x0000;
        System.out.println("doaasdixmjajzjddkhndkdkaevihlnxgfmtkxftcyssmacakpdw");
    }

    public static void runStepSixB() {
        int value1 = -2 + 6;
        int value2 = 6 * -3;
        System.out.println("doegaubwheidwttmmjvtdgmrytciewlykyutzaxpulqb");
    }

    public static void runStepSixC() {
        // 2 ^ 7 is 5, so 7 % 5 is 2.
        int value1 = 7 % (2 ^ 7);
        System.out.println("doezwxvamzmudmqsgeoleskyzbvyshqjxktegxjvhyftzgzntww");
    }

    public static void runStepSixD() {
        int value1 = 6 - 8;
        int value2 = -8 * 2;
        System.out.println("dohknwfujnmigrtrlsksyyzmlmfyspkhbjwoxmybedlfmsqxatfizelhuu");
    }

    public static void runStepSixE() {
        // 6 | 0xfffffff9 fills every bit to -1, and the AND with 6 then gives 6.
        int value1 = (6 | 0xfffffff9) & 6;
        System.out.println("doprjcaubrnhjpgcfmowdartulzifbqudarusedpmzxgmghpevblzusghv");
    }

    public static void runStepSixF() {
        int value1 = 0 + 2;
        int value2 = 2 * 5;
        System.out.println("dovagoakbagjxzoticetdipitwztiwnsnuzxznqelxgy");
    }

}
