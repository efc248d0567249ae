package filler.probes.checks;

/**
 * Holds twelve public static integers evaluated from constant expressions at class initialization
 * and six no-argument methods that each print one fixed line to standard output; the methods and
 * fields share no state and can be used in any order.
 */
public class ConstantBlock8 {
   public static int value1 = (0^0)+-5 ;
   public static int value2 = 3+3 ;
   public static int value3 ;
   public static int value4 = -7+3 ;
   /**
    * XOR runs left to right: 0^0 is 0, then 0^1 is 1, so value5 is 2*1 = 2.
    */
   public static int value5 = 2*(0^0^1) ;
   public static int value6 = (7^7)*(7^7)+-7 ;
   /**
    * 7^7 is 0, 0^2 is 2 and 2^2 is 0, so value7 is 7.
    */
   public static int value7 = 7+(7^7^2^2) ;
   public static int value8 = 7+(2^2) ;
   public static int value9 = -2+-4 ;
   public static int value10 = 5 ;
   public static int value11 = -6;
   public static int value12 = -6 ;
    public static void run1() {
        int mask = 5 ;
        System.out.println("dobzmvqukyaijprnkwrpjqrhclxyalnjgfhzwofktpmldusmyolbmmuxeu");
    }
    public static void run2() {
        // 6^7 is 1, and any int remainder by 1 is 0, so remainder is 0.
        int remainder = -8%(6^7) ;
        System.out.println("doeavdxrjoqslmmypwytnclfoznchloijvvynsfjkxkecccpcwx");
    }
    public static void run3() {
        int sum = 4+1 ;
        int product = 1*4 ;
        System.out.println("dorzlyaqckzentntgboevdjgxicwrtwjnlvylzeusdji");
    }
    public static void run4() {
        int mask = -7 ;
        System.out.println("doxodluvypfrqehtokbrekpwmewajlnbtlwfjilzkubetywdeyvpybchia");
    }
    public static void run5() {
        int mask = 7 ;
        System.out.println("doyyigyqixlccweyinprcypigxumstamioustuncouma");
    }
    public static void run6() {
        int mask = 7 ;
        System.out.println("dozlqbdirrwqhwtdfeitlzlzlxulkucsembvnansodgxpkfpauypnhmrjz");
    }
}
