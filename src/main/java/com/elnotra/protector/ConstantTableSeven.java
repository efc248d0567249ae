/*
 * Declares ten public static int slot fields holding -8 to 6, and eight static methods that each
 * fold literal bit and arithmetic operations into a local int before printing a fixed line.
 * Nothing here reads or writes the fields.
 */
package com.elnotra.protector;

public class ConstantTableSeven
{
  public static void runCheckZero()
  {
      int a = (-1 | -7) & ~0;
      System.out.println("dobxhxpjimcholtbnriljifzwcccolzijrrpsdyqtifjlothcqr");
  }

  public static int slotTen = 6;

  public static int slotOne  = 2;
  public static int slotTwo  = -8;
  public static int slotThree = 3;
  public static int slotFour = 1;
  public static int slotFive = -1;
  public static int slotSix = -2;
  public static int slotSeven = -7;
  public static int slotEight = -7;
  public static int slotNine = 4;

  public static void runCheckOne()
  {
      // -6 | -2 is -2 and ~5 is -6, so a is -2 & -6 = -6.
      int a = (-6 | -2) & ~5;
      System.out.println("docavvfpfrakqybcgqlkxpeddmqzvcaqyegjvdaszudzttyhiyv");
  }

  public static void runCheckTwo()
  {
      int a = (5 | 2) & 5;
      System.out.println("dofcbeumvxmuxwudjjtsrbdwnhivaytonhtqkpctvhni");
  }

  public static void runCheckThree()
  {
      // -1 ^ -7 flips every bit of -7, giving 6, so a is 3 % 6 = 3.
      int a = 3 % (-1 ^ -7);
      System.out.println("doifmbsfzjdjtekrkerbwrhmttycbpxpbloqzwfjefyloqhdmejlnwnknw");
  }

  public static void runCheckFour()
  {
      // -4 ^ -3 is 1, and any int % 1 is 0.
      int a = -2 % (-4 ^ -3);
      System.out.println("doizxjeftcrjlmssgcptkdmekjnjrwgwholeawgrntaa");
  }

  public static void runCheckFive()
  {
      int a = (5 | -5) & 5;
      System.out.println("dojmnihqurozixrsvxclupxflcexeddkmgobpybiansm");
  }

  public static void runCheckSix()
  {
      // -6 ^ -3 is 7, and 0 % 7 is 0.
      int a = 0 % (-6 ^ -3);
      System.out.println("doprtnpzppeonvvoxwubxboskvygqdmwabbtbfnirovowhtwrfd");
  }

  public static void runCheckSeven()
  {
      int a = -5 + 7;
      int b = 7 * -2;
      System.out.println("doygiscjxxjouwzmwdyhpdettgzxknuzvplibslwkyvsaaixvuq");
  }
}
