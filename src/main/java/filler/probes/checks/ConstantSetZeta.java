/*
 * Twelve public static int fields hold preset values, and four static routines each evaluate a
 * constant integer expression and print one fixed string literal without touching the fields.
 */
package filler.probes.checks;

public class ConstantSetZeta {

    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -1;

    public static void printRoutine1() {
        int value = 6 + 2;
        int value0 = 2 * -1;
        System.out.println("dodcjmcwrsbiitygiocglpudigqirtaflomwfvehhase");
    }

    public static void printRoutine2() {
        // The xor cancels all but bit 1, giving 2, so -8 % 2 is 0.
        int value = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doootjyxufatcwufxrvxugcankuzlxperuiecehwmqrq");
    }

    public static void printRoutine3() {
        int value = -6 + 0;
        int value0 = 0 * -3;
        System.out.println("doooufcrsmxyiepbupprouidjhwurznqhopjyyxgrxszbsxkdjhwskrgll");
    }

    public static void printRoutine4() {
        // 0xffffffff ^ 0xfffffffd is 2; -5 % 2 is -1, negative like the dividend.
        int value = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doszgqupgcwrjzrcibrkmqhrqxxwjxnukxjxzaubcuxh");
    }

}
