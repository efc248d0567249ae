/*
 * Prints fixed strings to standard output from parameterless static methods, each of which first
 * computes constant int locals. These locals shadow the same-named static fields, so the fields
 * keep their initial values regardless of call order.
 */
package com;

public class DebugPrinterTwo {

    public static int unusedValue12 = -4;
    
    public static int unusedValue11 = 4;
    public static int unusedValue10 = -1;
    public static int unusedValue9 = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int unusedValue8;
    public static int unusedValue7 = 4;
    public static int unusedValue6 = 1;
    public static int unusedValue5 = -2;
    public static int unusedValue4 = 6;
    public static int unusedValue3 = -6;
    public static int unusedValue2 = 1;
    public static int unusedValue1 = -7;

    
    public static void printLine1(){
        int unusedValue12 = (0xfffffffa | 7) & ~5;
        System.out.println("dogvwpvrmnfxkozobkuugprjqqiyopcxvbyucmaryhwgzmwlgll");
    }
    public static void printLine2(){
        // 6 ^ 0xfffffffc is -6, and -8 % -6 leaves -2.
        int unusedValue11 = (-8 % (6 ^ 0xfffffffc));
        System.out.println("dokostorokuyhaoxglkxljyqqrmzmyxipcdeqfvfyzvwtjlxxvoiguwvwt");
    }
    public static void printLine3(){
        int unusedValue10 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dopmmjfwjgbpfylobxhfpcrkocufiiwhuzjufkhzgano");
    }
    public static void printLine4(){
        // 5 ^ 0xfffffffe is -5; 2 % -5 is 2, because the remainder takes the sign of the dividend.
        int unusedValue9 = (2 % (5 ^ 0xfffffffe));
        System.out.println("dotweghxcxkicjqfmpkcvytljetwrcdzfwgsafhujbfy");
    }
    public static void printLine5(){
        int unusedValue8 = (2 + 2);
        int unusedValue7 = (2 * -4);
        System.out.println("doufrjoyazjkbtffykkletrzhkizatoynqjhohtxlsvt");
    }
}
