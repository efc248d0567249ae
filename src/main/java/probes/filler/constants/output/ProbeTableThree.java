/*
 * Has ten public static int fields and four static methods that never read them. Each method
 * evaluates constant expressions into local ints and prints one fixed line. The methods share no
 * state and need no calling order.
 */
package probes.filler.constants.output;

public class ProbeTableThree {
 public static int valueOne = 7;
 public static int valueTwo = 0;
 public static int valueThree = -4;
 public static int valueFour = 0;
 public static int valueFive = 7;
 public static int valueSix = -3;
 public static int valueSeven = -3;
 public static int valueEight = -4;
 public static int valueNine = -2;
 public static int valueTen = 5;

 public static void stepOne() {
   // Gives -4, and the next line gives -20.
   int value = -8 + 4;
   int value1 = 4 * -5;
   System.out.println("dohdmknvngoaarevqhlgerwbnbugbccgeumeefetzirc");
 }

 public static void stepTwo() {
   // The OR gives -1, so the result is ~2, which is -3.
   int value = ((0xfffffffd | 0xfffffffb)) & ~2;
   System.out.println("dokhjscsthrkrtuluovlgdspgbiryxspqzlumevnpclk");
 }

 public static void stepThree() {
   // The XOR gives 3, and -2 % 3 gives -2.
   int value = -2 % ((0xfffffff8 ^ 0xfffffffb));
   System.out.println("dokqdonmyluaijkuwpcurizzptiwerihqvoxohobcmmjrdmdeipugwomul");
 }

 public static void stepFour() {
   int value = ((6 | 6)) & 6;
   System.out.println("doqeepdcylfplqgtkdivgfaqkcsgvaubtwoxlyxqbsntzqtctog");
 }
}
