/*
 * Declares fourteen public static int slot fields, valued -7 to 5, and four static methods that
 * compute a local from literal bit or remainder operations and print a fixed line.
 */
package com.elnotra.protector;

public class ConstantTableTwo
{
  public static void runCheckZero()
  {
      // 5 ^ 0 is 5, and -7 % 5 is -2 because the result takes the dividend's sign.
      int a = -7 % (5 ^ 0);
      System.out.println("dobglhosyybbdpeysvkwkkrbzhpcmtyjjjsonzxnhyaq");
  }

  public static int slotTen = -5;
  public static int slotEleven  = 5;
  public static int slotTwelve   = -1;
  public static int slotThirteen = -7;
  public static int slotFourteen = -1;
  public static int slotOne  = 2;
  public static int slotTwo  = -6;
  public static int slotThree = -6;
  public static int slotFour = -3;
  public static int slotFive = 1;
  public static int slotSix = -5;
  public static int slotSeven = 0;
  public static int slotEight = -7;
  public static int slotNine = -2;

  public static void runCheckOne()
  {
      int a = -1 % (-5 ^ -4);
      System.out.println("doelehwlzjkcftsxrwttxnyefsbjgydzvqauzpvpetofiuwqzoxdsgooaa");
  }

  public static void runCheckTwo()
  {
      int a = (2 | -2) & 2;
      System.out.println("dopievpubnagdrmgezsrtxqltywomjbfxsyrwluouoqbmttvvrw");
  }

  public static void runCheckThree()
  {
      // -5 | -7 is -5 and ~4 is also -5, so a is -5.
      int a = (-5 | -7) & ~4;
      System.out.println("douepgyaisluiltukteexehoyzebtunlcnyexsvoptgyqskicahclympmf");
  }
}
