/*
 * Holds ten public static ints and six independent methods. Each method evaluates integer
 * expressions into locals that it then discards, and prints one fixed line to standard output. No
 * method touches the fields or another method's state, so the methods can be called in any order.
 */
package com;

public class ProbeSetAlpha2 {

    public static int alphaValue1 = -1;

    public static int alphaValue2 = 0;

    public static int alphaValue3 = -7;

    public static int alphaValue4 = -8;

    public static int alphaValue5 = -6;

    public static int alphaValue6 = 5;

    public static int alphaValue7 = 0;

    public static int alphaValue8 = 0x00000006;

    public static int alphaValue9 = -5;

    public static int alphaValue10 = 6;

    public static void probeStepOne() 
    {  
        int a = -3 - 7;  // -10
        int b = -7 * 2;  // -14
        System.out.println("dobwgfrnosxsizxylwsdiqepmdnjmkwkxfwlqcxdihqgukoozwwzurptpm");
    }

    public static void probeStepTwo() 
    {  
        // OR with 0xfffffffb (-5) sets every bit and gives -1, so masking with 7 keeps just the
        // low three bits.
        int a = (7 | 0xfffffffb) & 7;  // 7
        System.out.println("dofrreqtjpctjlteiugujoltflbakjpypnjmoitzmrwn");
    }

    public static void probeStepThree() 
    {  
        int a = (0xfffffffa | 2) & ~5;  // -6
        System.out.println("dohpmkuubrrntuigfynumyjfkxuuowzajcayqcedisuakedkfdcuohcqob");
    }

    public static void probeStepFour() 
    {  
        int a = (6 | 0xfffffffd) & 6;  // 6
        System.out.println("dohrhcrhnachucducndokagifxwmkxyfhabwrioupfid");
    }

    public static void probeStepFive() 
    {  
        int a = 5 % (0 ^ 6);  // 5
        System.out.println("dolfgxvhkulmfdqjaaedwchpzbgissxtdffrydiaufyrdwnwvhw");
    }

    public static void probeStepSix() 
    {  
        // Java's remainder takes the dividend's sign, so -8 % -7 is -1, not 6.
        int a = -8 % (0xfffffff9 ^ 0);  // -1
        System.out.println("dosgjdtfjuyljfexpbwztbhdtziyesckrpxyrrocnvrcsweokis");
    }


}
