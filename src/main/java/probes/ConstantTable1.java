/*
 * Holds ten public static non-final int fields and seven static methods, each of which evaluates
 * fixed integer expressions into locals and prints one constant line to standard output. No method
 * reads or writes the fields, so the methods can be called in any order with the same output.
 */
package probes;

public class ConstantTable1 {
  public static int value1 = 1;

  public static int value2 = -1;

  public static int value3 = -2;

  public static int value4 = -3;

  public static int value5 = 5;

  public static int value6 = -1;

  public static int value7 = -2;

  public static int value8 = 2;

  public static int value9 = -5;

  public static int value10 = -8;

  public static void probe1() {
    int sum1 = 0 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dohodahnjmfjwnzojdyxvnqocsewrgypexpcqylgvyfg");
  }

  public static void probe2() {
    int sum1 = 6 + 6;
    int sum2 = 6 * 2;
    System.out.println("dojmqbtozphkjtfwkhkjmbgvotllailiraruxevuqotnafytalyclptmmn");
  }

  public static void probe3() {
    int sum1 = 3 + 5;
    int sum2 = 5 * -3;
    System.out.println("dopldptiultmkvkvcopfyywylsscxijcnrtjcvuakourxmakkcd");
  }

  public static void probe4() {
    int sum1 = (3 | 0xfffffff9) & 3;
    System.out.println("doqezsiclzfmqtyisujurlokjwchfijhxeizcjbmqrpmtpvvvdu");
  }

  public static void probe5() {
    // 5 ^ 0xfffffffb sets every bit except the lowest, giving -2. Java's remainder takes the
    // dividend's sign, so 7 % -2 is 1.
    int sum1 = 7 % (5 ^ 0xfffffffb);
    System.out.println("dorqalwrkmbqytcbsgtpujdeayrirvfrgfogrlvjdtdiphnghij");
  }

  public static void probe6() {
    int sum1 = -7 % (1 ^ 0xfffffff8);
    System.out.println("dozgvcpbxcpxomlyfitwezwcqtbglbnqtvemawozwpumxvbikxymzryzax");
  }

  public static void probe7() {
    // The divisor 0xfffffffa is -6, and 2 % -6 stays 2 because the dividend is smaller in
    // magnitude.
    int sum1 = 2 % (0 ^ 0xfffffffa);
    System.out.println("dozsqllmmpudrikshexmenxseagckfaqdjvbfcubyeynogclotqyxzmeug");
  }
}
