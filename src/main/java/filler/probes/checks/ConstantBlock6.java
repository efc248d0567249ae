/*
 * Publishes twelve mutable static integers produced by constant arithmetic on class
 * initialization, and six no-argument methods that each write a single literal line to standard
 * output without touching the fields.
 */
package filler.probes.checks;

public class ConstantBlock6 {
   /**
    * 6^6 is 0, so value1 is -1; the same cancellation makes value4 7, value5 -4, value7 1, value8
    * 3 and value10 3.
    */
   public static int value1 = (6^6)+-1 ;
   public static int value2 = 3+-7 ;
   public static int value3 = 1+1 ;
   public static int value4 = (0^0)+7 ;
   public static int value5 = (8^8)+-4 ;
   public static int value6 = 5*1 ;
   public static int value7 = (2^2)+1 ;
   public static int value8 = 3+(6^6) ;
   public static int value9 = 0+6 ;
   public static int value10 = (5^5)+3 ;
   public static int value11 = -5;
   public static int value12 = -2 ;
    public static void run1() {
        int mask = 4 ;
        System.out.println("dohzhxnngauehiaqcglkuxwxelklddckuuqlgpahtdot");
    }
    public static void run2() {
        int remainder = 0 ;
        System.out.println("dokprjorjdocdadxeknhlyquvqemhjfjwfudcghtzfseedzkquo");
    }
    public static void run3() {
        int sum = 0+6 ;
        int product = 6*6 ;
        System.out.println("domxgwrkaiqvizynbtphabzxvdwonwydowbitgdkussu");
    }
    public static void run4() {
        int remainder = 0 ;
        System.out.println("dopvptgfompvpvossfwnktfdwtcvccpiyxlnjbjonlfejhmctcetfcjyrl");
    }
    public static void run5() {
        int remainder = 0 ;
        System.out.println("dosufdigngkuvnbjdykjnrojmgerricdtirylixgmndfwvetstk");
    }
    public static void run6() {
        int remainder = 1 ;
        System.out.println("doyihyzrpedgbmwdyvbdxaojnrckyxyhtqtqzcbyhvxz");
    }
}
