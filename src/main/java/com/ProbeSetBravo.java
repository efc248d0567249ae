/*
 * Fourteen public static int fields sit beside six independent methods that each compute throwaway
 * locals from constant arithmetic and print one fixed string. None of the methods reads or changes
 * the fields, so they carry no order requirement.
 */
package com;

public class ProbeSetBravo {
    
    /**
     * These fields are public and non-final, so any class can reassign them, and nothing here
     * resets them.
     */
    public static int bravoValue1 = -3;

    public static int bravoValue2 = -5;

    public static int bravoValue3 = 6;

    public static int bravoValue4 = 0;

    public static int bravoValue5 = -6;

    public static int bravoValue6 = -4;

    public static int bravoValue7 = 5;

    public static int bravoValue8 = -6;

    public static int bravoValue9 = 0;

    public static int bravoValue10 = -6;

    public static int bravoValue11 = 7;

    public static int bravoValue12 = 5;

    public static int bravoValue13 = 7;

    public static int bravoValue14 = 3;

    public static void probeBravoOne() 
    {  
        int a = 1 + 1;  // 2
        int b = 1 * 0;  // 0
        System.out.println("doivitgqdjwrtwhprudekfvpgyesprtdwlappbtwdpbptrnnmzv");
    }

    public static void probeBravoTwo() 
    {  
        int a = 3 + 3;  // 6
        int b = 3 * -2;  // -6
        System.out.println("dolpitvimsgpfmmpwtopjufqgomefdwovifxxbqkfeypjhktonj");
    }

    public static void probeBravoThree() 
    {  
        int a = -4 + 7;  // 3
        int b = 7 * 1;  // 7
        System.out.println("dorrlrnkpxxtnzxxqlymxcxkjmditktqpbdreqzdzmgwjwnbjrrymnvtth");
    }

    public static void probeBravoFour() 
    {  
        // 0xfffffffe | 3 sets the lowest bit and yields -1; & ~1 clears that bit again, leaving
        // 0xfffffffe, which is -2.
        int a = (0xfffffffe | 3) & ~1;  // -2
        System.out.println("dorzvduibzjgzguzwtzuzrqzndpjsebptajwilvmxwtgqbagpik");
    }

    public static void probeBravoFive() 
    {  
        int a = 7 - 8;  // -1
        int b = -8 * 5;  // -40
        System.out.println("dotsokpoalqsviwrapbgauegwpkqgqveoilxvwnjgpop");
    }

    public static void probeBravoSix() 
    {  
        // 7 ^ 5 is 2, so the divisor is nonzero, and zero divided by any nonzero value leaves
        // remainder 0.
        int a = 0 % (7 ^ 5);  // 0
        System.out.println("dovzfmimfynvzzyhkplemwzvdcsalgpgwsfzkqqrfvfzhanjhhe");
    }


}
