/*
 * Declares thirteen public static, non-final integers computed from constant expressions at class
 * initialization, and four no-argument methods that each print a fixed line to standard output;
 * any caller with access may reassign the fields.
 */
package filler.probes.checks;

public class ConstantBlock2 {
   public static int value1 = -6 ;
   public static int value2 = -5+3 ;
   public static int value3 = 5+1 ;
   public static int value4 = 1+(2^2) ;
   /**
    * 0^0 is 0, so value5 is -3, and value13, which is (8^8), is 0.
    */
   public static int value5 = -3+(0^0) ;
   public static int value6 = (1^1)+4 ;
   public static int value7 = (6^6)+7 ;
   public static int value8 = -8+(5^5) ;
   public static int value9 = -8+6 ;
   public static int value10 = -7+6 ;
   public static int value11 = -5 ;
   public static int value12 = -4 ;
   public static int value13 = (8^8) ;
    public static void run1() {
        int sum = -1+1 ;
        int product = 1*-5 ;
        System.out.println("doadndjusbakdhgzeezsdqtaqxxgpacqouhiknisodvuodxiertullqlaz");
    }
    public static void run2() {
        int mask = -5 ;
        System.out.println("dopzxfvclemiifwszkgqaaemzaiodbexrorfxeireajicjvttqf");
    }
    public static void run3() {
        // 7^7 cancels to 0, leaving -1.
        int remainder = -1+(7^7) ;
        System.out.println("dorbnaprzilrfsfdqeqdvrbrehemgvvdjawnefxadumprdypieq");
    }
    public static void run4() {
        int sum = -7+7 ;
        int product = 7*-6 ;
        System.out.println("doszkvjzxpqwhdzuzmmaocxgheddvhkasmmxdveinigc");
    }
}
