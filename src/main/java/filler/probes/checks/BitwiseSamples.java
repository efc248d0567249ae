/*
 * Eight static methods compute constant int results into locals, mixing sums, products, OR/AND and
 * remainders over XORed operands, then print a fixed string unrelated to those results. They take
 * no input and share no state, so call order does not matter.
 */
package filler.probes.checks;

public class BitwiseSamples
{
  public static int constant12 = 3;
  public static int constant14 = -2;
  public static int constant10 = 7;
  public static int constant2 = -2;
  public static int constant6 = -8;
  public static int constant8 = 2;
  public static int constant11 = -8;
  public static int constant9 = 5;
  public static int constant5 = -4;
  /**
   * No initializer, so it holds the default 0.
   */
  public static int constant13;
  public static int constant7 = 4;
  public static int constant3 = 6;
  public static int constant1 = 5;
  public static int constant4 = -4;

  public static void runCase1() 
  {
    int i = 3 - 3;
    int j = -3 * 5;
    System.out.println("dobbhllxfziuzxqkgzltxqefuqvformituwxkjmjpzbtfsrkkgp");
  }

  public static void runCase2() 
  {
    int i = 2 + 7;
    int j = 7 * 2;
    System.out.println("dobouxpywxmrbuedjxbhixvemtxlsyoatrwnzoinwtjs");
  }

  public static void runCase3() 
  {
    // 0xfffffffb ^ 2 is -7; because |dividend| is below |divisor|, -5 % -7 returns -5 unchanged.
    int i = -5 % (0xfffffffb ^ 2);
    System.out.println("dojwgqpginnabfasaxmcexplzbzluicszxtsoocwtirn");
  }

  public static void runCase4() 
  {
    int i = -8 + 6;
    int j = 6 * 6;
    System.out.println("dolbgkzmafbizdcquavzypxraimwswldvquceyshoaulzytshrcocwubvt");
  }

  public static void runCase5() 
  {
    int i = (4 | 7) & 4;
    System.out.println("domdsobwstfvvxxtiidffoedisrllluubxgsonrhaqws");
  }

  public static void runCase6() 
  {
    // The high bits cancel, so the divisor is 5 and i is -1, keeping the dividend's sign.
    int i = -1 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("domnuaeurewcazefyilyjyreuonkpncomcukgkuzowfi");
  }

  public static void runCase7() 
  {
    int i = 5 % (7 ^ 3);
    System.out.println("doolkeahekisgmtfdbipxfuynolkntibigatabsjlvpayronuqbhtwkhxp");
  }

  public static void runCase8() 
  {
    int i = -1 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dosfrggrdoxwerelzlubdmidluqivgcfuknbcckmsgqdrsxfpwr");
  }
}
