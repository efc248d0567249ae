/*
 * Eight static methods each work out a local integer from literal operands and then print a fixed
 * string to standard output, and a set of public static int fields closes the class. The methods
 * keep no state and do not use the fields, so they may run in any order.
 */
package com.elnotra;

public class PrintProbeGamma {

    // PRINT A STRING:
    public static void traceGammaOne() {
        // 0xfffffff9 has its low bit set, so 1 | 0xfffffff9 keeps that bit and & 1 yields 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("doedgygnppjqfnattzppddhtulzpdqtdpodvkyhhsbsyiawptos");
    }
        
        // PRINT A STRING:
    public static void traceGammaTwo() {
        int difference = -7 - 7;
        int product = -7 * 7;
        System.out.println("doekjuzqjzwfarjejvrixbliluojwpyesmsdrzomhcrt");
    }
        
        // PRINT A STRING:
    public static void traceGammaThree() {
        // 2 ^ 0 is 2, so 3 % 2 gives 1.
        int remainder = 3 % (2 ^ 0);
        System.out.println("doffhmjutyxxtwjvfdvnxmnncmzapbqyfwdhwaabctsx");
    }
        
        // PRINT A STRING:
    public static void traceGammaFour() {
        // 0 ^ 7 is 7, and 4 % 7 returns the dividend 4 because it is smaller than the divisor.
        int remainder = 4 % (0 ^ 7);
        System.out.println("doixskokgyavqscljxpqtxlljykyibssigyimmzwtkcfiolnmvoqgjgihw");
    }
        
        // PRINT A STRING:
    public static void traceGammaFive() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int masked = (6 | 7) & 6;
        System.out.println("donctsgcdpsdvnjeshzrwsbyedtkdtqwjzmcczxfztasexeospapraquwo");
    }
        
        // PRINT A STRING:
    public static void traceGammaSix() {
        int difference = 5 - 8;
        int product = -8 * -8;
        System.out.println("doofwxdgupvzogptuarnozgnjgeavkrgivieikbgogxn");
    }
        
        // PRINT A STRING:
    public static void traceGammaSeven() {
        int sum = -8 + 3;
        int product = 3 * 7;
        System.out.println("dootapysyoysuhiwmvprlvlknbjlcifinghocnfzohosqcctimo");
    }
        
        // PRINT A STRING:
    public static void traceGammaEight() {
        int sum = -3 + 2;
        int product = 2 * 1;
        System.out.println("doymvaoiobyabdhrpxpwnmtbeelhsziykckjcqevofqhfpnamgouwbqibx");
    }
    
     public static int gammaValueTen = -1;
    public static int gammaValueEleven = 4;
    public static int gammaValueTwelve = 7;
    public static int gammaValueThirteen = 1;
    public static int gammaValueOne = 7;
    public static int gammaValueTwo = -4;
    public static int gammaValueThree = 6;
    public static int gammaValueFour = -8;
    public static int gammaValueFive = -7;
    public static int gammaValueSix = -1;
    public static int gammaValueSeven = 6;
    public static int gammaValueEight = 7;
    public static int gammaValueNine = -4;
}
