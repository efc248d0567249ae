/*
 * Declares public static int fields and static no-argument methods; each method evaluates constant
 * arithmetic into locals, then prints a fixed string to standard output. The methods neither use
 * nor change the fields and carry no shared state between calls.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantTableF {
   public static int	 valueTen       = 0,
                         valueEleven    = -4,
                         valueTwelve    = -1,
                         valueThirteen  = 5, 
                         valueOne       = -5,
                         valueTwo       = -5,
                         valueThree     = -2,
                         valueFour      = -8,
                         valueFive      = -4,
                         valueSix       = -4,
                         valueSeven     = -8,
                         valueEight     = -4,
                         valueNine      = 7;
   
   public static void addToThreeThenPrint
   (){
      // 3 + 1 is 4, and the next product 1 * -6 is -6.
      int varFive = 3 + 1;
      int varSix = 1 * -6;
   
      System.out.println("dodyasbjfwxlksjfzbmrgqxhuccxobkqegtkqsvtzaymrfspxxt");
   }
   
   public static void remainderBySixThenPrint
   (){
      // 0 ^ 6 is 6. Because the dividend is negative, -1 % 6 is -1, not 5.
      int varSeven = -1 % (0 ^ 6);
   
      System.out.println("donwexqdudlggdzypggssgrkqojmarhsabdfxuoxdvfvbkypqyi");
   }
   
   public static void subtractFromMinusSevenThenPrint
   (){
      int varNine = -7 - 5;
      // -5 * -7 is 35, positive since both factors are negative. The line above gives -7 - 5 =
      // -12.
      int varTen = -5 * -7;
   
      System.out.println("dorjwxgulzqouwsymybbqdnkhqwfuunpyovbbnglfjgceymdkpbnzasajg");
   }
   
   public static void addToMinusSevenThenPrint
   (){
      // -7 + 5 is -2, and the following 5 * -3 is -15.
      int varFour = -7 + 5;
      int varFive = 5 * -3;
   
      System.out.println("dorlaqfarwyspvgwlgjesvetzqywurvlajejprdhgdtt");
   }
}
