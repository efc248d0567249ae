/*
 * Declares ten mutable public static int fields and nine static methods that share no state and
 * can run in any order. Each method builds int locals from literal arithmetic or bit masks, then
 * prints one fixed string to standard output, and none reads the fields.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockOne {
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = -8;
    public static int valueTen = 0;
    public static void traceOne() {
        // 0xfffffff9 is -7; OR with 6 fills the low bits to give -1, and ANDing with ~6 (-7) gives
        // -7.
        int branchVal = (0xfffffff9 | 6) & ~6;
        System.out.println("dodiexznjwfbjdnhfjyhgngyfazatjtiejebcfvnupktyvzqkhbbxjoasf");
    }
    public static void traceTwo() {
        // 0xfffffffc is -4; -4 | 2 is -2, and -2 & 2 keeps bit 1, giving 2.
        int branchVal = (2 | 0xfffffffc) & 2;
        System.out.println("dodiwwwrvruylbrrkgezzzfbrkozmothpywvuserpfbflggbxswkfmaeqc");
    }
    public static void traceThree() {
        int branchVal = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dogqmgivtkqoleolsepjesuerrmjqcylbkcrmogvknyq");
    }
    public static void traceFour() {
        int branchVal = -5 - 3;
        int productVal = -3 * 2;
        System.out.println("dohxnimewwrcnkuxzqkemcurjcdxsesbsjsatiyyuwav");
    }
    public static void traceFive() {
        int branchVal = (6 | 0) & 6;
        System.out.println("doiheyglrildtvzwpibbpataxeildiroplrmimzbrtbwsqnacbd");
    }
    public static void traceSix() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so the result is 0.
        int branchVal = 2 % (5 ^ 4);
        System.out.println("dokwnwnotjjbjhwccityiqeevesagnakuctqewitypgk");
    }
    public static void traceSeven() {
        int branchVal = -2 + 1;
        int productVal = 1 * -1;
        System.out.println("dolirpymjmczutyfrlenacxzextzqteaxfseeuhwcxtf");
    }
    public static void traceEight() {
        int branchVal = -5 + 5;
        int productVal = 5 * -7;
        System.out.println("dotijaqviiqxohdnodizjwzwhgqhibfugbpqtzcylwkt");
    }
    public static void traceNine() {
        int branchVal = -2 - 1;
        int productVal = -1 * -8;
        System.out.println("dozcxwzzmfznlmrcmzkbjpmislvvdiwdrpvvlrbzarybbnlwwxgfscpjhr");
    }
}
