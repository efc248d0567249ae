/*
 * Declares public static int fields and four print methods that each compute a local int from
 * constants and print a fixed line, with no shared state beyond System.out.
 */
package filler.code.noise.samples.arithmetic;

// Static values and methods that compute a discarded value and print a fixed label.
public class NoiseTableGamma {
  public static int valueTen = -5;
  public static int valueEleven = 6;
  public static int valueTwelve = -8;
  public static int valueOne = 5;
  public static int valueTwo = -1;
  public static int valueThree = 3;
  public static int valueFour = 6;
  public static int valueFive = 4;
  public static int valueSix = 4;
  public static int valueSeven = -3;
  public static int valueEight = 3;
  public static int valueNine = 6;

  public static void printLabel() {
    int y = -5 + 2;
    y = 2 * 6;
    System.out.println("doiqbylktkgmsdumwhdbjffsrztenrvxpyeudvjuvshr");
  }

  public static void printMarker() {
    int y = -5 + 4;
    y = 4 * -1;
    System.out.println("domrehzxjjvdkuziswilghevpfvpdzdjkgzmmlthcbclepmrbld");
  }

  public static void printTag() {
    // 0 ^ 3 is 3, so y = 7 % 3 = 1.
    int y = 7 % (0 ^ 3);
    System.out.println("doopwcsdwzqzcfhwcpiwtyajbxjfqxnmzblhycyvwuiunvhoowfcwudjwf");
  }

  public static void printToken() {
    // The two operands differ only in bit 2, so their XOR is 4 and y = 6 % 4 = 2.
    int y = 6 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("doxamogmgagpqvfqhmzfzgwuxnguzuibhqxvgmjolzydxoczmvzswmbuwc");
  }

}
