/*
 * Declares ten public static int fields and five static methods that each compute local ints from
 * literal expressions and print one fixed line; the methods share no state and do not read the
 * fields, so they can be called in any order.
 */
package com.elnotra;

public class ConstantHolderF {
    public static int valueTen = -6;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void stepOne() {
        // The OR yields 0xfffffffe, and ~3 clears the two low bits, so a is -4.
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        String something = "doageldbqmbbqobkmunwwwjsdygpxnijmyieiwcmejny";
        System.out.println(something);
    }

    public static void stepTwo() {
        int a = -8 + 4;
        int b = 4 * 5;
        String something = "docvbyrukthcgfodddrprgxbprbrnilkimkovshkudxk";
        System.out.println(something);
    }

    public static void stepThree() {
        int a = -7 - 6;
        int b = -6 * -8;
        String something = "dofkvpftpdbfjxzhbixttvzilvhvnimavvubhxpudtvltmxmuww";
        System.out.println(something);
    }

    public static void stepFour() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5); the remainder keeps the dividend's sign, so a is -2.
        int a = -2 % (3 ^ 0xfffffff8);
        String something = "dorxzzikfgqakocyzdscqaaooyyvarmjxusijkyqmsnoutbjjvx";
        System.out.println(something);
    }

    public static void stepFive() {
        int a = -1 + 0;
        int b = 0 * 2;
        String something = "doxxtyhxbgebummqwcfcispblfhaubazqrkvevapohichxikekiwbkcmiv";
        System.out.println(something);
    }
}
