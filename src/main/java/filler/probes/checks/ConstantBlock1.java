/*
 * Holds fourteen mutable static integers, each set once from constant arithmetic when the class is
 * initialized, plus six no-argument methods that each print one fixed text line to standard
 * output. The fields and methods share no state, so they can be read or called in any order.
 */
package filler.probes.checks;

public class ConstantBlock1 {
   /**
    * XOR of a value with itself is always 0, so (7^7)+-5 evaluates to -5; the same cancellation
    * gives value3 -1, value4 4 and value14 7.
    */
   public static int value1 = (7^7)+-5 ;
   public static int value2 = -5+(7^7) ;
   public static int value3 = -1+(8^8) ;
   public static int value4 = (3^3)+4 ;
   public static int value5 = -2+7 ;
   public static int value6 = 6+-7 ;
   public static int value7 = 5+-4 ;
   public static int value8 = -5+(6^6) ;
   public static int value9 = 5+-3 ;
   public static int value10 = -3+2 ;
   public static int value11 = 4;
   public static int value12 = (1^1)+-4 ;
   public static int value13 = (8^8)+-5 ;
   public static int value14 = (5^5)+7 ;
    public static void run1() {
        int mask = -6 ;
        System.out.println("dojhfaznzsqyipewzigxphvlmrdlqgldzzteejovknsf");
    }
    public static void run2() {
        int remainder = -1 ;
        System.out.println("dopicuaarkxvoxnwthnyiwasqulnboqinzesbyiizzbtgnzxwqzyqajcsx");
    }
    public static void run3() {
        // 3^4 is 7, and Java's remainder keeps the sign of the dividend, so -5%7 is -5.
        int remainder = -5%(3^4) ;
        System.out.println("dorchutmncfzcrjohxlpmetrcgsxwrlsdswazrmaakzh");
    }
    public static void run4() {
        int mask = -8 ;
        System.out.println("dorwtiqnpuwyiqkqbcgqaufjrsjdoxdxptlortwjbsyuxzoxmhl");
    }
    public static void run5() {
        int mask = -5 ;
        System.out.println("doxuclpcehaabcvpvrmwjuiopllpbfmywmdcyxigoprtzrlyfudpfjjumj");
    }
    public static void run6() {
        int sum = -6+-4 ;
        int product = -4*7 ;
        System.out.println("doyvbdozsryigiudppxamjgcwsmdiqprsgootyxowymd");
    }
}
