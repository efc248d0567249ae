/*
 * Declares mutable public static int fields from constant shifts and products that mostly reduce
 * to the literal inside, and five static steps that each compute locals shadowing those fields and
 * print one fixed line. No step assigns a field, so the steps share no state.
 */
package app.probe;

public class ConstantBlockTwo {

   public static int valueTen = ( -7 >> 0 ) ;
   public static int valueEleven = ( -7 << 0 ) ;
   public static int valueTwelve = 5 * 1 ;
   public static int valueOne = -7 * 1 ;
   public static int valueTwo = ( -2 >> 0 ) ;
   /**
    * Shifting 4 left and then right gives 4 back, and 4 & 6 is 4.
    */
   public static int valueThree = ( ( 4 << 1 ) >> 1 ) & 6 ;
   public static int valueFour = 7 * 1 ;
   public static int valueFive = ( -1 << 0 ) ;
   public static int valueSix = ( 1 ) & 7 ;
   public static int valueSeven = 2 * 1 ;
   public static int valueEight = ( -4 >> 0 ) ;
   public static int valueNine = ( 7 << 0 ) ;

   public static void runStepOne()
   {
        int valueTwelve = ( -6 + 3 ) ;
        int valueFour = ( 3 * -7 ) ;
        System.out.println("doacfkrkoelmjnedzgywwxmaiunkfvakzreyfyzteebu");
   }

   public static void runStepTwo()
   {
        // ~7 is -8 and -8 ^ 4 is -4, so -1 % -4 is -1.
        int valueEight = ( -1 ) % ( ( ~( 7 ) ) ^ ( 4 ) ) ;
        System.out.println("dojceesmqzvyninjatvsitsoasjiraebqtckqbaawkhzlspxwkogavkjcu");
   }

   public static void runStepThree()
   {
        int valueNine = ( 4 ) % ( ~( 5 ) ) ;
        System.out.println("doquuhtfctytvwylschcmlglxaujtivapgmprfqlwsurqnfzlyjstiiyne");
   }

   public static void runStepFour()
   {
        int valueFour = ( 5 + 2 ) ;
        int valueFive = ( 2 * -3 ) ;
        System.out.println("dotcjtkjamcslnlqogdjisdhpagggbfevoqypfmpzdxc");
   }

   public static void runStepFive()
   {
        int valueEight = ( 5 + 0 ) ;
        int valueNine = ( 0 * 3 ) ;
        System.out.println("dozxvyumeuatkxgftdansifyahfrrvswpskqfxfmffzeeeowyzhrdfktpa");
   }

}
