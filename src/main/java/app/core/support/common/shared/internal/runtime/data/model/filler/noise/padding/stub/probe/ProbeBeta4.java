/*
 * Ten public static int fields sit beside six static methods; each method computes local ints from
 * literal operands, then prints one fixed line to standard output without reading the fields, so
 * the methods can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBeta4 {
   public static int slotTen = -6;
   public static int slotOne = 5;
   public static int slotTwo = 2;
   public static int slotThree = -3;
   public static int slotFour = 6;
   public static int slotFive = -3;
   public static int slotSix = 3;
   public static int slotSeven = 5;
   public static int slotEight = -4;
   public static int slotNine = 4;

   public static void printBetaOne() {
      int value = 4 - 4;
      int product = -4 * 4;
      System.out.println("dofakxkxreysyozbjjvcopnotbehsqjlokxagghxawazdedkuns");
   }

   public static void printBetaTwo() {
      // -5 | 7 sets every bit to give -1, and & ~4 (that is -5) yields -5.
      int value = (-5 | 7) & ~4;
      System.out.println("dowczxuggoapzppzyokijibiwlxwjkdvfjppeydttrrzdlnkqczraouxrn");
   }

   public static void printBetaThree() {
      int value = 7 - 2;
      int product = -2 * 4;
      System.out.println("dowkfkpzauzlrprqbfkxnghlluqosxqsotwuvoxbxkpizgjzchqivqmqpk");
   }

   public static void printBetaFour() {
      // -5 | -2 is also -1, so the result matches the previous method: -5.
      int value = (-5 | -2) & ~4;
      System.out.println("dowqhjtdeavmdnrzvdbycronloyunfxoetizepzxexszeqaptvrpsirkii");
   }

   public static void printBetaFive() {
      int value = -2 + 6;
      int product = 6 * -6;
      System.out.println("doxmukniiaxvxrpyhsmlyzzrbxghpmxxyclijgcmviabcqoxyodbmafbxg");
   }

   public static void printBetaSix() {
      int value = 7 - 1;
      int product = -1 * -6;
      System.out.println("dozcgikfrufdeufzpjuojbsnivvbxrwjgmfhswxiqjbamloomlt");
   }
}
