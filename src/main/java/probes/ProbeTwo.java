/*
 * Declares fourteen public, non-final static int fields that none of the nine methods reads or
 * writes, so the methods share no state and can be called in any order; each prints one line to
 * standard output.
 */
package probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeTwo {

  public static int value1 = 0x0002;
  public static int value2 = 6;
  public static int value3 = 6;
  public static int value4 = -5;
  public static int value5 = 0x0002;
  public static int value6 = -8;
  /**
   * 0x0000000 is plain zero, as is value9.
   */
  public static int value7 = 0x0000000;
  public static int value8 = -6;
  public static int value9 = 0x0000000;
  public static int value10 = 7;
  public static int value11 = -3;
  public static int value12 = 2;
  public static int value13 = -2;
  public static int value14 = -4;

  public static void logPlaceholder1() {
    int result = 7 - 3;
    int product = -3 * -5;
    System.out.println("doevfivpojsvuzqxhpjemazhlnnfnppcqzmlznphhabekxxvqpv");
  }

  public static void logPlaceholder2() {
    int result = 5 - 6;
    int product = -6 * -7;
    System.out.println("doffvlxrdjhfyaquxvnojtezwujhfppzfeykdymgsvxo");
  }

  public static void logPlaceholder3() {
    // 2 ^ 6 is 4, and -7 % 4 = -3 since the remainder takes the dividend's sign.
    int result = -7 % (2 ^ 6);
    System.out.println("dokjvoejfyytrbwahhcqiamwreqmdhstkwetdmuooiwe");
  }

  public static void logPlaceholder4() {
    int result = (6 | 6) & 6;
    System.out.println("dolrczgjveqawccbdfewubdfwqcpfmwlcvmidhrqnbxejbhujqw");
  }

  public static void logPlaceholder5() {
    int result = -2 + 4;
    int product = 4 * 3;
    System.out.println("dolxksuqbzuqeumfytzcwlzvwnprpytptksizbdxmrzc");
  }

  public static void logPlaceholder6() {
    // 3 | 0xfffffffc sets every bit to -1, so masking with 3 leaves 3.
    int result = (3 | 0xfffffffc) & 3;
    System.out.println("dopmfvyecporqysfxgejvxcxunoczehepgbunumylsbdpvdpwcyymscsos");
  }

  public static void logPlaceholder7() {
    int result = 6 + 1;
    // Multiplying by -1 only flips the sign: product = -1.
    int product = 1 * -1;
    System.out.println("dopsajrodxfjacqlothztbfrzihvnwpdsrbdpwpqnqun");
  }

  public static void logPlaceholder8() {
    // 4 | 0xfffffffb is -1, and the mask leaves result = 4.
    int result = (4 | 0xfffffffb) & 4;
    System.out.println("doyhjckwxsdtgycvzizjygwfjswejgvcurpndvfsttyk");
  }

  public static void logPlaceholder9() {
    int result = 3 - 2;
    int product = -2 * 3;
    System.out.println("doylqiqhomvmqncqlzhcrnkdfimateuasrxeivpdqqncssugmdp");
  }

}
