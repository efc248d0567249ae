/*
 * Public mutable int fields sit beside eight independent static methods. Each method evaluates
 * literal integer arithmetic into locals and prints one fixed line to standard output, and no
 * method reads or writes a field.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeDelta {

  public static int valueTen = 2;
  public static int valueEleven = -4;
  public static int valueTwelve = -5;
  public static int valueThirteen = 0;
  public static int valueOne = -1;
  public static int valueTwo = -3;
  public static int valueThree = -5;
  public static int valueFour = -5;
  public static int valueFive = -6;
  public static int valueSix = -7;
  public static int valueSeven = -1;
  public static int valueEight = -4;
  public static int valueNine = 3;

  public static void runStepOne() {
    int result = ((-5 | -6) & -5);
    System.out.println("doejhlbzamdibomqiwqriscfamgfgbhnagfmcrecjbdcfajwemf");
  }

  public static void runStepTwo() {
    // -7 ^ 1 flips the low bit of the pattern ending in 1001 to give -8, so this is 5 % -8 = 5.
    int result = (5 % (-7 ^ 1));
    System.out.println("dolgwudvejpqsnfemibbmxvthzeymhtszpsmvljmejwz");
  }

  public static void runStepThree() {
    int left = (3 + 4);
    int right = (4 * -4);
    System.out.println("dolicclspuqetetqwyocxfzvmtrdzwpmfkowosqfmzvqrjkullm");
  }

  public static void runStepFour() {
    // -2 ^ 7 is -7, and since the result follows the sign of the dividend even with a negative
    // divisor, 4 % -7 = 4.
    int result = (4 % (-2 ^ 7));
    System.out.println("dolpwjlistedyiqxcdijqxkjecjxrojwsxjpkyvgudhbmokbeojiklrdoc");
  }

  public static void runStepFive() {
    int left = (-3 - 2);
    int right = (-2 * 6);
    System.out.println("dolubxaqxrxapqkdawqiafgvqishzbsiyskkhodyebjr");
  }

  public static void runStepSix() {
    int result = ((7 | 3) & 7);
    System.out.println("doozjvewsyephujanqsnigpazzckatvcsxpjydijxmifxpsomeyonhvkgn");
  }

  public static void runStepSeven() {
    int left = (1 - 8);
    // Products of these small literals stay far inside int range, for example -8 * 6 = -48, so no
    // overflow occurs.
    int right = (-8 * 6);
    System.out.println("dowrgjsmeohiryekthbkscrgaowmhrfghebjrlhwmfvy");
  }

  public static void runStepEight() {
    int left = (5 + 0);
    int right = (0 * 0);
    System.out.println("dozccxkfzbkiipvykdjhoxwvhokcedkeyqdrjcusijncogerzmwjpcewzd");
  }
}
