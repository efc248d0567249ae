/*
 * Declares thirteen public static int fields and five static methods that do not use them. Each
 * method folds constant arithmetic into local ints and then prints a fixed line to standard
 * output. The methods share no state, so they can run in any order.
 */
package probes.filler.constants.output;

public class ProbeTableSix {
 public static int valueOne = -3;
 public static int valueTwo = -1;
 public static int valueThree = 0;
 public static int valueFour = -2;
 public static int valueFive = 6;
 public static int valueSix = -1;
 public static int valueSeven = -6;
 public static int valueEight = -7;
 public static int valueNine = -8;
 public static int valueTen = -3;
 public static int valueEleven = 2;
 public static int valueTwelve = 4;
 public static int valueThirteen = 6;

 public static void stepOne() {
   // 0xfffffffb ^ 3 is -8, and 4 % -8 gives 4 because the sign follows the dividend.
   int value = 4 % ((0xfffffffb ^ 3));
   System.out.println("doosallswefohucpjhsmuzmclgsapditczjjfpmqdpvtqdrkvrvvaoguil");
 }

 public static void stepTwo() {
   // The XOR gives 7, and -7 % 7 gives 0.
   int value = -7 % ((0xfffffffc ^ 0xfffffffb));
   System.out.println("doriobmzpxmprquneayoammlzemgjyfeqkhcskzwxonj");
 }

 public static void stepThree() {
   int value = -7 - 8;
   int value1 = -8 * -5;
   System.out.println("dosghxfxxowyoqterbtwuqifrphlksnxjodgsrxhqlrd");
 }

 public static void stepFour() {
   // Gives 0, and the next line gives 49.
   int value = -7 + 7;
   int value1 = 7 * 7;
   System.out.println("doswmlhkskuvbifesmipiexhnsotobtirxslcxerjzcg");
 }

 public static void stepFive() {
   // The OR gives -5 (...1011), and & 3 leaves 3.
   int value = ((3 | 0xfffffff8)) & 3;
   System.out.println("doxmcdmfnvfikofqrriyhjruubcrlzdewywjlldaeethncphrywryeyhfd");
 }
}
