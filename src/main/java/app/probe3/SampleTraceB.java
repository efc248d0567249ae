/*
 * Ten public static int fields sit beside nine independent no-argument steps. Each step derives
 * local ints from literals and prints one fixed line. The steps share no state, so call order
 * doesn't matter.
 */
package app.probe3;

public class SampleTraceB {
  public static int valueTen = -8;
  public static int valueOne = 1;
  public static int valueTwo = 4;
  public static int valueThree = -6;
  public static int valueFour = -5;
  public static int valueFive = 7;
  public static int valueSix = -8;
  public static int valueSeven = -6;
  public static int valueEight = -5;
  public static int valueNine = 5;
  public static void runStepOne() {
    // 0xfffffffc ^ 7 flips the low three bits to give 0xfffffffb, i.e. -5. The remainder keeps the
    // sign and size of the smaller dividend, so -3 % -5 is -3.
    int remainder = -3 % (0xfffffffc ^ 7);
    System.out.println("doaculmsyyvyorbuvtrsykjkisuotappupiwtxnbuwtihwfutgd");
  }
  public static void runStepTwo() {
    int sum = -8 + 3;
    int product = 3 * 0;
    System.out.println("doghrwnxpkksdopvcfzndpndnfkvzrpmdlmuzinhosgcuulvbzb");
  }
  public static void runStepThree() {
    int remainder = -1 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dohfflmhevejvlqlbhgavpgsaczlatjyjydrfkdfiqny");
  }
  public static void runStepFour() {
    int masked = (0xffffffff | 0) & ~0;
    System.out.println("dohpubrxyyigezifbygqxcqadmnzvmwhguarpdcmjwxvzbrglofebscmag");
  }
  public static void runStepFive() {
    int sum = 4 + 4;
    int product = 4 * 3;
    System.out.println("doipyqjqhlrtvnmefknnlqfkveyguimjbrqvqlshwhauxoqajkuyefhvqy");
  }
  public static void runStepSix() {
    // The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0; a zero divisor here
    // would throw ArithmeticException.
    int remainder = -3 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dolbazjzrqxvthaevbbuhnhgsfosnqiqvxrumuyciguy");
  }
  public static void runStepSeven() {
    int difference = 2 - 7;
    int product = -7 * -5;
    System.out.println("doqwrzrpoilqzrjgpyuhxbskeptlaiautmtuvefrtigqeecpvnfnojqudf");
  }
  public static void runStepEight() {
    int remainder = 3 % (2 ^ 3);
    System.out.println("dosneqedhbktizkzdqmdijvaujdrzbqxfxifphlowoai");
  }
  public static void runStepNine() {
    // Or-ing with 7 sets every bit, giving -1, then ~6 clears bits 1 and 2, leaving 0xfffffff9,
    // which is -7.
    int masked = (0xfffffff9 | 7) & ~6;
    System.out.println("doutqbilvvpfcmagkmgzwizgqdbrfchkoyitfasxamivqeashkcmblgiso");
  }
}
