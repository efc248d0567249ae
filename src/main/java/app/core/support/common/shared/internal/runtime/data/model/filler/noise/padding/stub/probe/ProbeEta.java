/*
 * Public mutable int fields sit next to six static methods that each compute literal integer
 * expressions into locals and print one fixed line. No method reads a field, so call order has no
 * effect.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeEta {

  public static int valueTen = 1;
  public static int valueEleven = 3;
  public static int valueTwelve = 7;
  public static int valueThirteen = 1;
  public static int valueOne = 3;
  public static int valueTwo = -2;
  public static int valueThree = 5;
  public static int valueFour = -1;
  public static int valueFive = 2;
  public static int valueSix = 2;
  public static int valueSeven = 0;
  public static int valueEight = 0;
  public static int valueNine = -8;

  public static void runStepOne() {
    int result = ((4 | -2) & 4);
    System.out.println("doajwkpmufbrwmkkaecmruxilqtvrzmwctffjhtqqfha");
  }

  public static void runStepTwo() {
    int left = (5 + 7);
    int right = (7 * -3);
    System.out.println("dolzhgmwvwgqhqynqbxmswdgditukzktvckkfioxxgnutqfkfja");
  }

  public static void runStepThree() {
    int left = (-3 - 4);
    int right = (-4 * 5);
    System.out.println("domfwzmsmvmmuegoiimzomijmncjoayovmyhxzmpleus");
  }

  public static void runStepFour() {
    // -8 ^ -5 keeps only the differing low bits, giving 3, and -2 % 3 is -2 because the remainder
    // takes the sign of the dividend.
    int result = (-2 % (-8 ^ -5));
    System.out.println("dopyqknqvhpebscxnxalieoispliryfuivxwnscccrvxrtflrjb");
  }

  public static void runStepFive() {
    int result = ((4 | -7) & 4);
    System.out.println("dorbsjzurudsjwcelwxrifyqjwxokrpagrcfwzgewrgm");
  }

  public static void runStepSix() {
    // 5 | 6 is 7, and masking with 5 gives back 5, since (x | y) & x always equals x.
    int result = ((5 | 6) & 5);
    System.out.println("dowhgbyezxbvwfvfjuuyiriqrzkaqiwejdjrzgmbexrx");
  }
}
