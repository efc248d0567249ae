/*
 * Carries twelve public static int fields and seven static methods that leave the fields alone.
 * Each method reduces constant bitwise and remainder expressions to local ints and then prints a
 * fixed line to standard output. The methods share no state, so any call order gives the same
 * output.
 */
package probes.filler.constants.output;

public class ProbeTableOne {
 public static int valueOne = -6;
 public static int valueTwo = -6;
 public static int valueThree = -3;
 public static int valueFour = -7;
 public static int valueFive = 5;
 public static int valueSix = -2;
 public static int valueSeven = 5;
 public static int valueEight = -5;
 public static int valueNine = -2;
 public static int valueTen = -5;
 public static int valueEleven = -6;
 public static int valueTwelve = 2;

 public static void stepOne() {
   // The XOR gives 2, and 7 % 2 gives 1.
   int value = 7 % ((0xfffffffb ^ 0xfffffff9));
   System.out.println("doejuzvzbqmafghnytnmqmmgocapvsllmccxswkfozby");
 }

 public static void stepTwo() {
   // The OR gives -1, so the result is ~3, which is -4.
   int value = ((0xfffffffc | 3)) & ~3;
   System.out.println("doorthmuydfykkgftxorgtwvujuzlwwvdylpcyuoliiboxglyri");
 }

 public static void stepThree() {
   // The OR gives -3 (...1101), and & 5 leaves 5.
   int value = ((5 | 0xfffffff9)) & 5;
   System.out.println("dopnrujjhtttryjyeabviwtealjzfjbwccxlktclskenuumgcye");
 }

 public static void stepFour() {
   int value = -1 + 7;
   int value1 = 7 * -4;
   System.out.println("dortwkmnjbhjvmzrdvcagylugxciatopplcrxjbkbxzhufcumhoneflxiw");
 }

 public static void stepFive() {
   // The OR gives -2 (...1110), and & 4 leaves 4.
   int value = ((4 | 0xfffffffa)) & 4;
   System.out.println("dotkmgkkeysxqpbxokxqdyrgjgzdwgeekzcprzhwaifg");
 }

 public static void stepSix() {
   // 0xfffffffb ^ 6 is -3, and -7 % -3 gives -1.
   int value = -7 % ((0xfffffffb ^ 6));
   System.out.println("dovhmgknksyvrygeifaodejubjixqloapalvzlyfbprftbshivsselylka");
 }

 public static void stepSeven() {
   // The XOR gives 5, and -8 % 5 gives -3 because the sign follows the dividend.
   int value = -8 % ((0xfffffffd ^ 0xfffffff8));
   System.out.println("dozexfqnlewgvmnmdbzqbpvsvwebzkzfwhotsawvctwqvliylygzfmxxah");
 }
}
