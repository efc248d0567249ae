/*
 * Holds fourteen mutable public static int fields and five static methods; none of the methods
 * reads or writes the fields. Each method computes local ints from constant expressions and then
 * prints one fixed line to standard output. The methods share no state, so they may be called in
 * any order.
 */
package probes.filler.constants.output;

public class ProbeTableEight {
 public static int valueOne = 1;
 public static int valueTwo = 6;
 public static int valueThree = -4;
 public static int valueFour = 4;
 public static int valueFive = 1;
 public static int valueSix = -8;
 public static int valueSeven = 0;
 public static int valueEight = 5;
 public static int valueNine = -6;
 public static int valueTen = 6;
 public static int valueEleven = 2;
 public static int valueTwelve = 2;
 public static int valueThirteen = 7;
 public static int valueFourteen = 4;

 public static void stepOne() {
   // ~3 is -4, and -4 % -4 gives 0.
   int value = -4 % ((~3));
   System.out.println("docwpcdebngbhylkqsuanhufciqtuwntqcbmvrptibzvtlwntweizucjcw");
 }

 public static void stepTwo() {
   // Gives -9, and the next line gives -35.
   int value = -2 - 7;
   int value1 = -7 * 5;
   System.out.println("doeznlewypzdbrmiymrldzxsfuwzskyxhhyruwgarqvgffxcqbe");
 }

 public static void stepThree() {
   int value = -7 - 5;
   int value1 = -5 * -2;
   System.out.println("dommusofeorbwttuncfrtmdrnzwuirfnwkzofibnlmmgpdjdjvn");
 }

 public static void stepFour() {
   // The XOR gives 2, and -6 % 2 gives 0.
   int value = -6 % ((0xfffffffa ^ 0xfffffff8));
   System.out.println("dorlbvjorfblfodeqzedozqpgzqqmxrbtkgzganlulua");
 }

 public static void stepFive() {
   // 4 | 2 is 6, and 6 & 4 gives 4.
   int value = ((4 | 2)) & 4;
   System.out.println("doykgjaaimbebftctnzrvidxqltjdfqlcybronlstjxnfvlfbjandlfgua");
 }
}
