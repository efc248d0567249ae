/*
 * Defines fourteen public static int fields and static methods that compute local ints with
 * bitwise and remainder operators, then each print one unchanging string; no method depends on or
 * changes the fields.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockE {

  public static int constant1 = 1;

  public static int constant2 = 0;

  public static int constant3 = -2;

  public static int constant4 = 2;

  public static int constant5 = 4;

  public static int constant6 = -6;

  public static int constant7 = 5;

  public static int constant8 = 4;

  public static int constant9 = -4;

  public static int constant10 = 1;

  public static int constant11 = 1;

  public static int constant12 = -8;

  public static int constant13 = 6;

  public static int constant14 = 7;

  public static void print1() {
    int a = -3;
    int b = 1;
    int c = a | b;
    int d = 1;
    int e = d & c;
    System.out.println("dobhzbfkuvjfczzecgvfcyhnisgpzmcwnjakgmmpgmlx");
  }

  public static void print2() {
    int a = 4;
    int b = 1;
    int c = a | b;
    int d = 4;
    int e = d & c;
    System.out.println("dobisobfsfpltilievlodshyibyzulsfsbvpprdmjdgt");
  }

  public static void print3() {
    int a = -1;
    int b = -7;
    int c = 7;
    int d = b ^ c;
    // b ^ c is -7 ^ 7 = -2, so e = -1 % -2 = -1.
    int e = a % d;
    System.out.println("dobsffowuaoyhvqkisnssyoyqufzqmjyhjnryuxrzmfjsneuqcdfbiptjc");
  }

  public static void print4() {
    int a = -8;
    int b = 7;
    int c = a | b;
    int d = 7;
    int e = ~d;
    // -8 | 7 sets every bit, giving -1; clearing the bits of 7 via ~7 = -8 leaves f = -8.
    int f = c & e;
    System.out.println("dofolxyinvdzrqckhmkssmwtnrzfamodxmfhpxghtshtmrlwgsygkrwfvm");
  }

  public static void print5() {
    int a = 1;
    int b = -5;
    int c = a ^ b;
    int d = -2;
    // 1 ^ -5 = -6, giving -2 % -6 = -2 with the dividend's sign.
    int e = d % c;
    System.out.println("dohrpqxhylnuwtgtefcplinjewzttivslrkgxscwhmsq");
  }
}
