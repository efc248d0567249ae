/*
 * Declares public, static, non-final int fields and static no-argument methods; each method
 * evaluates a constant bitwise or remainder expression into a local variable, then prints a fixed
 * string to standard output. The methods never touch the fields or each other's state, so call
 * order does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantTableB {
   public static int	 valueTen       = 1,
                         valueEleven    = 0,
                         valueTwelve    = 0,
                         valueOne       = -2, 
                         valueTwo       = 5,
                         valueThree     = -1,
                         valueFour      = 4,
                         valueFive      = -3,
                         valueSix       = 1,
                         valueSeven     = -2,
                         valueEight     = -2,
                         valueNine      = 5;
   
   public static void clearLowThreeBitsThenPrint
   (){
      // Both OR operands are 0xfffffff8 (-8), whose low three bits are already zero, so AND with
      // ~7 leaves -8 unchanged.
      int varFour = (0xfffffff8 | 0xfffffff8) & ~7;
   
      System.out.println("dodxudoiltwuushawsglmlyilcvazucwnvcjnyzioqzh");
   }
   
   public static void remainderByFourThenPrint
   (){
      int varOne = 1 % (4 ^ 0);
   
      System.out.println("doexcdmanwvzrnqrjzfnstqlzskhsdmvasvrnvzlngysmcxperm");
   }
   
   public static void clearLowTwoBitsThenPrint
   (){
      // OR gives 0xfffffffd (-3), and AND with ~3 clears bits 0 and 1, giving 0xfffffffc, which is
      // -4.
      int varSix = (0xfffffffc | 1) & ~3;
   
      System.out.println("doneqosgefvlrhnirqahypxmysyxvlrhrcwfmpmhupyesnhaahiramcjya");
   }
   
   public static void remainderByMinusFiveThenPrint
   (){
      // 0xfffffffb is -5, and 5 % -5 is 0 because the division is exact.
      int varEight = 5 % (0xfffffffb ^ 0);
   
      System.out.println("dosontpkhwbdsmiqsulkywncahfzmhmjprzefqetsptlhnhzttf");
   }
   
   public static void remainderByThreeThenPrint
   (){
      // 6 ^ 5 is 3, so 4 % 3 is 1.
      int varTen = 4 % (6 ^ 5);
   
      System.out.println("dotsykseijjzyzszdoatzmvyywuvdarsgmegxuwotiyoimdxxfn");
   }
   
   public static void maskWithFiveThenPrint
   (){
      int varTwelve = (5 | 3) & 5;
   
      System.out.println("dotvtbpxbhsrtmvlbjslaqnhplsxyyntxkxcncbuzvhq");
   }
   
   public static void remainderByMinusOneThenPrint
   (){
      // 4 ^ 0xfffffffb sets every bit, giving -1. Any int % -1 is 0 in Java and does not throw.
      int varFourteen = -8 % (4 ^ 0xfffffffb);
   
      System.out.println("dowpngoqxajroanelcqssiccvmzfftchocazhpcyebrscpzglpicoduiwu");
   }
}
