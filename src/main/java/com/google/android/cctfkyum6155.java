/*
 * Groups public static int fields with static no-argument methods. Each method derives one or two
 * local ints from literal operands, then prints its own name on System.out. No method reads or
 * writes any field, so there is no shared state and no required call order.
 */
package com.google.android;

public class cctfkyum6155{
    /**
     * This field has no initializer, so it is 0 until assigned, and being public and static, any
     * class can change it.
     */
    public static int f1_mdyyxyctvozzcbhoazalxnzwzzui;
    public static int f2_zcecbfqdagoejnlemwflnjmzoqzd = -2;
    public static int f3_zxdujwlvxbwqlzsmhoaosncowxqp = -7;
    public static int f4_nkfnbbjkjarzipvjucjungczpjmu = -5;
    public static int f5_ylfwpjqqdjyibynipjyhebugvsgi = 1;
    public static int f6_xspovlolctfftqtlllioqzzonlwr = -4;
    public static int f7_bxchjfqiufnzxmqsbllbvjgytqyt = 7;
    public static int f8_akoxmbvcxjkddqfvpsnivmalpdrq = -8;
    public static int f9_othwguvybkkvqebayrsaddxklgok = -6;
    public static int f10_hikexjqdgwwjxnhcneiylrmyqbkv = -6;

    public static void doagluucaqsvkwrvwqgqphxbflsqwlowyvfvwqyctfcxmnooarc() {
         // result is 12 and product is 20.
         int result = (7)+(+5);
         int product = 5*4;
        System.out.println("doagluucaqsvkwrvwqgqphxbflsqwlowyvfvwqyctfcxmnooarc");
    }

    public static void dobthwvbabrwtoywdjhannlvefhltwhlaatjglkqzifdyqbsqtz() {
         int result = (4)+(+6);
         int product = 6*2;
        System.out.println("dobthwvbabrwtoywdjhannlvefhltwhlaatjglkqzifdyqbsqtz");
    }

    public static void dodnsflmhuvnhacglhweeakvwevwqhnkdcpjxkrdjlqcucalljalmfbdhi() {
         // 2 ^ -3 is -1, and a zero dividend gives 0 for any nonzero divisor, so 0 % -1 is 0.
         int result = (0)%((2)^(-3));
        System.out.println("dodnsflmhuvnhacglhweeakvwevwqhnkdcpjxkrdjlqcucalljalmfbdhi");
    }

    public static void doknjhdyoaenusaaobpvdhkrezbyglmmhjgtgtniubayjivxxwpqhlnqls() {
         // result is -5, and product is 10 because the two negative factors give a positive.
         int result = (-3)-(2);
         int product = -2*-5;
        System.out.println("doknjhdyoaenusaaobpvdhkrezbyglmmhjgtgtniubayjivxxwpqhlnqls");
    }

    public static void dolilwkaminllseicuvxtqmraoajzlqqsxthfsnvjgeqnugppdd() {
         // result is -3 and product is 6.
         int result = (-5)+(+2);
         int product = 2*3;
        System.out.println("dolilwkaminllseicuvxtqmraoajzlqqsxthfsnvjgeqnugppdd");
    }

    public static void dooyaacegobwwprvyfsdwjfapsxdpfjobdpqhxqxzpzovqqyxes() {
         // 6 | 2 stays 6 because 2's bit is already set in 6, so 6 & 6 is 6.
         int result = (6) & ((6) | (2));
        System.out.println("dooyaacegobwwprvyfsdwjfapsxdpfjobdpqhxqxzpzovqqyxes");
    }

    public static void doqthmzzctmrailsghidmrrdivuvqayrugrzbgshumga() {
         int result = (-1)+(+1);
         int product = 1*6;
        System.out.println("doqthmzzctmrailsghidmrrdivuvqayrugrzbgshumga");
    }

    public static void dozfpbojhdugwsuppryraehixnepuawmnjvdjbwjbpabirtixbd() {
         // ~x equals -x - 1, so ~-4 is 3 and ~-3 is 2. Then 3 ^ 2 is 1, and 5 % 1 is 0.
         int result = (5)%((~-4)^(~-3));
        System.out.println("dozfpbojhdugwsuppryraehixnepuawmnjvdjbwjbpabirtixbd");
    }

    public static void dozglkeltjaqtuskiatekkhhcxxalcptdtupqvisvzrazutljtzhyjyeos() {
         // result is -6, and product is 0 since any factor of 0 gives 0.
         int result = (-6)+(0);
         int product = 0*-1;
        System.out.println("dozglkeltjaqtuskiatekkhhcxxalcptdtupqvisvzrazutljtzhyjyeos");
    }

}
