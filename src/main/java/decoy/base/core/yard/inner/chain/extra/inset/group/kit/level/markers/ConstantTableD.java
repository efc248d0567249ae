/*
 * Declares public static int fields and static no-argument methods; each method computes constant
 * sums, differences, products or a remainder into locals, then prints a fixed string to standard
 * output. The methods leave the fields untouched and depend on no prior call.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantTableD {
   public static int	 valueTen       = -5,
                         valueEleven    = 4, 
                         valueOne       = 4,
                         valueTwo       = -8,
                         valueThree     = -4,
                         valueFour      = -7,
                         valueFive      = -8,
                         valueSix       = 6,
                         valueSeven     = -3,
                         valueEight     = -8,
                         valueNine      = 6;
   
   public static void addToMinusFiveThenPrint
   (){
      // -5 + 6 is 1, and the following 6 * -4 is -24.
      int varNine = -5 + 6;
      int varTen = 6 * -4;
   
      System.out.println("doledxjkdqmocwgmxvtvmsljbvfoarhilurjwpxxabbgfhwshbc");
   }
   
   public static void addToMinusOneThenPrint
   (){
      // -1 + 1 is 0, and 1 * 0 on the next line is also 0.
      int varTwo = -1 + 1;
      int varThree = 1 * 0;
   
      System.out.println("dolivgzvvbbdveetwmlpqmsebhxfhtfjrwjfguzmovvwowjzwfx");
   }
   
   public static void subtractFromMinusEightThenPrint
   (){
      // -8 - 6 is -14, and -6 * 7 is -42.
      int varSeven = -8 - 6;
      int varEight = -6 * 7;
   
      System.out.println("dolyrszlzhechcrubmbgfndjvvnurdusnqqyqzfebyty");
   }
   
   public static void remainderByZeroThenPrint
   (){
      // 2 ^ 3 is 1, so the divisor is nonzero and -7 % 1 is 0.
      int varOne = -7 % (2 ^ 3);
   
      System.out.println("dowhhojtnbwsmyvzmbnzaurvpfxxicwtucoriznlduhtavjlexsvypnnab");
   }
   
   public static void subtractFromSixThenPrint
   (){
      int varThree = 6 - 3;
      // Two negatives multiply to a positive: -3 * -3 is 9.
      int varFour = -3 * -3;
   
      System.out.println("dozbdhsujljedhewqiyvvlrfdtznhzpbkepyjulpffrpxbdonkkuibltau");
   }
}
