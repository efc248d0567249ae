/*
 * Keeps ten public, non-final static int fields and nine static methods that each fold literal
 * integers into a local int, then print one fixed line to standard output. The methods never touch
 * the fields or each other, so call order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeAlpha5 {
   public static int slotTen = -8;
   public static int slotOne = 3;
   public static int slotTwo = -4;
   public static int slotThree = 5;
   public static int slotFour = -5;
   public static int slotFive = 2;
   public static int slotSix = 6;
   public static int slotSeven = 0;
   public static int slotEight = -8;
   public static int slotNine = 2;

   public static void printAlphaOne() {
      // ~-8 is 7, and 7 | -8 gives -1; masking with ~7 (that is -8) leaves -8.
      int value = (~-8 | -8) & ~7;
      System.out.println("dobznhuhgzvqjstjtwhygxdmvbhdscfoiqmncyqvrkjn");
   }

   public static void printAlphaTwo() {
      int value = (~3 | 4) & 0;
      System.out.println("doeaubvzjbodokozdsvafhjysbbrhaixrpuxnlrxlcbvtkfugas");
   }

   public static void printAlphaThree() {
      int value = -7 - 7;
      int product = -7 * 6;
      System.out.println("doffhtadsjtrlyqrlrbyocfoeivglhhuzxwtrhexwikr");
   }

   public static void printAlphaFour() {
      int value = 4 + 3;
      int product = 4 * 7;
      System.out.println("dogqhhgfpepdlarpetghsgggvgmhvnqlpbmsmlygclwinueuzvf");
   }

   public static void printAlphaFive() {
      int value = (~5 | -6) & 0;
      System.out.println("dolclqukudjwgyyeppgwtxfmobmxtqnpxiblbykxprvlswafrjzwnnixrz");
   }

   public static void printAlphaSix() {
      int value = (~5 | -8) & ~7;
      System.out.println("dopoamzfrvrbyytrlbyrocwzdmdbgrnmbkocwsgiasey");
   }

   public static void printAlphaSeven() {
      // ~4 is -5, -5 | 3 stays -5, and -5 & -4 clears the low two bits, giving -8.
      int value = (~4 | 3) & ~3;
      System.out.println("doqzqdlkehpkoixzzhfznjrvsuqrvxyzxgdyprxiqaju");
   }

   public static void printAlphaEight() {
      // ~1 is -2; Java's remainder takes the dividend's sign, so -5 % -2 is -1.
      int value = -5 % ~1;
      System.out.println("dorydcpsiadmspmrbklyopislvhiljenczvdxecmsqmwwjoepje");
   }

   public static void printAlphaNine() {
      int value = (~3 | -4) & 4;
      System.out.println("doteqvhspmvhvntohjqnhfzjikwinawokcqocshdpoom");
   }
}
