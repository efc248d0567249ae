/*
 * Each of the eight parameterless static methods works out a small integer expression from
 * literals into a local and then prints one fixed line to standard output. They share no state and
 * read none of the fields, so any call order gives the same output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeAlpha {

  /**
   * These are public and non-final, so any class may overwrite them, and nothing in this class
   * reads them.
   */
  public static int valueTen = -6;
  public static int valueEleven = -1;
  public static int valueTwelve = -2;
  public static int valueThirteen = -7;
  public static int valueFourteen = 7;
  public static int valueOne = -5;
  public static int valueTwo = 6;
  public static int valueThree = -6;
  public static int valueFour = -5;
  public static int valueFive = -7;
  public static int valueSix = -7;
  public static int valueSeven = -8;
  public static int valueEight = -5;
  public static int valueNine = -4;

  public static void runStepOne() {
    // 4 ^ -3 is -7, and Java's % keeps the sign of the dividend, so this is -8 % -7 = -1.
    int result = (-8 % (4 ^ -3));
    System.out.println("dodrtahcovnzfkscieuarawceyatqfgdoahqnbodrjlffzgnjlj");
  }

  public static void runStepTwo() {
    // (x | y) & x always equals x, so this yields 4.
    int result = ((4 | -3) & 4);
    System.out.println("dogmchfpozcsvnekmzappdbjtisfnjdhgqqyrqonjmvi");
  }

  public static void runStepThree() {
    int result = ((4 | -7) & 4);
    System.out.println("dolsifvjyueydgmzlwinvtbmxzcaxvdlyveyeywcccqtidzlzatzmycnsy");
  }

  public static void runStepFour() {
    int result = (-3 % (-6 ^ -5));
    System.out.println("dopbmvzolioklfcbohpriipqwernjfwmcfpobmotddxcqvobkiwcejacey");
  }

  public static void runStepFive() {
    int result = (4 % (1 ^ -4));
    System.out.println("doposuuotggqdlyydqjiqckwnuxxcsdadvpiqfngifld");
  }

  public static void runStepSix() {
    int result = (-5 % (6 ^ 2));
    System.out.println("doqtuhpnsxtaxxxladfmiwqhxccakqhhtohxlyjsohxk");
  }

  public static void runStepSeven() {
    int result = (0 % (5 ^ 2));
    System.out.println("dorrydsnjdxtuoabfwulfxgtwlmgditpiaxjwreenchutxuzikplzydyox");
  }

  public static void runStepEight() {
    int left = (4 - 1);
    int right = (-1 * 6);
    System.out.println("dotkzjhytkjvrfodbqlhjpaacunxayfkslsprfhympnnccrmaev");
  }
}
