/*
 * Declares twelve public static int slot fields, valued -7 to 6, and nine static methods that each
 * evaluate a literal expression into a local and print one fixed line. The methods and fields are
 * independent of each other, so no call order matters.
 */
package com.elnotra.protector;

public class ConstantTableThree
{
  public static void runCheckZero()
  {
      // 5 ^ -4 is -7, and the remainder keeps the dividend's sign, so 3 % -7 is 3.
      int a = 3 % (5 ^ -4);
      System.out.println("doedthtmyctlxlgnyzoeszebibbhknqppnxvvnidhhsnyzguvbhljvfuqd");
  }

  public static int slotTen = -6;
  public static int slotEleven  = 5;
  public static int slotTwelve   = 2;
  public static int slotOne  = 3;
  public static int slotTwo  = -1;
  public static int slotThree = -5;
  public static int slotFour = 6;
  public static int slotFive = 5;
  public static int slotSix = 2;
  public static int slotSeven = 0;
  public static int slotEight = -7;
  public static int slotNine = -5;

  public static void runCheckOne()
  {
      int a = (6 | 6) & 6;
      System.out.println("dogbjcwnpbzflqutuegkztcmplrqarblatqqrldfcofl");
  }

  public static void runCheckTwo()
  {
      int a = (5 | 6) & 5;
      System.out.println("doklewjolrlrlwlgqdiuhljffgticesspwvfhctcwfkj");
  }

  public static void runCheckThree()
  {
      int a = (-1 | -4) & ~0;
      System.out.println("donaamxzzrfgydalgzscoafynjfxbbajliuooerfsxwncwvzvtdjdrjynp");
  }

  public static void runCheckFour()
  {
      int a = 1 + 5;
      int b = 5 * -5;
      System.out.println("doseqyzkduqwseduzopobqsytbgowhlfhdjyglojnnfw");
  }

  public static void runCheckFive()
  {
      // ~0 is -1, and any int % -1 is 0 in Java without throwing, so a is 0.
      int a = -7 % ~0;
      System.out.println("dowffcmfbzjryprhspjbookuvcfypzzdfivynnizcvmxfjkpxxy");
  }

  public static void runCheckSix()
  {
      // -8 already has its low three bits clear, so masking with ~7 leaves -8.
      int a = (-8 | -8) & ~7;
      System.out.println("doyrvuqjmxcinjqerwrogchxqfuywazrayszxwgbeqjwabphstvsucaxqa");
  }

  public static void runCheckSeven()
  {
      int a = (-1 | 7) & ~0;
      System.out.println("dozepiixhhtlprknvjlopueoozfaokwjxvbgxdvwyfcq");
  }

  public static void runCheckEight()
  {
      int a = (-1 | -5) & ~0;
      System.out.println("dozjmehqkdkppchjwlkouqdqsoopjsnboanxobjfpfqd");
  }
}
