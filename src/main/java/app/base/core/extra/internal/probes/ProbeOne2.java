/*
 * Nine static methods each evaluate constant int expressions into locals and then print one fixed
 * line to standard output. The methods leave the static fields untouched, so they can be invoked
 * in any order without affecting each other.
 */
package app.base.core.extra.internal.probes;

public class ProbeOne2
{

  public static void runProbe1()
  {
    // 0xfffffff9 ^ 2 is -5, a nonzero divisor, and 0 % -5 is 0.
    int n = 0 % (0xfffffff9 ^ 2);
    System.out.println("doemcypjjvurwprlnzdqjgwfrxjudhhutuqpmtonzpndcucjwtr");
  }

  public static void runProbe2()
  {
    int m = 4 - 5;
    int n = -5 * 2;
    System.out.println("doisbbijvbxbrosdhryocucoyvkdsyaaispfbahcjyjwssqbarestenrxu");
  }

  public static void runProbe3()
  {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int n = 3 % (2 ^ 3);
    System.out.println("dokebfxgmpcarxnaabfkzzdsdaxnkksaicfksjdrifxptiqtumk");
  }

  public static void runProbe4()
  {
    int m = 1 + 7;
    int n = 7 * -6;
    System.out.println("dolghxfoamdgudlajpjghhwgrityqhgqzxzejlimolcqnbidxwqslqtdcf");
  }

  public static void runProbe5()
  {
    int n = (6 | 6) & 6;
    System.out.println("domyufougcnzybycyukpruttdxvzyjqegcfdcnyjyeilpcwaltv");
  }

  public static void runProbe6()
  {
    // 5 ^ 0xfffffff8 is -3. The remainder ignores the divisor's sign, so 6 % -3 is 0.
    int n = 6 % (5 ^ 0xfffffff8);
    System.out.println("dopdsopubftahlaxzkahmhpmwykeurpktaddricgiwai");
  }

  public static void runProbe7()
  {
    int n = (2 | 7) & 2;
    System.out.println("dotfmhxegqyhxrwffsqaqbtqofidvcewjihmjlbtkyqfrlozxywmyzneec");
  }

  public static void runProbe8()
  {
    // 2 ^ 5 is 7, and since 5 < 7 the remainder is the dividend itself, 5.
    int n = 5 % (2 ^ 5);
    System.out.println("doutvxjowxlitwwvalwarmmidabuoeotmickiirazjikzhjaepsjargmim");
  }

  public static void runProbe9()
  {
    int m = 6 + 0;
    int n = 0 * -8;
    System.out.println("doxawtzznbhjweelfwgejcbthhdexhhhbleglvvyrbnpxjwzjgr");
  }

  public static int constant1 = -6;
  public static int constant2 = 4;
  public static int constant3 = 3;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = -4;
  public static int constant7 = -5;
  public static int constant8 = -5;
  public static int constant9 = 5;
  public static int constant10 = -2;
  public static int constant11 = -8;
  public static int constant12 = 0;
}
