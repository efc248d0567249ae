/*
 * Holds twelve public static int fields, with value3 left at Java's default of 0, and seven static
 * methods. Each method computes fixed integer expressions into locals and prints one constant
 * line; none of them reads the fields.
 */
package probes;

public class ConstantTable2 {
  public static int value1 = -8;

  public static int value2 = 3;

  public static int value3;

  public static int value4 = 2;

  public static int value5 = -5;

  public static int value6 = 7;

  public static int value7 = -8;

  public static int value8 = 1;

  public static int value9 = -5;

  public static int value10 = -4;

  public static int value11 = 3;

  public static int value12 = -3;

  public static void probe1() {
    // The OR gives 0xfffffffd (-3), and masking with ~3 clears the two low bits, leaving -4.
    int sum1 = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doccmuzorfocngkkzhvbqbruuhsecitotlsbpyfkiwzacxizfmvikxcpah");
  }

  public static void probe2() {
    int sum1 = 4 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doewuniynfnflsnjypikgwhymzetlqpulyxyadyshexiycymvavmvryupg");
  }

  public static void probe3() {
    int sum1 = 1 - 1;
    int sum2 = -1 * -4;
    System.out.println("dojmaicojvbckstcqswytzqmkdvicahqzinlpocoglwrugzeinj");
  }

  public static void probe4() {
    int sum1 = (0xfffffffe | 4) & ~1;
    System.out.println("doowgcwalgtodfmephrdcuhwvpocayundxoqynapsyxl");
  }

  public static void probe5() {
    int sum1 = (0xfffffffb | 3) & ~4;
    System.out.println("douxcwntlinkccfhmcqhsidzrdeqzpqreszrqslfbnzndjexzaahzdoasv");
  }

  public static void probe6() {
    // 0xfffffffb ^ 3 flips bits 0 and 1 to give -8. 7 % -8 is 7, since the remainder keeps the
    // dividend's sign and magnitude when the dividend is the smaller of the two.
    int sum1 = 7 % (0xfffffffb ^ 3);
    System.out.println("dowpttnvojvrpcbzzzkbsxlucytzdjutdjsraseikqgqavgpwvp");
  }

  public static void probe7() {
    int sum1 = -3 - 6;
    int sum2 = -6 * -5;
    System.out.println("dowrwgjcnrtqkffipvhzgryoisaezzunnnftcwhduumjgroyjrdzxylfui");
  }
}
