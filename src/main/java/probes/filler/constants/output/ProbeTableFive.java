/*
 * Keeps eleven public static int fields next to six static methods that never touch them. Each
 * method evaluates constant arithmetic or bit expressions into locals that are neither returned
 * nor printed, then writes one fixed line to standard output. The methods share no state and need
 * no calling order.
 */
package probes.filler.constants.output;

public class ProbeTableFive {
 public static int valueOne = -4;
 public static int valueTwo = 7;
 public static int valueThree = -6;
 public static int valueFour = -3;
 public static int valueFive = 3;
 public static int valueSix = -3;
 public static int valueSeven = -6;
 public static int valueEight = 6;
 public static int valueNine = -3;
 public static int valueTen = -3;
 public static int valueEleven = -4;

 public static void stepOne() {
   // 6 ^ 0xfffffff8 is -2, and Java's remainder takes the dividend's sign, so -5 % -2 gives -1.
   int value = -5 % ((6 ^ 0xfffffff8));
   System.out.println("doflayrjiarsdifrwuvwkikvouyffwkzvworwstmqlqbnmbjsbyaahwook");
 }

 public static void stepTwo() {
   // The OR gives -3 (bit pattern ...1101), and masking with 5 keeps only 5.
   int value = ((5 | 0xfffffffc)) & 5;
   System.out.println("doibhmfmgfzpuiafmrguwubngdfinatyrcyrfuydlrcetlhuzcfeesxsuu");
 }

 public static void stepThree() {
   // Gives -10, and the next line gives -15.
   int value = -5 - 5;
   int value1 = -5 * 3;
   System.out.println("doiczptzlexzgufhgaqfqtzaiatemeegxjkffljrrrzg");
 }

 public static void stepFour() {
   int value = 4 + 7;
   int value1 = 7 * 2;
   System.out.println("domqrwgunuebifzrjhbsomeykzoazcmvmmehelvpupeg");
 }

 public static void stepFive() {
   int value = -1 + 2;
   int value1 = 2 * -3;
   System.out.println("dorajulwdroyjpvujwriekeoaualkztospkooiglrkkdfzavzgv");
 }

 public static void stepSix() {
   // The XOR gives 3, and 2 % 3 gives 2.
   int value = 2 % ((0xfffffffd ^ 0xfffffffe));
   System.out.println("dowfcvnlzyofsigulijowasnxllyziyelhmddwjzzafiqfdhnvtykkvbej");
 }
}
