/*
 * Declares mutable public static int fields, most written as a number times 1, and four static
 * steps that each compute locals shadowing those fields and print one fixed line. No step writes a
 * field, so the order of calls does not matter.
 */
package app.probe;

public class ConstantBlockOne {

   /**
    * Equals -3: 6 >> 2 is 1, and bit 0 is already set in -3.
    */
   public static int valueTen = -3 | ( 6  >> 2 ) ;
   public static int valueEleven = 6 ;
   public static int valueTwelve = -6 * 1 ;
   public static int valueThirteen = 4 * 1 ;
   public static int valueFourteen = ( 1 << 0 ) | 0 ;
   public static int valueOne = -3 * 1 ;
   public static int valueTwo = ( -5 ) ;
   public static int valueThree = -2 * 1 ;
   public static int valueFour = 4 * 1 ;
   public static int valueFive = -2 * 1 ;
   public static int valueSix = ( -5 << 0 ) ;
   public static int valueSeven = 6 * 1 ;
   public static int valueEight = 7 * 1 ;
   public static int valueNine = ( 3 ) * 1 ;

   public static void runStepOne()
   {
        int valueThree = ( -2 ) % ( ( 0 ) ^ ( -3 ) ) ;
        System.out.println("doeekgeszojquggwotrsnkbihragkhidresqpnyyjwsxnywryor");
   }

   public static void runStepTwo()
   {
        int valueOne = (  1 + 3 ) ;
        int valueThree = ( 3 * 2 ) ;
        System.out.println("domvxtgxisggzpoqhbutiqsdvivjhvqusiqjduqfrloaqgzgdhh");
   }

   public static void runStepThree()
   {
        int valueEleven = ( ( ( -7 ) >> 0 ) | ( -8 ) ) & ( ~( 6 ) ) ;
        System.out.println("dooiaukpgcwfbdngwjymunqfsgndtrjfnosmxpryfkgh");
   }

   public static void runStepFour()
   {
        // ~(-5) is 4, so the result is 2 % 4 = 2.
        int valueOne = ( 2 ) % ( ~( -5 ) ) ;
        System.out.println("dovxuioeshjfptzfhkdjesubrdvazdyiledsdlebgqmxssqamjygcxakau");
   }

}
