/*
 * Stores public static int fields with small constant values and offers static report methods that
 * each work out a local int through bit masks, remainders or products and then print one fixed
 * string. Neither the fields nor other methods are involved in any report call, so calls are
 * independent and repeatable.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSix {
    
    public static int value1 = -7+6;
    public static int value2 = 6+1;
    public static int value3 = -8+3;
    public static int value4 = 8+-4;
    public static int value5 = -6+1;
    public static int value6 = -5+7;
    public static int value7 = 5 +-3;
    public static int value8 = 4 +2;
    public static int value9 = 4 +-4;
    public static int value10 = -9 +16;
    public static int value11 = -5+0;
    public static int value12 = -9+10;
    public static int value13 = 9 +-13;
    public static int value14 = 2 +0;
    
    public static void  report1() {
        int result = (0xfffffffa|0xfffffffd);
        result = ~5&result;
        System.out.println("dobdrzzmbcmwvlvfklrwfctobnfvyifqzvqtlmzudvsddlqvoen");
    }
    
    public static void report2() {
        int result = (5 ^ 1);
        result = (1 % result);
        System.out.println("dokckapzlkcyvgqgbiuznphkjtzexuiiqzfvajiquhub");
    }
    
    public static void report3() {
        // Low nibbles 0x8 | 0xc give 0xc, so the OR is -4; ~7 (0xfffffff8) then clears the low
        // three bits, leaving -8.
        int result = (0xfffffff8|0xfffffffc);
        result = ~7&result;
        System.out.println("dolbwawruvatrblcrbuivaugsadffvfotdnslsmhthlazprpjfd");
    }
    
    public static void report4() {
        int result = (0xfffffffa|1);
        // 0xfffffffa | 1 is -5, and ANDing with ~5 (0xfffffffa) drops the low bit again to give
        // -6.
        result = result &~5;
        System.out.println("doqejwwrmzplznnsqyomoopugcjovzselmjcbgjpkcvlknqdcqp");
    }
    
    public static void report5() {
        int result = 0 ^ 0xfffffff9;
        // The divisor is -7; Java's remainder takes the dividend's sign, so -5 % -7 is -5.
        result = (-5 % result);
        System.out.println("dorzfpmognqlfuhwqbtsdtbclamwzejzlfigueeyginqrudhufqhlgjkyo");
    }
    
    
    public static void report6() {
        int result = (-5 + 7);
        result = (7 * 0);
        System.out.println("douwygnivmglanekrjpzblsdksmflekntwtdificccgj");
    }
  
}
