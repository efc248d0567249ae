/*
 * Five static methods each evaluate an integer expression built from literals using bitwise,
 * remainder or arithmetic operators. Each keeps the result in a local and prints one fixed line to
 * standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ShiftSampler {
  public static int constant1 = 7;
  public static int constant2 = 3;
  public static int constant3 = -5;
  public static int constant4 = 3;
  public static int constant5 = 2;
  public static int constant6 = 1;
  public static int constant7 = 3;
  public static int constant8 = 7;
  public static int constant9 = 7;
  public static int constant10 = 4;
  public static int constant11 = 5;
  public static int constant12 = -1;
  public static int constant13 = 0;

  public static void printProbe1() {
    // 6 | 5 is 7, and 7 & 6 is 6.
    int someVariable = (6 | 5) & 6;
    System.out.println("docfqyevngltgluhsbinyjrgoqehctgbzqmovwsxnfvx");
  }

  public static void printProbe2() {
    int someVariable = 2 - 5;
    int someVariable1 = -5 * 5;
    System.out.println("dodztdlfujefzsvoxtnmnuysfnrrxbivrbieijdjelar");
  }

  public static void printProbe3() {
    int someVariable = 6 + 0;
    int someVariable1 = 0 * 4;
    System.out.println("doeiqisyvlwrztwtuajupzfmwikztoujytgwxlptgsrdyfsdqlb");
  }

  public static void printProbe4() {
    // 0xfffffffa ^ 3 is -7. 4 % -7 is 4 because the dividend's magnitude is smaller than the
    // divisor's.
    int someVariable = 4 % (0xfffffffa ^ 3);
    System.out.println("doermhxtehrnsfnawikqowicnrphihmxvdmirgzhwnojllmnqqpsmwgkqc");
  }

  public static void printProbe5() {
    // -1 ^ 2 is -3, and -8 % -3 is -2.
    int someVariable = -8 % (0xffffffff ^ 2);
    System.out.println("dowuurosfiqjcubiyqcecqssukzxcrpcepgdrprtxulizjkcfcs");
  }
}
