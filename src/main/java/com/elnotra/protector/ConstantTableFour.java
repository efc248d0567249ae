/*
 * Declares ten public static int slot fields, valued -8 to 5, and four static methods that each
 * evaluate literal arithmetic into locals and print a fixed line; none of the methods reads the
 * fields.
 */
package com.elnotra.protector;

public class ConstantTableFour
{
  public static void runCheckZero()
  {
      // -8 ^ 3 is -5, and 5 % -5 is 0.
      int a = 5 % (-8 ^ 3);
      System.out.println("dohalwervovharadiixzqgpjbkuhwhdkuqugbynhfhqz");
  }

  public static int slotTen = -8;

  public static int slotOne  = -2;
  public static int slotTwo  = 4;
  public static int slotThree = -7;
  public static int slotFour = -2;
  public static int slotFive = 4;
  public static int slotSix = -1;
  public static int slotSeven = 5;
  public static int slotEight = -1;
  public static int slotNine = -5;

  public static void runCheckOne()
  {
      // 6 ^ 4 is 2, so a is 2 % 2 = 0.
      int a = 2 % (6 ^ 4);
      System.out.println("dojpbsxzhbsulwqsavidgaffdvpqmspfgzfgjgjxjcce");
  }

  public static void runCheckTwo()
  {
      int a = 6 + 2;
      int b = 2 * 6;
      System.out.println("dosvagqtgecntjvcvqiiekwgyjjklwobvvjobcwwmoswlpgcjfqlgfexvm");
  }

  public static void runCheckThree()
  {
      int a = 1 + 0;
      int b = 0 * -2;
      System.out.println("doxkbgnqusxyabwuoklmkwubjvpujqpjfrguyxcdhzandzmfimc");
  }
}
