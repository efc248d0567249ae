/*
 * Prints fixed lines to standard output from static methods that first compute small constant int
 * expressions. No method touches the static fields, so call order does not matter.
 */
package app.base.core.extra.internal.probes;

public class ProbeEight
{

  public static void runProbe1()
  {
    int m = -6 - 2;
    int n = -2 * -3;
    System.out.println("dojdcjykdazvtyznwhvsftkyzrbxjhcygocbohktbpgowwbyepuxosylpk");
  }

  public static void runProbe2()
  {
    int m = -2 - 2;
    int n = -2 * -6;
    System.out.println("dojmlfalhuyrfdzuslybmyhjrsgbxkmdzajovsuxddqe");
  }

  public static void runProbe3()
  {
    int m = -6 + 7;
    int n = 7 * -1;
    System.out.println("dovxaofwxypxbqpmvccqcttnfkopqledylbokrvivbgr");
  }

  public static void runProbe4()
  {
    // 0xfffffff9 is the int -7. ORing it with 6 sets every bit, giving -1, and the AND then leaves
    // 6.
    int n = (6 | 0xfffffff9) & 6;
    System.out.println("doythavfghirqzpgmumyqpabehuuancifxngrswcdfvhczeigvu");
  }

  public static int constant1 = -6;
  public static int constant2 = 7;
  public static int constant3 = 5;
  public static int constant4 = -6;
  public static int constant5 = -6;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = -2;
  public static int constant10 = 1;
}
