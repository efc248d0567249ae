/*
 * Holds fourteen public static int fields beside six static methods that do not touch them. Each
 * method computes local ints from constant arithmetic or bit masks and then prints a fixed line to
 * standard output, which is its only effect. The methods share no state and need no calling order.
 */
package probes.filler.constants.output;

public class ProbeTableTwo {
 public static int valueOne = 2;
 public static int valueTwo = -1;
 public static int valueThree = 2;
 public static int valueFour = -7;
 public static int valueFive = -4;
 public static int valueSix = -7;
 public static int valueSeven = -2;
 public static int valueEight = -7;
 public static int valueNine = -7;
 public static int valueTen = -2;
 public static int valueEleven = 6;
 public static int valueTwelve = 0;
 public static int valueThirteen = 7;
 public static int valueFourteen = -1;

 public static void stepOne() {
   // Gives 6, and the next line gives -15.
   int value = 1 + 5;
   int value1 = 5 * -3;
   System.out.println("dofzlxadhuubujogtpzbwzjajppvihdzctydxofmhymlbfixavuqyxldnf");
 }

 public static void stepTwo() {
   // The OR gives -6 and ~7 is -8, and their AND gives -8.
   int value = ((0xfffffff8 | 2)) & ~7;
   System.out.println("dollnqvpswjkacjdmzovsuwslnzwuxowsrujafbjkpohlsxtewhwqfejzs");
 }

 public static void stepThree() {
   // Gives -14, and the next line gives -48.
   int value = -6 - 8;
   int value1 = -8 * 6;
   System.out.println("doltcugwzzalgkjikepaoqdppbxcannmvkvrlbtoyfmrpageheucyvnatw");
 }

 public static void stepFour() {
   int value = 6 + 7;
   int value1 = 7 * -4;
   System.out.println("domhjfuncrdumndesdukqkigjkyspwrswljwkybaabdoqkibtgvhchpbog");
 }

 public static void stepFive() {
   // ANDing with 0 makes the result 0 whatever the OR gives.
   int value = ((0 | 0xfffffff9)) & 0;
   System.out.println("doupgajrvadtxyefaygqcvebnmtmsvarnmowuwifblrpmmprmfh");
 }

 public static void stepSix() {
   // The OR gives -2 and ~5 is -6, and their AND gives -6.
   int value = ((0xfffffffa | 4)) & ~5;
   System.out.println("dozquzbllifknuynyzdgrunnnbfiuqsyjdcdmvgghmpmpgldmqpfmprkhm");
 }
}
