/*
 * Declares public static int fields and static no-argument methods; each method works out one or
 * two constant integer expressions into locals, then prints a fixed string to standard output. The
 * fields are never read or written by these methods, and the methods share no state.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantTableC {
   public static int	 valueTen       = -8,
                         valueOne       = 7, 
                         valueTwo       = -8,
                         valueThree     = -8,
                         valueFour      = -2,
                         valueFive      = -2,
                         valueSix       = 6,
                         valueSeven     = 3,
                         valueEight     = 6,
                         valueNine      = -7;
   
   public static void addToMinusEightThenPrint
   (){
      // -8 + 3 is -5, and the next line's 3 * 5 is 15.
      int varSix = -8 + 3;
      int varSeven = 3 * 5;
   
      System.out.println("doagsvfqalqanhdvwjjbqpnbsczvgeopomxnoagtczqo");
   }
   
   public static void subtractFromZeroThenPrint
   (){
      int varTwo = 0 - 6;
      int varThree = -6 * 1;
   
      System.out.println("doaqtwtluykjehzpshvrwpwucpgollmqjoujkgmxkjchdqwmbemkfykuag");
   }
   
   public static void remainderByThreeThenPrint
   (){
      // 0xfffffff8 ^ 0xfffffffb differ only in the low two bits, giving a divisor of 3, so 1 % 3
      // is 1.
      int varTen = 1 % (0xfffffff8 ^ 0xfffffffb);
   
      System.out.println("doepjwuzisjxiqlcbizlgapmouqlchcqapfreryudglxftduwfnzatbtfs");
   }
   
   public static void remainderByZeroThenPrint
   (){
      // 0 ^ 1 makes the divisor 1, so no ArithmeticException can arise, and -8 % 1 is 0.
      int varSeven = -8 % (0 ^ 1);
   
      System.out.println("dotqnqskeiykfgnsllomaludpzipphzoiprartjoruhg");
   }
   
   public static void clearLowThreeBitsThenPrint
   (){
      // OR gives 0xfffffffc, and clearing the low three bits with ~7 yields 0xfffffff8, which is
      // -8.
      int varTwelve = (0xfffffff8 | 0xfffffffc) & ~7;
   
      System.out.println("doxrounbgvqyokdcacfpymiqrjmtfbfgbtlvjrfxymjgiryftqoqmkiioh");
   }
   
   public static void maskWithTwoThenPrint
   (){
      // OR with 0xfffffffb sets every bit, so AND with 2 keeps only bit 1, giving 2.
      int varFourteen = (2 | 0xfffffffb) & 2;
   
      System.out.println("doykxdzxvoyoqwkjwxambkpgwcqyrzyazgshitrlopczpmqxspt");
   }
}
