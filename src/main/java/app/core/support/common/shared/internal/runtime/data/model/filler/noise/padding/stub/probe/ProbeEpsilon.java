package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Each step computes a constant int value and prints one fixed line to standard output.
 */
public class ProbeEpsilon {

  public static int valueTen = -5;
  public static int valueEleven = 7;
  public static int valueTwelve = 7;
  public static int valueThirteen = 6;
  public static int valueFourteen = -5;
  public static int valueOne = -2;
  public static int valueTwo = -5;
  public static int valueThree = 5;
  public static int valueFour = -5;
  public static int valueFive = -2;
  public static int valueSix = -5;
  public static int valueSeven = -2;
  public static int valueEight = -7;
  public static int valueNine = -2;

  public static void runStepOne() {
    // 3 ^ 5 is 6, so 7 % 6 is 1.
    int result = (7 % (3 ^ 5));
    System.out.println("doelzmaekokzflpfhxowveeekalaindhligjpyfohcwk");
  }

  public static void runStepTwo() {
    // -8 ^ 6 is -2, and 1 % -2 is 1 because the sign follows the dividend.
    int result = (1 % (-8 ^ 6));
    System.out.println("dogyvqafxujhtnobpdrtqhpjkcdyywiaetovrkclprrfecfuymt");
  }

  public static void runStepThree() {
    int left = (-7 - 2);
    int right = (-2 * 3);
    System.out.println("donkdrsaaxaaybzwwkdowegqirzotiullecbvdapshgmoxgnhfazpjyesx");
  }

  public static void runStepFour() {
    // Two negatives XOR to a non-negative value: -4 ^ -7 is 5, so 2 % 5 is 2.
    int result = (2 % (-4 ^ -7));
    System.out.println("dorcpptzybtjnwpyubllmgniuvbfxixbpxoaojzhmnje");
  }

  public static void runStepFive() {
    int left = (-5 + 1);
    int right = (1 * 5);
    System.out.println("dotbsqfqsyzkwazqcpfbmciicfpbfenzelltjebighydybupsra");
  }
}
