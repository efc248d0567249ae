/*
 * Seven static methods each derive a local integer from constants and then write one fixed string
 * to standard output, and a block of public static int fields follows. Nothing links the methods
 * to each other or to the fields, so each call stands alone.
 */
package com.elnotra;

public class PrintProbeEpsilon {

    // PRINT A STRING:
    public static void traceEpsilonOne() {
        // Masking with 0 clears every bit, so the result is 0 whatever 0 | 4 gives.
        int masked = (0 | 4) & 0;
        System.out.println("doaaavfpwtlawrodqqsrgkttyfdmnonfvzmonrhopkoouedecqz");
    }
        
        // PRINT A STRING:
    public static void traceEpsilonTwo() {
        int difference = -8 - 6;
        int product = -6 * -2;
        System.out.println("dobfraartkieqhhpektgcedmfnqyelnbsaehovzgjbpqkjuocavtebtlvo");
    }
        
        // PRINT A STRING:
    public static void traceEpsilonThree() {
        // 7 ^ 0xfffffff9 is -2, and -1 % -2 is -1.
        int remainder = -1 % (7 ^ 0xfffffff9);
        System.out.println("dodbzkelzdguixbmqhznmriybmhvbzdgzchfsfhcwynrhjvakhfeavquqe");
    }
        
        // PRINT A STRING:
    public static void traceEpsilonFour() {
        // The two negative literals differ only in the lowest bit, so their XOR is 1 and -3 % 1 is
        // 0.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogppmgvsncnrfiwomowfcmfqehvvpgietdwggnaknuoddxmuwm");
    }
        
        // PRINT A STRING:
    public static void traceEpsilonFive() {
        // ~-2 is 1, which makes -6 % 1 equal 0.
        int remainder = -6 % ~-2;
        System.out.println("dohxhlqdabilmwapmcvtbvequwrgslzvvwiohscxdlcymhretwj");
    }
        
        // PRINT A STRING:
    public static void traceEpsilonSix() {
        int sum = 6 + 7;
        int product = 7 * 3;
        System.out.println("doirdkukkpbnpqomhuzxpqtfemfmnwcnqjnbgqprctan");
    }
        
        // PRINT A STRING:
    public static void traceEpsilonSeven() {
        // 0xfffffffc | 3 is -1 and ~3 is -4, so the result is -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("doqgburtchfgfwezqzjdcwvfzucykwpzyadoxgpmwvhhinygacaaedszcl");
    }
    
     public static int epsilonValueTen = 5;
    public static int epsilonValueEleven = -5;
    public static int epsilonValueTwelve = 6;
    public static int epsilonValueThirteen = -1;
    public static int epsilonValueOne = -1;
    public static int epsilonValueTwo = 3;
    public static int epsilonValueThree = 2;
    public static int epsilonValueFour = -1;
    public static int epsilonValueFive = 0;
    public static int epsilonValueSix = -1;
    public static int epsilonValueSeven = -8;
    public static int epsilonValueEight = 7;
    public static int epsilonValueNine = -5;
}
