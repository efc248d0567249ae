/*
 * Eight static methods each evaluate constant int expressions into locals and then print one fixed
 * line to standard output. They share no state and ignore the static fields, so they can be run in
 * any order.
 */
package app.base.core.extra.internal.probes;

public class ProbeFour2
{

  public static void runProbe1()
  {
    // ~0 is -1, so ORing with 0xffffffff and ANDing with ~0 leaves -1.
    int n = (0xffffffff | 3) & ~0;
    System.out.println("dobwwhvgtckjglnoayquozxaprhkfdvptuudoyrjyzrsbwzpcai");
  }

  public static void runProbe2()
  {
    int m = -7 + 1;
    int n = 1 * -5;
    System.out.println("docloysnpxwjzucjyihhwkiljztozziftfarthhaqzkhoydukyjdaoshlq");
  }

  public static void runProbe3()
  {
    int m = -7 - 8;
    int n = -8 * -1;
    System.out.println("dofernvknbjndjhwneabunslpvnpcykbhyfmjgqgrcaxnhvtdxv");
  }

  public static void runProbe4()
  {
    int m = -7 - 3;
    int n = -3 * -7;
    System.out.println("domyknkgagmkikflejacnyfrwckismujoapmywhjyczswiujrjcatoehuv");
  }

  public static void runProbe5()
  {
    int m = -8 + 0;
    // Multiplying by zero gives plain 0, since int has no negative zero.
    int n = 0 * -8;
    System.out.println("dooldvhvtmhcqdkymuohbrijtpawhsduygwolhtmnnyxuycktjh");
  }

  public static void runProbe6()
  {
    int m = 4 + 2;
    int n = 2 * 3;
    System.out.println("dopprptulpqbgrwabxlwyeaqeefntfcfsvllvrwijayjtcuwvhk");
  }

  public static void runProbe7()
  {
    // The XOR yields 2. Java's remainder takes the dividend's sign, so -5 % 2 is -1, not 1.
    int n = -5 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doqbgfalaqhvpmqjzcghwpifzssrhfujsadsmnrmjmya");
  }

  public static void runProbe8()
  {
    int m = 0 + 0;
    int n = 0 * -5;
    System.out.println("dorupwafhoqhgfeunhoukrmvxiatmfdhavrquoquflumgfapoik");
  }

  public static int constant1 = 0;
  public static int constant2 = -4;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = 2;
  public static int constant7 = -3;
  public static int constant8 = 1;
  public static int constant9 = -1;
  public static int constant10 = 0;
  public static int constant11 = 2;
  public static int constant12 = 0;
  public static int constant13 = -3;
}
