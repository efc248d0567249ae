/*
 * Eight parameterless static methods each evaluate integer expressions on literals into locals and
 * print one fixed line. The public fields beside them are neither read nor written here, so the
 * methods can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBeta {

  public static int valueTen = 3;
  public static int valueEleven = -2;
  public static int valueTwelve = 4;
  public static int valueOne = -8;
  public static int valueTwo = -3;
  public static int valueThree = 3;
  public static int valueFour = -1;
  public static int valueFive = -4;
  public static int valueSix = 6;
  public static int valueSeven = 2;
  public static int valueEight = -8;
  public static int valueNine = -3;

  public static void runStepOne() {
    // ~0 is -1, an all-ones mask, so the AND keeps -1 | -5 unchanged, which is -1.
    int result = ((-1 | -5) & ~0);
    System.out.println("doceuzdcieswybzdstvfnqtkvghbnnstpyfjvowjvuulyotobpv");
  }

  public static void runStepTwo() {
    int left = (2 - 1);
    int right = (-1 * 2);
    System.out.println("doiqbvwrfesjqlmpsgmwbmdcapeuljyglofrkogrlxhdwwarnibwduaqvg");
  }

  public static void runStepThree() {
    int result = ((5 | -8) & 5);
    System.out.println("dokljiktxnbtwbpukjpebppspdzaqyqxqxaejgfflspi");
  }

  public static void runStepFour() {
    // -6 ^ -8 clears every bit except bit 1, giving 2, so this is 3 % 2 = 1. A divisor of zero
    // here would throw ArithmeticException.
    int result = (3 % (-6 ^ -8));
    System.out.println("dolhrpfwbjpgbbzcqdgwyuwdezpvrmximzsboqzpwmdqxxdgrqpusdjzvh");
  }

  public static void runStepFive() {
    int left = (1 + 2);
    int right = (2 * -8);
    System.out.println("doolgucixnzeqzlqfghvidawcqjptfhnhpniofqcaxtc");
  }

  public static void runStepSix() {
    int result = ((0 | -4) & 0);
    System.out.println("dorrprpyclswgijdyxeczalleejsiahxwcgbygagbzxsrjzwcpqlrpbsog");
  }

  public static void runStepSeven() {
    // 6 ^ -4 is -6, and because 5 is smaller in magnitude the remainder is 5 itself.
    int result = (5 % (6 ^ -4));
    System.out.println("dovglxcfvfdavkdfzfepmgdibdqopwdyuzjrlxlyymsd");
  }

  public static void runStepEight() {
    int result = ((7 | -4) & 7);
    System.out.println("dowsioscovmyhzvqhexmkswhlgmtzyrfbiezmdfiqsgy");
  }
}
