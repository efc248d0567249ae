/*
 * Pairs twelve public static int fields with five independent methods. Each method computes
 * throwaway locals from constant expressions and prints a fixed string, and the fields are never
 * read here.
 */
package com;

public class ProbeSetEcho  {

    public static int echoValue1 = -4;

    public static int echoValue2 = 4;

    public static int echoValue3 = 4;

    public static int echoValue4 = -3;

    public static int echoValue5 = 7;

    public static int echoValue6 = 5;

    public static int echoValue7 = 0;

    public static int echoValue8 = 6;

    public static int echoValue9 = 2;

    public static int echoValue10 = 6;

    public static int echoValue11 = -5;

    public static int echoValue12 = -3;
    
    public static void probeEchoOne() 
    {  
        int a = -1 - 7;  // -8
        int b = -7 * 7;  // -49
        System.out.println("dodqrbgvcahbvzpekaehwxsmconueepaxlrwnoyenjqr");
    }

    public static void probeEchoTwo() 
    {  
        // 0xfffffffa ^ 1 sets bit 0, giving -5, and -7 % -5 is -2.
        int a = -7 % (0xfffffffa ^ 1);  // -2
        System.out.println("dokqurxlsfvvkvsgexeogyokcrurhtdofsacpuxcyvshcpusoeb");
    }

    public static void probeEchoThree() 
    {  
        // 0xfffffffb ^ 7 flips the low three bits from 011 to 100, giving -4, and -6 % -4 is -2.
        int a = -6 % (0xfffffffb ^ 7);  // -2
        System.out.println("dotnnmvebmrodnlrxlhdjisqwbatnhbbzonhkrbnchpjwavqbrs");
    }

    public static void probeEchoFour() 
    {  
        int a = -3 + 5;  // 2
        int b = 5 * -4;  // -20
        System.out.println("dovcrmmbqulqoozeggktbbsiuwfjsvovwayvmizobaruyglhrwlmvkxozm");
    }

    public static void probeEchoFive() 
    {  
        // 0xfffffff8 has bit 1 clear, so the OR sets it; & 2 then isolates that bit, yielding 2.
        int a = (2 | 0xfffffff8) & 2;  // 2
        System.out.println("doxzodxfdzchprvpqkabqkghinxbddramqcreqftfsrteuzcxyo");
    }


}
