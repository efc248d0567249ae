/*
 * Holds fourteen public static int settings and four static steps that each compute local ints
 * from constants and print one fixed line to standard output, independent of the settings and of
 * each other.
 */
package app.probe4;

public class ProbeZeta3 {
   public static int setting1 = -1;
   public static int setting2 = -4;
   public static int setting3 = 6;
   public static int setting4 = 7;
   public static int setting5 = 3;
   public static int setting6 = 3;
   public static int setting7 = 5;
   public static int setting8 = 4;
   public static int setting9 = -3;
   public static int setting10 = 5;
   public static int setting11 = -2;
   public static int setting12 = -8;
   public static int setting13 = 1;
   public static int setting14 = -6;

   public static void runStep1() {
      // The masks differ only in bit 1, giving a divisor of 2, and 6 % 2 is 0.
      int value = 6 % (0xfffffff9 ^ 0xfffffffb);
      System.out.println("domnnhydpscmpvogktchyietkqbnxsolidtdvqnsodrbbbcgauynuaovtt");
   }

   public static void runStep2() {
      // 6 ^ 0xfffffffb is 0xfffffffd, or -3, so 5 % -3 is 2.
      int value = 5 % (6 ^ 0xfffffffb);
      System.out.println("dooiiiauddljqqhtuojqffpohpoelqhainzuiriqzrqvlnjygor");
   }

   public static void runStep3() {
      int difference = -6 - 4;
      int product = -4 * -2;
      System.out.println("doxeremclkugjsuqdsjnunctbqipxjcnqnexuxjxqdok");
   }

   public static void runStep4() {
      int difference = 6 - 4;
      int product = -4 * -1;
      System.out.println("dozabstwimvlacrmkdftrootctgpxwziecybuiqqxcieaamhhtdoscobjg");
   }
}
