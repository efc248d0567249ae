/*
 * Declares twelve public static int slot fields, ranging from -6 to 7, and four static methods
 * that compute locals from literal expressions and print a fixed line; the methods share no state.
 */
package com.elnotra.protector;

public class ConstantTableSix
{
  public static void runCheckZero()
  {
      // 5 | -5 sets every bit, giving -1, and -1 & 5 leaves 5.
      int a = (5 | -5) & 5;
      System.out.println("docytsbsgwrayghpmmtjpctjcamhbrrqqfhwrdaokrrnuezrhqrzvohfes");
  }

  public static int slotTen = -2;
  public static int slotEleven    = 0;
  public static int slotTwelve = -1;

  public static int slotOne  = -6;
  public static int slotTwo  = -3;
  public static int slotThree = -1;
  public static int slotFour = 3;
  public static int slotFive = 1;
  public static int slotSix = 7;
  public static int slotSeven = -4;
  public static int slotEight = 3;
  public static int slotNine = -2;

  public static void runCheckOne()
  {
      // 7 ^ 1 is 6, so a is 3 % 6 = 3.
      int a = 3 % (7 ^ 1);
      System.out.println("doofjvsztzwtvbxtkghcnfbwclvpyvkwyurimjkibkju");
  }

  public static void runCheckTwo()
  {
      int a = (-1 | -4) & ~0;
      System.out.println("dopeajtykximezykgpxavakzsvcycrzhhiqzcituftwtjnrpjuydysktgq");
  }

  public static void runCheckThree()
  {
      int a = 1 + 7;
      int b = 7 * 5;
      System.out.println("doupuuiaxfrcyzcaxpavajphawybcvgykwgvegpbptucuhmjyjleyxofem");
  }
}
