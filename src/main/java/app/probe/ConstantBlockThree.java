/*
 * Declares mutable public static int fields from constant expressions, and nine static steps that
 * each compute locals and print one fixed line to standard output. Locals that share a field's
 * name shadow it, and no step assigns any field. The steps therefore leave the fields as
 * initialized and need no call order.
 */
package app.probe;

public class ConstantBlockThree {

   public static int valueTen = -5 * 1 ;
   public static int valueOne = ( 3 >> 0 ) ;
   public static int valueTwo = -8 * 1 ;
   public static int valueThree = -2 * 1 ;
   /**
    * Equals -4, because bit 2, which 2 << 1 sets, is already set in -4.
    */
   public static int valueFour = -4 | ( 2 << 1 ) ;
   public static int valueFive = -2 * 1 ;
   public static int valueSix = ( 1 + 0 ) & 7 ;
   /**
    * It has no initializer, so it is 0.
    */
   public static int valueSeven ;
   public static int valueEight = ( 2 >> 1 ) * 5 ;
   public static int valueNine = ( 2 ) * 1 ;

   public static void runStepOne()
   {
        int valueTwo = ( -8 - 6 ) ;
        int valueTen = ( -6 * -1 ) ;
        System.out.println("dodrsmmevduqtavqvkbtvehztzlomuxmxjrhoogwffmbxzvtmtr");
   }

   public static void runStepTwo()
   {
        int valueSix = ( -6 - 6 ) ;
        int valueSeven = ( -6 * 0 ) ;
        System.out.println("doeexsaxsbfhtjiocgeenqrfbtesbtcwilfydjrnwhmkvqgmlyqlxzxoby");
   }

   public static void runStepThree()
   {
        int valueSeven = ( 7 + 0 ) ;
        int valueEight = ( 0 * -8 ) ;
        System.out.println("dofamxhovxvrkdehhzhpoynkrmpeuqibdkeeyeewgxwh");
   }

   public static void runStepFour()
   {
        int valueNine = ( -5 + 2 ) ;
        int valueTen = ( 2 * -3 ) ;
        System.out.println("dogjqzcngbyqxunmrluxbtzldapxotraqhzdqfpltcruwjsdnbdqwqrhzu");
   }

   public static void runStepFive()
   {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 leaves -7.
        int valueTen = ( ( -7 ) | ( 2 ) ) & ( ~( 6 ) ) ;
        System.out.println("domfwbekaqujaidtfpunazajdvliqbgmeljkilmzyzendvenddrsezagtd");
   }

   public static void runStepSix()
   {
        int valueSix = ( 2 + 0 ) ;
        int valueNine = ( 0 * 3 ) ;
        System.out.println("domgmaquvpuyupigqfusqwgcqnxcntreazcwofkwqxwuzqyaoub");
   }

   public static void runStepSeven()
   {
        // -3 | 7 is -1, so the result is just ~2, which is -3.
        int valueSeven = ( ( -3 ) | ( 7 ) ) & ( ~( 2 ) ) ;
        System.out.println("domkyzpvjwlwidzcfpuhmkmqbdaqsevyybpdekyjdhdfrunmsetemjxumv");
   }

   public static void runStepEight()
   {
        int valueFour = ( 5 - 8 ) ;
        int valueThree = ( -8 * -8 ) ;
        System.out.println("doykifozsltcupbumfirxfmkoheldrejljcfgduppolsxpkkzlhxtjsqhn");
   }

   public static void runStepNine()
   {
        // -4 | 2 is -2, and masking with ~3 (-4) clears the low two bits to give -4.
        int valueEleven = ( ( -4 ) | ( 2 ) ) & ( ~( 3 ) ) ;
        System.out.println("dozyjzidjlsoqigdgklnrhdcryinrxegozolnmlqxibmxxgrrkuosqwasw");
   }

}
