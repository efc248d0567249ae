/*
 * Declares mutable public static int fields, and four static steps that each compute locals
 * shadowing those fields and print one fixed line. No step assigns a field, so the steps share no
 * state.
 */
package app.probe;

public class ConstantBlockSeven {

   public static int valueTen = 6 ;
   public static int valueOne = ( 7 ^ 3 ) | 2 ;
   public static int valueTwo = -3 << ( 0 ^ 1 ) ;
   public static int valueThree = ( ( 5 ^ 7 ) ^ ( 0 % 2 ) ) ;
   public static int valueFour = -2 ;
   public static int valueFive = -6 ;
   public static int valueSix = 4 ;
   /**
    * -5 % 2 is -1, since the remainder takes the sign of the dividend.
    */
   public static int valueSeven = ( -5 ^ ( 0 >> 0 ) ) % 2 ;
   public static int valueEight = 2 ;
   public static int valueNine = 1 ;

   public static void runStepOne()
   {
        int valueSeven = ( 0 ) % ( ( 5 ) ^ ( 6 ) ) ;
        System.out.println("dobyphrvtnathilszgjeqidivsgdqbmbroofnxxclllziyepicp");
   }

   public static void runStepTwo()
   {
        int valueFive = ( -1 + 0 ) ;
        int valueSix = ( 0 * -5 ) ;
        System.out.println("dokscxbnesbybtugfcigsfwdaxnqvolqowbeuuuaaxgtykwkvbw");
   }

   public static void runStepThree()
   {
        int valueTwo = ( 0 ) % ( ( -1 ) ^ ( -5 ) ) ;
        System.out.println("dorxiagysqtvmaipzrkxhihxqmnpheloybkuqhzeesmu");
   }

   public static void runStepFour()
   {
        // 6 | -7 is -1, so the AND returns 6.
        int valueEight = ( ( 6 ) | ( -7 ) ) & ( 6 ) ;
        System.out.println("doymzpehvtthwmqqoefwlqnysrgtovnkcgenismytupb");
   }

}
