/*
 * Each of the four static methods derives local ints from literal operands and prints one fixed
 * line to standard output, independent of the thirteen public static int fields and of the other
 * methods.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeEta4 {
   public static int slotOne = 4;
   public static int slotTwo = -1;
   public static int slotThree = 0;
   public static int slotFour = -8;
   public static int slotFive = 4;
   public static int slotSix = 3;
   public static int slotSeven = -3;
   public static int slotEight = -3;
   public static int slotNine = 7;
   public static int slotTen = 6;
   public static int slotEleven = -8;
   public static int slotTwelve = -6;
   public static int slotThirteen = 3;

   public static void printEtaOne() {
      // ~-7 is 6 and 0 ^ 6 stays 6, so -7 % 6 gives -1, the remainder taking the dividend's sign.
      int value = -7 % (0 ^ ~-7);
      System.out.println("dogqfxgopbuouvyspmrojvudvhvgnxentsxotgotyzhrdvfugpa");
   }

   public static void printEtaTwo() {
      // Sum is 10 and product is -48.
      int value = 4 + 6;
      int product = 6 * -8;
      System.out.println("doudvxbabsxgucykzjxxqkodzacbzxwqkpestqlrsyxp");
   }

   public static void printEtaThree() {
      int value = 4 + 3;
      int product = 3 * 6;
      System.out.println("dowmjrjcecaktctngitxrocfhmlvndhmqyeaxuqfnwtyjzqeiqz");
   }

   public static void printEtaFour() {
      int value = -4 + 3;
      int product = 3 * -2;
      System.out.println("dowqrqfodqrdvvaadvgwfyfqiygernzjcyyedheafaacbmqvsxttnbvfqf");
   }
}
