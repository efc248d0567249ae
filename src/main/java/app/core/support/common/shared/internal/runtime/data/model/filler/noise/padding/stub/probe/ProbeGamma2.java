/*
 * Ten public static int fields and four static methods; every method computes local ints from
 * literals and prints one fixed line to standard output, and the fields are never read here.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeGamma2 {
   public static int slotTen = 3;
   public static int slotOne = 2;
   public static int slotTwo = 0;
   public static int slotThree = 7;
   public static int slotFour = 3;
   public static int slotFive = 1;
   public static int slotSix = 1;
   public static int slotSeven = -7;
   public static int slotEight = 5;
   public static int slotNine = 3;

   public static void printGammaOne() {
      // 4 ^ -5 is -1, and any int % -1 is 0.
      int value = 3 % (4 ^ -5);
      System.out.println("doklavdexeaiggdvnxfmchudqisvpjhqauelrvduknyubpmtzsj");
   }

   public static void printGammaTwo() {
      int value = 2 + 5;
      int product = 5 * -8;
      System.out.println("dosnimoiszurjszqycjtwiniinpobxzehooqgxpftryitzqpflo");
   }

   public static void printGammaThree() {
      int value = -5 + 3;
      int product = 3 * 5;
      System.out.println("dothuschonwjimcrestkbojabbwzwwznxtdjskakrcylxshzqioraiecms");
   }

   public static void printGammaFour() {
      // 4 | 6 is 6, and & 4 brings it back to 4.
      int value = (4 | 6) & 4;
      System.out.println("doyjfvwzhuzqkveijandaejeojwzjpjihhntsxstjtkdjdovlwcndtzvlt");
   }
}
