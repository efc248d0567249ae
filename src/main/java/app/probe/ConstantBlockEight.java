/*
 * Declares mutable public static int fields set by constant expressions, and seven static steps
 * that each compute local ints and print one fixed line to standard output. The locals never write
 * the fields, even where a local shares a field's name and shadows it, so the steps can be called
 * in any order and leave the fields as initialized.
 */
package app.probe;

public class ConstantBlockEight {

   /**
    * Equals -8, because -3 clears only bit 1, and that bit is already clear in -8.
    */
   public static int valueTen = -3 & ( -8 << 0 ) ;
   public static int valueEleven = -5 ;
   public static int valueTwelve = -8 ;
   public static int valueThirteen = 7 ;
   public static int valueFourteen = 5 ;
   public static int valueOne = -1 ;
   public static int valueTwo = 2 ;
   public static int valueThree = 2 ;
   public static int valueFour = -3 ;
   public static int valueFive = -2 ;
   public static int valueSix = ( ( 6 >> 1 ) | ( 1 >> 2 ) ) | 0 ;
   public static int valueSeven = -6 ;
   public static int valueEight = -2 ;
   /**
    * It has no initializer, so it starts at the int default of 0.
    */
   public static int valueNine ;

   public static void runStepOne()
   {
        // -6 ^ 5 is -1, so this is 6 % -1 = 0, and the divisor is not zero.
        int valueFourteen = ( 6 ) % ( ( -6 ) ^ ( 5 ) ) ;
        System.out.println("dofayygtqoxfyjyptwyectbivactiudwwkxbuwaaxqcdffimuinakprexx");
   }

   public static void runStepTwo()
   {
        int valueSix = ( 1 ) % ( ( 6 ) ^ ( 0 ) ) ;
        System.out.println("dofqcpwkrwhenvkirquodkfnfazxdbxthpmzfsshgrxuomimett");
   }

   public static void runStepThree()
   {
        int valueFifteen = ( 4 + 7 ) ;
        int valueSixteen = ( 7 * -7 ) ;
        System.out.println("dohslcpzgqynwyilczxnilnlysrntkhaeubcrmgqshkgvaqjdsq");
   }

   public static void runStepFour()
   {
        int valueEleven = ( 6 ) % ( ( 4 ) ^ ( 5 ) ) ;
        System.out.println("dolnhocvssxftswgkextwqbmryyymgedcwzvusmrtzheqklulac");
   }

   public static void runStepFive()
   {
        // Both sides of the AND equal -2, so the result is -2.
        int valueThree = ( ( -2 ) | ( 2 ) ) & ( ~( 1 ) ) ;
        System.out.println("donywipeiloucwtalrsfawiwwhmemmekghmlivwdcpqvqwhoblo");
   }

   public static void runStepSix()
   {
        int valueOne = ( ( -3 ) | ( 4 ) ) & ( ~( 2 ) ) ;
        System.out.println("dorgbgjsrgfwtzrpdudezppuximltmghymgbagpeubawyzeksrdlhvtxgx");
   }

   public static void runStepSeven()
   {
        int valueTen = ( 4 + 1 ) ;
        int valueEleven = ( 1 * -5 ) ;
        System.out.println("dovkajnlwuwvxglrycprqyzhdmgstexrcekfgtfwuaxnqenigmz");
   }

}
