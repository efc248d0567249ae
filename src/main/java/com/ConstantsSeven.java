/*
 * Declares ten mutable public static int fields and six printLine methods. Each method evaluates
 * constant arithmetic into locals, then prints one fixed line to standard output. The methods
 * never read the fields.
 */
package com;

public class ConstantsSeven
{
    public static int value1= 7;
    public static int value2= 5;
    public static int value3= -7;
    public static int value4= -8;
    /**
     * -7 - -4 is -3, and ~(-3) is 2, the value this field holds.
     */
    public static int value5= (~(-7 - -4));
    public static int value6= -3;
    public static int value7= -4;
    public static int value8= 2;
    public static int value9= 4;
    public static int value10= -8;

    public static void printLine1() {
        // -8 ^ -7 differ only in bit 0, so the divisor is 1 and the result is 0.
        int firstData = (6 % ((-8 ^ -7)));

        System.out.println("dogjaozzohmjohusfcugwdivaepwzqtlvpgvmegvficimlxynfa");
    }

    public static void printLine2() {
        int firstData = ((3 - 3));
        int secondData = (-3 * 5);

        System.out.println("dohjwmuvomffkcyhxexsjuutqmqrgvdycwoizuyzcchcttuvdquefaenan");
    }

    public static void printLine3() {
        int firstData = ((-7 + 3));
        int secondData = (3 * 0);

        System.out.println("doilivydayobnzbygbvzaobziphqjtpsotdnmavkwchdulxywozzfxbxrj");
    }

    public static void printLine4() {
        // 7 ^ 1 is 6. Since 2 is below 6, 2 % 6 stays 2.
        int firstData = (2 % ((7 ^ 1)));

        System.out.println("doivxggpnnyejgmiwvkwvkdqmtivkxzltcuszsjfcvpi");
    }

    public static void printLine5() {
        // (8 - 6) | -3 is -1, so & 2 gives 2.
        int firstData = (((((8 - 6) | -3)) & 2));

        System.out.println("donuunrqberjexkfpomkgltjdleuzuvrvexvxdeycmtnhjfhrqzumghyfd");
    }

    public static void printLine6() {
        int firstData = (((0 | 2)) & 0);

        System.out.println("dotihdonphdgyphmrawrvnqaysbrbilbodzmoulqghnirygkxai");
    }

}
