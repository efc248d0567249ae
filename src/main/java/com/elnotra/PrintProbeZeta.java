/*
 * Five static methods each form a local int from constant operands and then print one fixed
 * string. The public static fields below hold preset values that these methods never read or
 * write.
 */
package com.elnotra;

public class PrintProbeZeta {

    // PRINT A STRING:
    public static void traceZetaOne() {
        // 0xfffffff9 | 6 fills the low three bits to give -1, and & 6 leaves 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dogambmeovlgdonakmodbmfjglqogymcilzcffevwxtkxciygpt");
    }
        
        // PRINT A STRING:
    public static void traceZetaTwo() {
        // The OR is -1, and & ~1 clears only the lowest bit, giving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dohwtblyxqijxsplueitgesumecrhrepbfmauimcjxzdcoepjuvoohwugn");
    }
        
        // PRINT A STRING:
    public static void traceZetaThree() {
        int sum = -8 + 0;
        int product = 0 * 6;
        System.out.println("dojwbzoxwcdprymenrerhgsyqgyxhthnqomvbcecxwmd");
    }
        
        // PRINT A STRING:
    public static void traceZetaFour() {
        // 1 ^ 0xfffffff8 is -7, and -5 % -7 is -5 since the dividend is smaller in magnitude.
        int remainder = -5 % (1 ^ 0xfffffff8);
        System.out.println("dombsceyapkfvaqqdvpzdmqdlmctltoxdiwcvrpllpmgqxjbhfjimnupej");
    }
        
        // PRINT A STRING:
    public static void traceZetaFive() {
        int sum = -4 + 5;
        int product = 5 * -4;
        System.out.println("doqwytvftycmrpomxgdbqyduuzexirvmusdkygblujgedoahqpj");
    }
    
     public static int zetaValueTen = 2;
    public static int zetaValueEleven = -4;
    public static int zetaValueTwelve = 3;
    public static int zetaValueThirteen = -4;
    public static int zetaValueFourteen = -7;
    public static int zetaValueOne = 3;
    public static int zetaValueTwo = 7;
    public static int zetaValueThree = 1;
    public static int zetaValueFour = 6;
    public static int zetaValueFive = -6;
    public static int zetaValueSix = -2;
    public static int zetaValueSeven = 0;
    public static int zetaValueEight = 1;
    public static int zetaValueNine = 7;
}
