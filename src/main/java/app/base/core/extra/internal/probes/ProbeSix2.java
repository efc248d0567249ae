/*
 * Five static methods fold bitwise and remainder expressions into a local and then print a fixed
 * line to standard output. No method touches the static fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeSix2
{

  public static void runProbe1()
  {
    int n = (7 | 7) & 7;
    System.out.println("dobkmnqrpqrhzdtbdmzgzgoiqdcmywiqlwfoithholdx");
  }

  public static void runProbe2()
  {
    // The OR gives -6, and ~7 clears the low three bits, so the result is -8.
    int n = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dolckgpsdfwxjwjqafxalvzwqclvcemibfmevthuupfagcoadhn");
  }

  public static void runProbe3()
  {
    // 0xfffffff8 ^ 4 is -4. A negative divisor does not change the result's sign, so 7 % -4 is 3.
    int n = 7 % (0xfffffff8 ^ 4);
    System.out.println("dorpmivuqytovdjfugycfwpzpnokrvrlhxmomfhyzayhgsgkrymgdxxxjs");
  }

  public static void runProbe4()
  {
    int n = (7 | 0xfffffffb) & 7;
    System.out.println("doskpytvzccudfywxzktefyqaiiastgfkgvhwsbkijfcaxxnxog");
  }

  public static void runProbe5()
  {
    int n = (0 | 6) & 0;
    System.out.println("dowehxqlaqtujkessibvdxetjessocribeffcsasvkey");
  }

  public static int constant1 = -4;
  public static int constant2 = -3;
  public static int constant3 = -3;
  public static int constant4 = -8;
  public static int constant5 = -2;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = -4;
  public static int constant9 = 5;
  public static int constant10 = 2;
  public static int constant11 = -6;
}
