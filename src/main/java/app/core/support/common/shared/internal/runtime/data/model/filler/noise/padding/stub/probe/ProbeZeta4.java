package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Four static methods compute local ints from literals and print one fixed line each to standard
 * output, without using the ten public static int fields.
 */
public class ProbeZeta4 {
   public static int slotOne = -7;
   public static int slotTwo = -7;
   public static int slotThree = -8;
   public static int slotFour = 0;
   public static int slotFive = 7;
   public static int slotSix = 2;
   public static int slotSeven = -1;
   public static int slotEight = 5;
   public static int slotNine = -3;
   public static int slotTen = -5;

   public static void printZetaOne() {
      int value = -2 + 1;
      int product = 1 * 3;
      System.out.println("dobswiwankvrzymqkqhjrtmzhhpspzrnkajgsdxxqnwinrnsywmooasiec");
   }

   public static void printZetaTwo() {
      // ~3 ^ 7 is -5, and -4 % -5 is -4.
      int value = -4 % (~3 ^ 7);
      System.out.println("doixvinuxydiqxxgriojsjfnfnxwdfupqhzhtmlrjtzq");
   }

   public static void printZetaThree() {
      int value = (4 | 2) & 2;
      System.out.println("donshgzofygtktdxempuxutmczjiabqsielcipfkndsxgvehoka");
   }

   public static void printZetaFour() {
      // -1 ^ 1 is -2, so -3 % -2 gives -1.
      int value = -3 % (-1 ^ 1);
      System.out.println("dosbpiwroeinkfhbpogfgubvghvctpazxnibjgawnwoopskyznv");
   }
}
