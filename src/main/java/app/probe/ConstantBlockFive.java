/*
 * Declares mutable public static int fields, and seven static steps that each compute locals and
 * print one fixed line. Most of the field initializers are shift, OR or add expressions that
 * reduce to the plain number inside. Each local shadows a field of the same name but never assigns
 * it, so the steps leave shared state alone and need no call order.
 */
package app.probe;

public class ConstantBlockFive {

   /**
    * Equals 7: (6 - 5) >> 0 is 1, and 1 | 6 is 7.
    */
   public static int valueTen = ( ( 6 - 5 ) >> 0 ) | 6 ;
   public static int valueEleven = ( -6 << 0 ) ;
   public static int valueTwelve = 5 ;
   public static int valueThirteen = 5 ;
   public static int valueOne = 1 ;
   public static int valueTwo = ( ( 1 | 0 ) << 0 ) | ( 0 >> 0 ) ;
   /**
    * -1 minus -2 gives 1.
    */
   public static int valueThree = ( ( -1 >> 0 ) << 0 ) - -2 ;
   public static int valueFour = 0 + ( -5 >> 0 ) ;
   public static int valueFive = 0 + ( -2 >> 0 ) ;
   public static int valueSix = 6 ;
   public static int valueSeven = 0 + ( -5 << 0 ) ;
   public static int valueEight = ( -4 << 0 ) - 0 ;
   public static int valueNine = ( -8 ) ;

   public static void runStepOne()
   {
        int valueEleven = ( -8 ) % ( ( -7 ) ^ ( 6 ) ) ;
        System.out.println("doaqnkssigqiypajaggsjmjdonnidbelemlcltyoioipyhyqvcfrqiwkjw");
   }

   public static void runStepTwo()
   {
        int valueFive = ( 2 + 5 ) ;
        int valueFour = ( 5 * -1 ) ;
        System.out.println("dogceemexyghrkvetfgownawnuvpasorxrzybnudlmxeyjzyafp");
   }

   public static void runStepThree()
   {
        // 2 ^ -4 is -2, and -7 % -2 is -1 because Java's remainder takes the sign of the dividend.
        int valueSix = ( -7 ) % ( 2 ^ ( -4 ) ) ;
        System.out.println("doicmtyihmlhzhnaycnevikssqccaysemwjgbphparhr");
   }

   public static void runStepFour()
   {
        // -6 ^ -3 is 7, so this is 5 % 7 = 5.
        int valueTwo = (  5 % ( -6 ^ -3 ) ) ;
        System.out.println("doiqfjlgkzvuxzrlbnhteglcwpgfofocqhrpcuvzysvy");
   }

   public static void runStepFive()
   {
        int valueTwelve = ( -1 ) % ( 0 ^ 1 ) ;
        System.out.println("dookpjixdfjpkzkwcfkcckqwxdvwovcxvlrdkrykvojsujzzoeckgsjqer");
   }

   public static void runStepSix()
   {
        int valueSeven = ( 6 + 4 ) ;
        int valueEight = ( 4 * -8 ) ;
        System.out.println("dopgpzgsdxqjwrwhiuhvcyhziuyedbtaqjrgksdefdfilglyejyxjhemnq");
   }

   public static void runStepSeven()
   {
        int valueThree = ( 6 | ( -5 >> 0 ) ) & 6 ;
        System.out.println("dozoqwvvksftqcgselsepibjgrhulkmzagqwoqxfvmgx");
   }

}
