/*
 * Holds fixed int expressions that mix OR, AND, XOR and remainder on literals. Each runCase method
 * computes its local result and prints a constant line, reading neither the sample fields nor any
 * other method.
 */
package okhttp3;

public class BitwiseExpressionProbe {
  public static int sample10 = 2;
  public static int sample11 = -8;
  public static int sample12 = -3;
  public static int sample13 = 0;
  public static int sample14 = 2;
  public static int sample1 = -1;
  public static int sample2 = -3;
  public static int sample3 = 0;
  public static int sample4 = -7;
  public static int sample5 = 5;
  public static int sample6 = -4;
  public static int sample7 = 0;
  public static int sample8 = -7;
  public static int sample9 = 5;

  public static void runCase1() {
    int result = 4 % (1 ^ 2);
    System.out.println("doewkgxkzzuinljecqqsriwbiqrkcwctjmvzmvylaonxozaooqnufhxmac");
  }

  public static void runCase2() {
    // -5 | 6 is -1 and ~4 is -5, so the mask leaves -5.
    int result = (-5 | 6) & ~4;
    System.out.println("doflqcsfmjysgxcoankgroabfheuioymejswleovuatkjfvojhqvkixwzd");
  }

  public static void runCase3() {
    int result = (6 | -7) & 6;
    System.out.println("doivxssqmbrvinhgxdfgzdvowukpiitrnamywiwecfvzrqviahx");
  }

  public static void runCase4() {
    int result = (5 | 1) & 5;
    System.out.println("domoyfglnlrpbfuvzjqqvtlperiwmoqjbqwqsisxymxjhoaxupl");
  }

  public static void runCase5() {
    int result = 1 % (5 ^ 1);
    System.out.println("dooaszksqgleayfqsitxutjdjqgefhitydwqpfymgfthxblmvrj");
  }

  public static void runCase6() {
    // 3 ^ -3 is -2, so the divisor is negative, and 2 % -2 gives 0.
    int result = 2 % (3 ^ -3);
    System.out.println("dootzcididhahibjkpgbduivxgycpakvpkifjcjuvzwr");
  }

  public static void runCase7() {
    // Java's % keeps the sign of the dividend: 1 ^ 2 is 3, and -5 % 3 gives -2, not 1.
    int result = -5 % (1 ^ 2);
    System.out.println("doqxirazxztwsegnhtmkxzvzhgmfexqdfxlvydcdollf");
  }

  public static void runCase8() {
    int result = -2 % (-4 ^ 2);
    System.out.println("doyklnwffdwypmqvqsamqkbxcbvlvxhzgxvduzxryieduwvwhailewhnvb");
  }
}
