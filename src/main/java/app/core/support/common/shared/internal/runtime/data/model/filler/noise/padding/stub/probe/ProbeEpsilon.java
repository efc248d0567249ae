/*
 * Alongside public mutable int fields, eleven parameterless static methods each evaluate integer
 * arithmetic or bit masks on literals into locals and print one fixed line to standard output. The
 * epsilonStep methods use hex literals written as 32-bit patterns, which Java reads as negative
 * ints. No method touches a field, so calls are independent.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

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
  public static int epsilonSlot1 = -6;
  public static int epsilonSlot2 = 6;
  /**
   * Initialisers run once when the class is initialised: 1 & 1 gives 1 here, and below, 3 ^ 6 is
   * 5, so 4 % 5 gives 4.
   */
  public static int epsilonSlot3 = (1)&1;
  public static int epsilonSlot4 = 5;
  public static int epsilonSlot5 = 4%(3^6);
  public static int epsilonSlot6 = -2;
  public static int epsilonSlot7 = 5;
  public static int epsilonSlot8 = -1;
  public static int epsilonSlot9 = -7;
  public static int epsilonSlot10 = -5;
  public static int epsilonSlot11 = -3;
  public static int epsilonSlot12 = -7;

  public static void runStepOne() {
    int result = (7 % (3 ^ 5));
    System.out.println("doelzmaekokzflpfhxowveeekalaindhligjpyfohcwk");
  }

  public static void runStepTwo() {
    int result = (1 % (-8 ^ 6));
    System.out.println("dogyvqafxujhtnobpdrtqhpjkcdyywiaetovrkclprrfecfuymt");
  }

  public static void runStepThree() {
    int left = (-7 - 2);
    int right = (-2 * 3);
    System.out.println("donkdrsaaxaaybzwwkdowegqirzotiullecbvdapshgmoxgnhfazpjyesx");
  }

  public static void runStepFour() {
    int result = (2 % (-4 ^ -7));
    System.out.println("dorcpptzybtjnwpyubllmgniuvbfxixbpxoaojzhmnje");
  }

  public static void runStepFive() {
    int left = (-5 + 1);
    int right = (1 * 5);
    System.out.println("dotbsqfqsyzkwazqcpfbmciicfpbfenzelltjebighydybupsra");
  }

  public static void epsilonStep1(){
    // 0xfffffffc is -4 as an int, and -4 ^ 3 sets the low two bits to give -1. Any int % -1 is 0.
    int remainder = 6 % (0xfffffffc ^ 3);

    System.out.println("doagtryhvefqdtroapoxwmbfnjgmqezqkiqtuycsrcvu");
  }

  public static void epsilonStep2(){
    int difference = -2 - 7;
    int product = -7 * -8;

    System.out.println("dohcnrriflyngezsagkevyzcmjyzuevjpkrynnwesfta");
  }

  public static void epsilonStep3(){
    // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, leaving -8.
    int masked = (0xfffffff8 | 2) & ~7;

    System.out.println("doleptrxidxqwbxldxydspasgquarhhuxvochnsdytnh");
  }

  public static void epsilonStep4(){
    // OR of a value with itself is that value, -7, and ~6 also equals -7, so the result is -7.
    int masked = (0xfffffff9 | 0xfffffff9) & ~6;

    System.out.println("dopjrmspteecwwrgkhuqbnqqgnjyllbrkfnlultnlbvpjwjozljphmftgz");
  }

  public static void epsilonStep5(){
    int difference = -7 - 7;
    int product = -7 * -4;

    System.out.println("dopwxzjhuplhhtydxqiraqfsuusckegtupdezsnmuikvlaerotozfkrstx");
  }

  public static void epsilonStep6(){
    int difference = 7 - 5;
    int product = -5 * 3;

    System.out.println("dorskxeevevtjkmrreogvcxtcnvgtrhxprvlylotfdvp");
  }
}
