/*
 * Declares mutable public static int fields computed from constant arithmetic, and four static
 * steps that each compute shadowing locals and print one fixed line. The steps never assign the
 * fields, so they can run in any order.
 */
package app.probe;

public class ConstantBlockFour {

   public static int valueTen = ( -1 | ( -3 >> 0 ) ) ;
   public static int valueEleven = ( 5 - 1 ) ;
   /**
    * Addition binds tighter than |, so this is (5 + 0) | 5 = 5.
    */
   public static int valueOne = 5 + ( 5 % 5 ) | ( 5 + 0 ) ;
   public static int valueTwo = ( 5 | ( 0 >> 3 ) | ( 5 << 0 ) ) ;
   public static int valueThree = ( 4 ) % ( 5 ) ;
   public static int valueFour = ( 3 - 4 ) ;
   /**
    * -6 % 5 is -1, not 4, because the remainder keeps the sign of the dividend.
    */
   public static int valueFive = ( -6 >> 0 ) % ( 5 ) ;
   public static int valueSix = 4 | ( -5 & 4 ) ;
   public static int valueSeven = ( -5 / 1 ) ;
   public static int valueEight = ( 4 << 2 ) / -4 ;
   public static int valueNine = ( -2 ) % ( 0 + 5 ) ;

   public static void runStepOne()
   {
        int valueOne = ( 2 - 7 ) ;
        int valueSeven = ( -7 * 1 ) ;
        System.out.println("doepxrdpadmvsrvcpdflpmqalhpgwantyvtcociphvxh");
   }

   public static void runStepTwo()
   {
        int valueNine = ( ( 4 ) | ( -6 ) ) & ( 4 ) ;
        System.out.println("doictvytnitdmtkbcdncbussqldzxdnbfknynorduuwtdolmijc");
   }

   public static void runStepThree()
   {
        int valueFive = ( -4 ) % ( ( -5 ) ^ ( 6 ) ) ;
        System.out.println("dolsbmujxlddqbwtaqtwwxtomupeupijisiilhmgdmwrlysokbwrxfskex");
   }

   public static void runStepFour()
   {
        int valueSeven = ( -5 ) % ( ( 2 ) ^ ( 7 ) ) ;
        System.out.println("doyngeaivwzmvzvhjmvalcejpoakhskeueessghkkyldxhzunhe");
   }

}
