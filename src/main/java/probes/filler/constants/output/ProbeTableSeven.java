/*
 * Keeps twelve public static int fields and five static methods that do not access them. Each
 * method computes local ints from constant expressions and prints one fixed line as its only
 * effect. The methods share no state and need no calling order.
 */
package probes.filler.constants.output;

public class ProbeTableSeven {
 public static int valueOne = -6;
 public static int valueTwo = -6;
 public static int valueThree = 0;
 public static int valueFour = 2;
 public static int valueFive = 3;
 public static int valueSix = -1;
 public static int valueSeven = -4;
 public static int valueEight = -1;
 public static int valueNine = -7;
 public static int valueTen = -8;
 public static int valueEleven = -1;
 public static int valueTwelve = 2;

 public static void stepOne() {
   // The OR gives -3 (...1101), and & 1 leaves 1.
   int value = ((1 | 0xfffffffd)) & 1;
   System.out.println("doltgcjefxazcsnidokgftkidvulsiaypieewueyoqfpiiydtbdopgtlid");
 }

 public static void stepTwo() {
   // Gives 7, and the next line gives 30.
   int value = 2 + 5;
   int value1 = 5 * 6;
   System.out.println("dotqmlwxpvuhdogszfcslvpartezqhmcutvhsfvdohjpohezriu");
 }

 public static void stepThree() {
   int value = 2 % ((6 ^ 0));
   System.out.println("dovsktaevnsdqubkgbsxrbiakheulwhplezljphnxatw");
 }

 public static void stepFour() {
   // The OR gives -3 and ~6 is -7, and their AND gives -7.
   int value = ((0xfffffff9 | 5)) & ~6;
   System.out.println("doxsysgwgijsnktyztkyddlzmkpfiimvhwqgjzhcxrbbgwttfti");
 }

 public static void stepFive() {
   // The OR gives -5 and ~5 is -6, and their AND gives -6.
   int value = ((0xfffffffa | 1)) & ~5;
   System.out.println("doxwbjtojliklspouzvwqsqflijptvtftqqehsgyepjqueeodwo");
 }
}
