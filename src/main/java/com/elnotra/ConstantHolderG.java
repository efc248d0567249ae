/*
 * Declares ten public static int fields and seven static methods; each method evaluates one
 * bitwise expression into a local int and prints a fixed line, without reading the fields or any
 * shared state, so calls are independent.
 */
package com.elnotra;

public class ConstantHolderG {
    public static int valueTen = -2;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void stepOne() {
        int a = (0xffffffff | 1) & ~0;
        String something = "doamxxuwflzjiqvxiwekpflzmuersrpjklfimmkmkavt";
        System.out.println(something);
    }

    public static void stepTwo() {
        int a = (3 | 2) & 3;
        String something = "docukujkheopmgqlwtqoduqdlcdomyikfxaflkylwkda";
        System.out.println(something);
    }

    public static void stepThree() {
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        String something = "domveopbsubzctddowqyxknlvlsaojrnlfjqfwluvkmn";
        System.out.println(something);
    }

    public static void stepFour() {
        // ~4 equals 0xfffffffb, which is the OR result itself, so a is -5.
        int a = (0xfffffffb | 0xfffffffa) & ~4;
        String something = "doobbiattjvargvuyhlcbccewcedfwttfjsritweecbzibdziuvnkukktj";
        System.out.println(something);
    }

    public static void stepFive() {
        int a = (0 | 0xfffffff8) & 0;
        String something = "dowqcuiodmekgyzbcwvyevlbfikyhyyoxahoejggvkfhqdewliq";
        System.out.println(something);
    }

    public static void stepSix() {
        // 3 | 0xfffffffc sets every bit, and & 3 keeps the two low bits, so a is 3.
        int a = (3 | 0xfffffffc) & 3;
        String something = "doxekxylivzpnayfmnaqpxvvgiuejlitvsxxpupckrry";
        System.out.println(something);
    }

    public static void stepSeven() {
        // 0xfffffffa | 3 is 0xfffffffb (-5); ~5 is 0xfffffffa, which clears bit 0, so a is -6.
        int a = (0xfffffffa | 3) & ~5;
        String something = "doxhxvbsknbzswomicnowkmxrkvdmyaajdztrcusjnyd";
        System.out.println(something);
    }
}
