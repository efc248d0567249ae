/*
 * Holds fourteen public static int fields and five static methods. Each method computes fixed
 * integer expressions into locals and prints one constant line; none of them reads or changes the
 * fields.
 */
package probes;

public class ConstantTable5 {
  public static int value1 = 2;

  public static int value2 = 3;

  public static int value3 = 3;

  public static int value4 = 3;

  public static int value5 = -1;

  public static int value6 = -1;

  public static int value7 = -5;

  public static int value8 = -6;

  public static int value9 = -5;

  public static int value10 = -1;

  public static int value11 = -4;

  public static int value12 = -3;

  public static int value13 = 5;

  public static int value14 = 5;

  public static void probe1() {
    int sum1 = 7 % (0 ^ 1);
    System.out.println("doglusaqjcxaxhpvfdnennmstjpaqvbzlgcdhzbyxwtlijdjxlb");
  }

  public static void probe2() {
    int sum1 = 0 + 2;
    int sum2 = 2 * 5;
    System.out.println("doqsswxkeofynnlukdarcjqzebaqaydkgnxcsmccjmnkwrxncofjaqmhgq");
  }

  public static void probe3() {
    // 0xfffffff8 ^ 1 is -7, and -4 % -7 is -4 since the dividend is smaller in magnitude.
    int sum1 = -4 % (0xfffffff8 ^ 1);
    System.out.println("dormpbkdozzyzbpcumaejnqmocoyievyhxsycpkaoipn");
  }

  public static void probe4() {
    int sum1 = (6 | 4) & 6;
    System.out.println("doviqmsvwncdvsdmurhkbrbvkrkdtcacylemagoslsmf");
  }

  public static void probe5() {
    // The OR gives 0xfffffffb (-5). ~6 then clears bits 1 and 2, leaving 0xfffffff9, i.e. -7.
    int sum1 = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("downrldzanbyoqflofbpgqtakjgfceunzyyjhuhqvxwgkjumemxvlkgszv");
  }
}
