/*
 * Declares mutable public static int fields set by constant bit and arithmetic expressions, and
 * eight static steps that each compute locals and print one fixed line to standard output. Every
 * local shares a field's name and shadows it without assigning it. The fields therefore keep their
 * initial values, and the steps may run in any order.
 */
package app.probe;

public class ConstantBlockSix {

   /**
    * Equals 0, because the mask is 1 and bit 0 of -6 is clear.
    */
   public static int valueTen = -6 & ( ( 3 - 2 ) & 3 ) ;
   public static int valueEleven = ( ( 2 ^ 0 ) << 0 ) | ( 4 ^ 4 ) ;
   public static int valueTwelve = ( -7 << 0 ) ;
   public static int valueThirteen = 2 ;
   public static int valueFourteen = ( ( 0 + 2 ) * 2 ) & 7 ;
   public static int valueOne = -3 ;
   public static int valueTwo = ( ( 6 ^ 0 ) << 0 ) | 4 ;
   public static int valueThree = ( 6 << 0 ) ;
   public static int valueFour = ( -5 + ( 1 >> 1 ) ) ;
   public static int valueFive = ( -2 >> 0 ) ;
   /**
    * It has no initializer, so it holds 0.
    */
   public static int valueSix ;
   public static int valueSeven = 4 ;
   public static int valueEight = -1 ;
   public static int valueNine = -8 ;

   public static void runStepOne()
   {
        int valueFive = ( 1 ) % ( ( -6 ) ^ ( -4 ) ) ;
        System.out.println("doaerhvcgyizlzghsddtcqevacaklmhplcvxphkzzwfkbxcooxvujcqysf");
   }

   public static void runStepTwo()
   {
        // 7 ^ -4 is -5, so -7 % -5 gives -2.
        int valueFive = ( -7 ) % ( ( 7 ) ^ ( -4 ) ) ;
        System.out.println("dobccmewfejhxkfyzzktfaqkgmzzbkfxcfyyfirwfxfavcdvdln");
   }

   public static void runStepThree()
   {
        int valueTen = ( -1 ) % ( ( -8 ) ^ ( 7 ) ) ;
        System.out.println("dogbccswnazwtisyhzmefgdxapddknenraqclxfrcgerkavktkvolmfdtj");
   }

   public static void runStepFour()
   {
        int valueThree = ( 5 ) % ( ( 0 ) ^ ( 3 ) ) ;
        System.out.println("dolhgjaxefkobcnexqofrafchvkuplbgvzljjwooufny");
   }

   public static void runStepFive()
   {
        int valueSix = ( ( -1 ) | ( 1 ) ) & ( ~( 0 ) ) ;
        System.out.println("dotqsnjdjsktdtflttczlvornfimxejdvsngltjjtlfekagjkny");
   }

   public static void runStepSix()
   {
        // 6 ^ -2 is -8, and 2 % -8 is 2 because the dividend is positive.
        int valueNine = ( 2 ) % ( ( 6 ) ^ ( -2 ) ) ;
        System.out.println("dozgyipdtmeejsqghgyhyvgxdwptqsmhlazszhtucrsjwotmjco");
   }

   public static void runStepSeven()
   {
        int valueFour = ( -7 + 3 ) ;
        int valueFive = ( 3 * -5 ) ;
        System.out.println("dozrvpmfuvylesmhtqinohupodjewqxhvuudynnbjzckbkxkivswpotdaj");
   }

   public static void runStepEight()
   {
        int valueEight = ( 5 - 8 ) ;
        int valueNine = ( -8 * 3 ) ;
        System.out.println("dozwlfsspmkuubzblmatsjaspbevnjcwssnuevyvcsexkurkfbh");
   }

}
