/*
 * Keeps eleven public static integers fixed by constant arithmetic when the class loads, alongside
 * four standalone methods that each print one literal line to standard output; the fields and
 * methods share no state.
 */
package filler.probes.checks;

public class ConstantBlock3 {
   /**
    * (5^5) is 0, so value1 and value5 are both -1, and value4, -2+(0^0), is -2.
    */
   public static int value1 = (5^5)+-1 ;
   public static int value2 = 7+-2 ;
   public static int value3 = 5+-8 ;
   public static int value4 = -2+(0^0) ;
   public static int value5 = (5^5)+-1 ;
   public static int value6 = 1+(8^8) ;
   public static int value7 = -6+(4^4) ;
   public static int value8 = -5+(2^2) ;
   public static int value9 = 0+4 ;
   public static int value10 = -7 ;
   public static int value11 = -5 ;
    public static void run1() {
        int sum = 5+5 ;
        int product = 5*-8 ;
        System.out.println("doecysxliytgoegjdzhanoqvxqbaofbydyvuearxbgyb");
    }
    public static void run2() {
        int sum = 3+4 ;
        int product = 4*4 ;
        System.out.println("doiqfysquzgtoreygxvikmotwvgfhfnsmrziqvidmfot");
    }
    public static void run3() {
        // 7^7 is 0, so sum is -7.
        int sum = -7+(7^7) ;
        int product = 0*2 ;
        System.out.println("domnbjalrnoujsnjplnhwsvilorveyubbazgusmjlghvcbylywyienypce");
    }
    public static void run4() {
        int mask = -8 ;
        System.out.println("dossmsjshpxzevpkagjpgwizmxncjdppyrgzpcpipsrh");
    }
}
