/*
 * Declares public static int fields and static no-argument methods; each method computes a
 * constant integer expression into a local variable, then prints a fixed string to standard
 * output. No method reads or writes the fields, so calls can come in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantTableA {
   public static int	 valueTen       = 4,
                         valueEleven    = 4,
                         valueTwelve    = -8,
                         valueOne       = 7, 
                         valueTwo       = 3,
                         valueThree     = 3,
                         valueFour      = -3,
                         valueFive      = -7,
                         valueSix       = 0,
                         valueSeven     = -6,
                         valueEight     = 0,
                         valueNine      = 0;
   
   public static void clearLowBitThenPrint
   (){
      // OR sets all 32 bits, giving -1, and AND with ~1 clears bit 0, leaving 0xfffffffe, which is
      // -2.
      int varTen = (0xfffffffe | 1) & ~1;
   
      System.out.println("doenpfehoqakutvwnymfkrelxuggekrwweebuzhllrzk");
   }
   
   public static void maskWithSixThenPrint
   (){
      int varTwelve = (6 | 3) & 6;
   
      System.out.println("doowkhlzjmuqbcvvrfrrprwwwzlfavraedpfewjunfyomqyqmtd");
   }
   
   public static void addToMinusThreeThenPrint
   (){
      int varFourteen = -3 + 4;
      int varFifteen = 4 * -2;
   
      System.out.println("dorszlvfyouulxmqruvxejshjfavsgrurmfunlwxyhhkuseadwciblnock");
   }
   
   public static void remainderByMinusEightThenPrint
   (){
      // The XOR with 0 leaves -8 as the divisor. Java's % keeps the dividend's sign, so -3 % -8 is
      // -3.
      int varOne = -3 % (0xfffffff8 ^ 0);
   
      System.out.println("doxerdoojztquzxddzdnqpucoqbtssubyfhahgzsipuc");
   }
}
