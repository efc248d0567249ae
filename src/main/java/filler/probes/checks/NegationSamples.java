/*
 * Five static methods evaluate fixed int expressions into locals, then print a constant string
 * that does not reflect them; they are independent and take no arguments.
 */
package filler.probes.checks;

public class NegationSamples
{
  public static int constant9 = -4;
  public static int constant2 = -6;
  public static int constant8 = -6;
  public static int constant1 = -7;
  public static int constant11 = 4;
  public static int constant4 = 2;
  public static int constant10 = -2;
  public static int constant13 = -2;
  public static int constant12 = -7;
  public static int constant5 = 1;
  public static int constant6 = -5;
  public static int constant7 = -1;
  public static int constant3 = 1;

  public static void runCase1() 
  {
    // 2 ^ 0xfffffffe is -4, and 1 % -4 is 1.
    int i = 1 % (2 ^ 0xfffffffe);
    System.out.println("dobxavglkvmskzcuoswxnycmmawfacznbggfofnmdftxynvdojn");
  }

  public static void runCase2() 
  {
    int i = -7 % (5 ^ 1);
    System.out.println("doiuluswadglswxszkcipsudmgrwyhxgposorpeymzpg");
  }

  public static void runCase3() 
  {
    // All bits are set on both sides of the AND, so i is -1.
    int i = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("donbqcykrfehecvysgaweeiajgdwpdnhkrdslfgdqebj");
  }

  public static void runCase4() 
  {
    int i = -8 - 2;
    int j = -2 * 4;
    System.out.println("doookzzalhwyqeswgiekthffozesrrpixrtirzvnmdumaawrkrcelfqfsi");
  }

  public static void runCase5() 
  {
    // 0xfffffffb ^ 7 is -4, so -4 % -4 divides exactly and gives 0.
    int i = -4 % (0xfffffffb ^ 7);
    System.out.println("douaxpaicsihymtjavnlifgapcxdiylxocpakptewpkcnikbfbb");
  }

}
