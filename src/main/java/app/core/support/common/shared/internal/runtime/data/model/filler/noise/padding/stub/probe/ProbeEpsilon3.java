/*
 * Twelve public static int fields come with four static methods that each compute a local int from
 * literals and print one fixed line to standard output; nothing here reads the fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeEpsilon3 {
   public static int slotOne = 1;
   public static int slotTwo = -3;
   public static int slotThree = 4;
   public static int slotFour = -3;
   public static int slotFive = 4;
   public static int slotSix = -2;
   public static int slotSeven = -2;
   public static int slotEight = 1;
   public static int slotNine = 4;
   public static int slotTen = 0;
   public static int slotEleven = -6;
   public static int slotTwelve = -5;

   public static void printEpsilonOne() {
      // 6 ^ ~3 is -6, and zero divided by any nonzero value leaves remainder 0.
      int value = 0 % (6 ^ ~3);
      System.out.println("doikyoqvwscvsxogsmalsvwrnkghojzkmybmdduqnkrhwewrsndbimuocr");
   }

   public static void printEpsilonTwo() {
      int value = (5 | 5) & 5;
      System.out.println("dolownbsufgwqjpjrpinbtezaqoktyqsoeksbvqseqixyrnmnly");
   }

   public static void printEpsilonThree() {
      int value = -3 % (0 ^ 6);
      System.out.println("dontsitwbcpskxhdoujnoobgxczemjmgfiddendvdvqk");
   }

   public static void printEpsilonFour() {
      // ~-3 is 2, and 6 % 2 is 0.
      int value = 6 % ~-3;
      System.out.println("dowfeizsgffpyjwqnzvnhfotklllloseegoazzppgtvo");
   }
}
