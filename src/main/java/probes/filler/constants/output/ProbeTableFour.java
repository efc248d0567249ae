/*
 * Declares fourteen public static int fields and four static methods, which do not use the fields.
 * Each method folds constant expressions into local ints and prints one fixed line, so printing is
 * its only effect. The methods share no state and need no calling order.
 */
package probes.filler.constants.output;

public class ProbeTableFour {
 public static int valueOne = -5;
 public static int valueTwo = -6;
 public static int valueThree = 3;
 public static int valueFour = 2;
 public static int valueFive = -5;
 public static int valueSix = 7;
 public static int valueSeven = 3;
 public static int valueEight = -5;
 public static int valueNine = -4;
 public static int valueTen = -6;
 public static int valueEleven = -8;
 public static int valueTwelve = 0;
 public static int valueThirteen = -3;
 public static int valueFourteen = -4;

 public static void stepOne() {
   // -1 | 0 is -1, and -1 & ~0 stays -1.
   int value = ((0xffffffff | 0)) & ~0;
   System.out.println("doaxxclyaqjfspvhkntnbugpmzotkuodwlaopiodugeinozegstwevdirl");
 }

 public static void stepTwo() {
   // Gives 4, and the next line gives 15.
   int value = 7 - 3;
   int value1 = -3 * -5;
   System.out.println("doeolhiyolljtixqzatfzfmgriwkyycfqemqfmggeeyxurtczej");
 }

 public static void stepThree() {
   int value = -2 + 1;
   int value1 = 1 * 6;
   System.out.println("dofbgjgpgscyqsvqxbxzkmsaszairxdwqpcsyhhftozzrxodhst");
 }

 public static void stepFour() {
   // The XOR gives -1, so -2 % -1 gives 0 without an exception.
   int value = -2 % ((0xfffffffe ^ 1));
   System.out.println("dovfjhixxjpghapdrqurgvmtjukxazdthsmxxtyaxvrq");
 }
}
