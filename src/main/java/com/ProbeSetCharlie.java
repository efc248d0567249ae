/*
 * Keeps fourteen public static ints and nine self-contained methods. Each method reduces a literal
 * arithmetic, bitwise or remainder expression to a local int that is then discarded, and prints a
 * fixed string. The methods share no state and ignore the fields, so any call order gives the same
 * output.
 */
package com;

public class ProbeSetCharlie  {

    public static int charlieValue1 = -7;

    public static int charlieValue2 = -6;

    public static int charlieValue3 = -8;

    public static int charlieValue4 = 4;

    public static int charlieValue5 = 3;

    public static int charlieValue6 = -7;

    public static int charlieValue7 = 7;

    public static int charlieValue8 = 2;

    public static int charlieValue9 = 3;

    public static int charlieValue10 = 4;

    public static int charlieValue11 = 7;

    public static int charlieValue12 = 0;

    public static int charlieValue13 = 7;

    public static int charlieValue14 = 2;

    public static void probeCharlieOne() 
    {  
        // ~1 is -2, and -3 % -2 keeps the dividend's sign, giving -1.
        int a = -3 % ~1;  // -1
        System.out.println("dobkjlsqculupjaoabmsreoiricowmyvwwbometmukcs");
    }

    public static void probeCharlieTwo() 
    {  
        int a = (1 | 2) & 1;  // 1
        System.out.println("dobsywkhfvgezrmjlahdxjctnqrikmpdrrllgkrgyzxd");
    }

    public static void probeCharlieThree() 
    {  
        int a = -8 - 8;  // -16
        int b = -8 * 0;  // 0
        System.out.println("doekghnilftgigtsirzpvcpejetibjvkvqqrywxkguopcxmbembdctcufz");
    }

    public static void probeCharlieFour() 
    {  
        int a = 4 - 1;  // 3
        int b = -1 * 3;  // -3
        System.out.println("dofeyojvarstaieupwqythmbvhzyhcwshvsmqhahmabw");
    }

    public static void probeCharlieFive() 
    {  
        int a = (6 | 3) & 6;  // 6
        System.out.println("dolffxjhehckxfroqjnfmapsginbcjbykfthdqcjhdywfqrfrpu");
    }

    public static void probeCharlieSix() 
    {  
        int a = 4 + 6;  // 10
        int b = 6 * -5;  // -30
        System.out.println("domcwunzrusjgqcmruwxetahxykgujrilbyovihrkdehaokieki");
    }

    public static void probeCharlieSeven() 
    {  
        // 0xfffffff8 ^ 0xfffffff9 differs only in bit 0, so the divisor is 1 and a is 0. A divisor
        // of 0 here would throw ArithmeticException.
        int a = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqmwzltcpdjqpkoyvalfqsdivilsgqijoviqqztwcpwnyjrcmc");
    }

    public static void probeCharlieEight() 
    {  
        // 0xfffffff9 | 6 fills bits 1 and 2, giving -1; & ~6 clears them again, leaving
        // 0xfffffff9, which is -7.
        int a = (0xfffffff9 | 6) & ~6;  // -7
        System.out.println("doqsrwzfeygjtpfvfkxufupvqjyckaoabfhtqmdonmchdrtczuwevixfjv");
    }

    public static void probeCharlieNine() 
    {  
        // ~4 is -5, and -6 % -5 is -1 because the sign follows -6.
        int a = -6 % ~4;  // -1
        System.out.println("doxmeaqaawzvzcucyiwgpcavqjmrjgdpojahkdlycvctxrygxzo");
    }


}
