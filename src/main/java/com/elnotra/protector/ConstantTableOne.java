/*
 * Declares ten public static int slot fields, valued -8 to 7, and nine static methods that each
 * compute locals from fixed operands and print one constant line to standard output. The methods
 * touch neither the fields nor each other, so callers may invoke them in any order.
 */
package com.elnotra.protector;

public class ConstantTableOne
{
  public static void runCheckZero()
  {
      int a = 1 + 5;
      int b = 5 * -2;
      System.out.println("dogpdubijhoanjpeprhvctreahjtyjknrxelnehgcwqeowevzywxuflmib");
  }

  public static int slotTen  = -8;

  public static int slotOne  = -2;
  public static int slotTwo  = -4;
  public static int slotThree = 7;
  public static int slotFour = 3;
  public static int slotFive = 4;
  public static int slotSix = 5;
  public static int slotSeven = 2;
  public static int slotEight = 2;
  public static int slotNine = 7;

  public static void runCheckOne()
  {
      // 7 ^ -7 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
      int a = -1 % (7 ^ -7);
      System.out.println("dojayxwcwagnrlqdtxyusxambmugsgkenneaxhxlwrxphbxtrdpetjkcwx");
  }

  public static void runCheckTwo()
  {
      int a = 1 - 2;
      int b = -2 * 4;
      System.out.println("dojnkhyenbgwzgytlfcroxysazzyfjhzdqxhcewgojcuapnnonx");
  }

  public static void runCheckThree()
  {
      int a = 3 + 7;
      int b = 7 * 6;
      System.out.println("dopqbadhpfmznxazkeapbporflddcdzikihihygbtmbxdfgmkcl");
  }

  public static void runCheckFour()
  {
      int a = -8 + 4;
      int b = 4 * 5;
      System.out.println("doprmlizzetgtiiqqhjvceudrklljslrpilwslrlypky");
  }

  public static void runCheckFive()
  {
      int a = -7 - 8;
      int b = -8 * 0;
      System.out.println("doskzvzcnmdjklehetztbyjdhyhtchxzpjcvaqslkltuladfzlcxsfpdmp");
  }

  public static void runCheckSix()
  {
      int a = 2 + 7;
      int b = 7 * 2;
      System.out.println("douxkqwaelgdoeqrrmxyvonroaersasgjnggoknqethq");
  }

  public static void runCheckSeven()
  {
      // -4 ^ 1 is -3, giving -1 % -3 = -1.
      int a = -1 % (-4 ^ 1);
      System.out.println("doxwpgosaglzczwpgsbrkxlyeqxxmuvcxngglvwlbpkq");
  }

  public static void runCheckEight()
  {
      // OR with -1 yields -1, and ~0 is also -1, so a is -1.
      int a = (-1 | 4) & ~0;
      System.out.println("dozxajqferkkbtfdmpdcntzmmtllsdlokvumrhnmoqvhmntmgiv");
  }
}
