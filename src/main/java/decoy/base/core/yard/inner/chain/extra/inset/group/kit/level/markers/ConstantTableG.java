/*
 * Declares public static int fields and static no-argument methods; each method reduces a constant
 * bitwise, arithmetic or remainder expression into locals, then prints a fixed string to standard
 * output. The fields are untouched by every method, and no method relies on another having run.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantTableG {
   public static int	 valueTen       = -2,
                         valueOne       = -1, 
                         valueTwo       = -1,
                         valueThree     = 6,
                         valueFour      = -4,
                         valueFive      = 6,
                         valueSix       = -1,
                         valueSeven     = 1,
                         valueEight     = 4,
                         valueNine      = -6;
   
   public static void remainderByFiveThenPrint
   (){
      // 4 ^ 1 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
      int varOne = 3 % (4 ^ 1);
   
      System.out.println("doaiitclaiferrtupdgfbghtopesenmufujxjwdzsddrgeuvktnlqnalpg");
   }
   
   public static void clearNoBitsThenPrint
   (){
      // Anything ORed with -1 is -1, and AND with ~0 (all ones) keeps it, giving -1.
      int varThree = (0xffffffff | 4) & ~0;
   
      System.out.println("doctuvliirabaocmmgkqxofjxboylersuuwchzgphxxx");
   }
   
   public static void remainderByMinusSevenThenPrint
   (){
      // 5 ^ 0xfffffffc gives 0xfffffff9, which is -7, so -7 % -7 is 0.
      int varFive = -7 % (5 ^ 0xfffffffc);
   
      System.out.println("doeabeulvzxdcgcnkuggkpmufyxfubchvaedpsabtjvrrfgliqtfysgjhk");
   }
   
   public static void maskWithFiveThenPrint
   (){
      // OR gives 0xfffffffd, whose bits 0 and 2 are set, so AND with 5 yields 5.
      int varSeven = (5 | 0xfffffff9) & 5;
   
      System.out.println("dofvstceefkkydrjwdnsndtpyaqkhexbrwsqbrywbujelsupezljmndncp");
   }
   
   public static void subtractFromOneThenPrint
   (){
      // 1 - 6 is -5, and -6 * 5 on the next line is -30.
      int varNine = 1 - 6;
      int varTen = -6 * 5;
   
      System.out.println("dogbeqqgtbtvthnxdahggraemzuiaqiwrgsffcmbdndbodnhuatxezodsb");
   }
   
   public static void clearBitsZeroAndTwoThenPrint
   (){
      // Bit 1 is already set in 0xfffffffa, and bits 0 and 2 are already clear, so both steps
      // leave -6.
      int varTwo = (0xfffffffa | 2) & ~5;
   
      System.out.println("dojytkzgdwmvfgdjohpqxfclvrdwtsbfovrrpjiskdda");
   }
   
   public static void subtractFromFourThenPrint
   (){
      int varFive = 4 - 1;
      // 4 - 1 above is 3, and -1 * -3 is also 3.
      int varSix = -1 * -3;
   
      System.out.println("domvkyxhwksahmycqnjuihkaaertyhcckkhwqvvfxooj");
   }
   
   public static void subtractFromMinusEightThenPrint
   (){
      int varSeven = -8 - 4;
      // -8 - 4 above is -12, and -4 * -6 is 24.
      int varEight = -4 * -6;
   
      System.out.println("dotxqhbcyxrtfmatuczslweiwjduvwexxtesctbyejksblsffpmhvjvsnl");
   }
}
