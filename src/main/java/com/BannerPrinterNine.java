/*
 * Pairs public static int fields with seven static methods. Each method evaluates a constant
 * integer expression into a local and then prints one literal line through System.out.println.
 * They take no input and share no state, so callers choose the order of the lines.
 */
package com;

public class BannerPrinterNine {

    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 1;

    public static void printLineOne() {
        int temp = 1 % (7 ^ 2);
        System.out.println("doafungirjbukbqgjjxbuevynwsddzpqcickfzusiewhezgzmbx");
    }

    public static void printLineTwo() {
        // -1 ^ -5 flips every bit of -5 to give 4, and 3 % 4 is 3. A divisor that came out as zero
        // here would throw ArithmeticException.
        int temp = 3 % (-1 ^ -5);
        System.out.println("dogpimgwenhgmtxhepyslnoxdqhsmdhnsflgxcunqvgeofomnqfuqacihi");
    }

    public static void printLineThree() {
        int temp = (1 | 0) & 1;
        System.out.println("dokrgbylwryodyfupqndknrcluhbescawslrwmaglyjj");
    }

    public static void printLineFour() {
        int temp = (1 | -2) & 1;
        System.out.println("dopujsuapfnxswaccdiilpjfsksznyngwdbwvzkgponnmmvzbfh");
    }

    public static void printLineFive() {
        // -8 | -4 is -4, and masking with ~7 (which is -8) gives -8.
        int temp = (-8 | -4) & ~7;
        System.out.println("doxvxblxbksbaqttzucbbbtyvouttrslacexbagzdwgehhkjfbohrtaafy");
    }

    public static void printLineSix() {
        int temp = 4 + 5;
        int end = 5 * -7;
        System.out.println("doyyfxprwydqvjhxfzusoeugwegvyweaotiozjlazunc");
    }

    public static void printLineSeven() {
        int temp = 5 - 6;
        int end = -6 * -1;
        System.out.println("dozjbyaumqshaovdhcscsxbwtfpsxhqxomjaxlylgubx");
    }

}
