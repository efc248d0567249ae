/*
 * Eight static methods each turn literal operands into locals through arithmetic, masks or
 * remainders and print one fixed string. They leave the ten mutable public fields alone, so each
 * method's output is the same in whatever order the calls arrive.
 */
package com.elnotra;

public class ScaleConstants {
    public static int valueTen = -5;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void step1(){
        int a = -8 - 7;
        int b = -7 * -7;
        String message = "doexgyptgsggzmfwuffalvcclfrkakrnyhwpaetyeawl";
        System.out.println(message);
    }
    public static void step2(){
        int a = -4;
        // -2 ^ 4 is -6, and -4 % -6 returns -4 because the dividend is smaller in magnitude.
        int b = -2 ^ 4;
        int valueResult =  a % b;
        String message = "dogstrruycblahetvasirppvplhwkyqcjcpwtrxvhnxnyssrzhb";
        System.out.println(message);
    }
    public static void step3(){
        int a = 6;
        // -2 already has bits 1 and 2 set, so b stays -2 and masking with 6 gives 6.
        int b = a | -2;
        int valueResult = b & a;
        String message = "dohxokoadbjpgscrhzoejylytwbbrbpmgqeujqbrgjms";
        System.out.println(message);
    }
    public static void step4(){
        int b = -7 | 1;
        // -7 | 1 stays -7, and ~6 is also -7, so the AND is -7.
        int valueResult = b & ~6;
        String message = "dojbcabedywmrdiupqztofflnrlaacoggzbqnpcvkpuhsqqkjzm";
        System.out.println(message);
    }
    public static void step5(){
        int b = 0 | 1;
        int valueResult = b & 0;
        String message = "dojiqguzefavqxrdskcgvsvhgwgnubdaddgkhxfuekrfhgeljnu";
        System.out.println(message);
    }
    public static void step6(){
        // 7 ^ -3 is -6, and -3 % -6 is -3.
        int a = 7 ^ -3;
        int valueResult =  -3 % a;
        String message = "doscbtzheccasmrhvveiclaqzasvdggpioewrfwluxfodhorubs";
        System.out.println(message);
    }
    public static void step7(){
        int a = 4 + 5;
        int b = 5 * 4;
        String message = "douwofpuyfdfengpjrpnlpbuaxhyrfvayjvkicujaqnx";
        System.out.println(message);

    }
    public static void step8(){
        // 5 | -2 sets all bits to give -1, so the mask returns 5 unchanged.
        int b = 5 | -2;
        int valueResult = b & 5;
        String message = "doylcikvjalzcysizedwbercxxsqwdxguorcyioplmdxbzpuzrh";
        System.out.println(message);
    }
}
