/*
 * Keeps ten public static int fields open to reading and reassignment elsewhere, and seven
 * parameterless static methods that each evaluate constant arithmetic into locals and print one
 * fixed line to standard output. The methods touch none of the fields, so call order does not
 * matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBeta
{
  public static int betaValueTen = -1;
  public static int betaValueOne = -6;
  public static int betaValueTwo = -4;
  public static int betaValueThree = -2;
  public static int betaValueFour = 6;
  public static int betaValueFive = 4;
  public static int betaValueSix = -1;
  public static int betaValueSeven = 4;
  public static int betaValueEight = 6;
  public static int betaValueNine = -5;

  public static void betaCheckOne()
  {
    int t = 3 % (6 ^ 7);
    System.out.println("dobmkwwhzgsxzlvyvuqhsnoxpkqtktkbzwaxmaazosam");
  }

  public static void betaCheckTwo()
  {
    int t = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("doepwatwmlewzfcwfwqydkylvuqszmczwkalfenbgznl");
  }

  public static void betaCheckThree()
  {
    // The OR gives 0xfffffffd and ~7 clears the low three bits, so t is -8.
    int t = (0xfffffff8 | 5) & ~7;
    System.out.println("dogpaidueerlcezccvhzawdcommfsjnghagouhczjmphkghebjvrycwevd");
  }

  public static void betaCheckFour()
  {
    int t = 2 - 8;
    int y = -8 * 1;
    System.out.println("dokxkmtnhensrnhnfisxnfbszkaxomkwlzasqqybedlr");
  }

  public static void betaCheckFive()
  {
    int t = -5 - 8;
    int y = -8 * 5;
    System.out.println("dolwncrolwwekzmeeuymmdzyqlgqpfgwvgehamjwhnbwcimgulcsjjblxn");
  }

  public static void betaCheckSix()
  {
    // 0xfffffff8 ^ 2 is -6, and 6 % -6 is 0; if an edit turned the divisor into 0, the call would
    // throw ArithmeticException.
    int t = 6 % (0xfffffff8 ^ 2);
    System.out.println("douqldbxlhvthpngwsifhdjovhfebsrgodlkvqycfgqb");
  }

  public static void betaCheckSeven()
  {
    int t = 1 + 4;
    int y = 4 * 4;
    System.out.println("doyzlshotrgveyxvsqoededlgtfabninxqtwdtgnhpss");
  }
}
