/*
 * Declares public static int fields and static no-argument methods; each method folds a constant
 * bit-mask, arithmetic or remainder expression into a local variable, then prints a fixed string
 * to standard output. No method reads or writes the fields, so each call stands alone and order is
 * irrelevant.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantTableE {
   public static int	 valueTen       = 1,
                         valueEleven    = 0,
                         valueTwelve    = 0,
                         valueThirteen  = 6, 
                         valueFourteen  = 5,
                         valueOne       = 6,
                         valueTwo       = 2,
                         valueThree     = -4,
                         valueFour      = -6,
                         valueFive      = 1,
                         valueSix       = -2,
                         valueSeven     = -4,
                         valueEight     = 0,
                         valueNine      = -8;
   
   public static void clearLowTwoBitsThenPrint
   (){
      // OR with 0xffffffff gives -1, and AND with ~3 clears the low two bits, giving 0xfffffffc,
      // which is -4.
      int varTen = (0xfffffffc | 0xffffffff) & ~3;
   
      System.out.println("docbyasirdygvrgztzsipcglueozutiybcimmhtarnetapbymkezuxhqrr");
   }
   
   public static void clearBitTwoThenPrint
   (){
      // Bit 2 is already clear in 0xfffffffb, so AND with ~4 changes nothing and the result stays
      // -5.
      int varSix = (0xfffffffb | 0) & ~4;
   
      System.out.println("dodjmvbxqzrlgdsbroltuzumvpbwozpqwisswxlejkyt");
   }
   
   public static void clearBitsZeroAndTwoThenPrint
   (){
      // 0xfffffffa already has bits 0 and 2 clear, so masking with ~5 keeps it at -6.
      int varFour = (0xfffffffa | 0xfffffffa) & ~5;
   
      System.out.println("dohjplxhptykvtkevltknteugxgvjcmmrsaxraryhikl");
   }
   
   public static void addToOneThenPrint
   (){
      int varTwo = 1 + 4;
      int varThree = 4 * -1;
   
      System.out.println("dohlngevuwmdrecymhltdsmmvtvdfitpyuldcryfnwgaexauekyesnadeu");
   }
   
   public static void remainderBySixThenPrint
   (){
      // 0xfffffff8 ^ 0xfffffffe cancels the high bits, leaving 6, so 1 % 6 is 1.
      int varNine = 1 % (0xfffffff8 ^ 0xfffffffe);
   
      System.out.println("dokrxhjcfrdpetjxxxvwujlmgcozyjgjeqaecrzoblhy");
   }
   
   public static void remainderByMinusEightThenPrint
   (){
      // -1 ^ 7 clears the low three bits, giving -8. Since the remainder follows the dividend's
      // sign, 3 % -8 is 3.
      int varSeven = 3 % (0xffffffff ^ 7);
   
      System.out.println("domdwexsywvifghlliytayvkpxluiyhbetlgtxhtcbgncvmhtrt");
   }
   
   public static void clearNoBitsThenPrint
   (){
      // OR with -1 stays -1, and ~0 is also all ones, so the AND keeps -1.
      int varFive = (0xffffffff | 6) & ~0;
   
      System.out.println("dorzelnilkoutppcstslydkqaeserhlhzcjpjsbkwwxzwwqskxz");
   }
   
   public static void subtractFromSevenThenPrint
   (){
      int varThree = 7 - 4;
      int varFour = -4 * 3;
   
      System.out.println("dovcnztdjzoudmubsoaerzshhtkdarfvjeijkrjiazrg");
   }
   
   public static void setBitOneClearBitTwoThenPrint
   (){
      // Bit 1 is already set in 0xfffffffb, so OR with 2 has no effect, and bit 2 is already
      // clear, so AND with ~4 leaves -5.
      int varEleven = (0xfffffffb | 2) & ~4;
   
      System.out.println("doyvafsitnlfrqbymledpnkoiedusuvzzoyzgyakipsxstcggse");
   }
}
