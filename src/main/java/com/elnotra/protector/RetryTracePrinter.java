package com.elnotra.protector;

public class RetryTracePrinter
{
    public static int valueTen = -2;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -1;
    /**
     * This field is left at the default 0.
     */
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void rollbackRetryStage()
    {
        // The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
        int rollbackRetryFlags = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("docgqyqsxhwuhumgqyxqivifxdrbqbkzondjnfffixglyajkpshbrpcrox");
    }

    public static void pauseRetryStage()
    {
        int pauseRetryFlags = (6 | 5) & 6;
        System.out.println("doehuuvxngmmaqmeakwyogcsmamyfdrgbgtkiyuyzlfj");
    }

    public static void resumeRetryStage()
    {
        // 1 ^ 0xfffffffe is 0xffffffff, which is -1. Any int modulo -1 is 0.
        int resumeRetryFlags = -4 % (1 ^ 0xfffffffe);
        System.out.println("dovpxiladzmvuiwskofktwbvbqyycasvwepzknuypgqlwdzpdtvurfczxa");
    }

    public static void throttleRetryStage()
    {
        int throttleRetryFlags = 5 - 3;
        int throttleRetryChecksum = -3 * 7;
        System.out.println("dovxxftrdtksrhloxgwuhlxuihylluqxtztulnbupsmz");
    }

    public static void drainRetryStage()
    {
        // XOR with 0 keeps -5. Because 2 is smaller than 5 in magnitude, the result is the
        // dividend itself, -2.
        int drainRetryFlags = -2 % (0xfffffffb ^ 0);
        System.out.println("doyyvsysgzptxztcowykgtzllvcmngpsujtqjcwmlaqh");
    }
    
}
