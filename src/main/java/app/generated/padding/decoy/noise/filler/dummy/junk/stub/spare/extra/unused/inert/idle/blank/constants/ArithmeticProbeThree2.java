/*
 * Holds ten public static, non-final int samples and four phase methods, each computing ints from
 * literals and printing one fixed line with no shared state.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeThree2 {

  public static int sample1 = 2;
  public static int sample2 = 5;
  public static int sample3 = -5;
  public static int sample4 = -7;
  public static int sample5 = -6;
  public static int sample6 = -5;
  public static int sample7 = -2;
  public static int sample8 = 0;
  public static int sample9 = -2;
  public static int sample10 = -2;

  public static void runPhase1() {
    // ~-5 is 4, so 1 % 4 is 1.
    int result = 1 % ~-5;

    System.out.println("dokxftaemqepqecgtylgrfqwqpgoqrtbqooqbmrazdqiyjnahyvntrzydo");
  }

  public static void runPhase2() {
    // 1 ^ 5 is 4, and -4 divides evenly by it, giving 0.
    int result = -4 % (1 ^ 5);

    System.out.println("donpznbxjtxusuniugvsorleybcoqnowqvqwprsifrwowbcfvro");
  }

  public static void runPhase3() {
    // -7 ^ -6 gives 3, so 1 % 3 is 1.
    int result = 1 % (0xfffffff9 ^ 0xfffffffa);

    System.out.println("dovarvbmayrzdytytwcxqwlygyandgrwhogiuvuziziw");
  }

  public static void runPhase4() {
    int first = 2 + 7;
    // Multiplying by 0 makes second 0 while first is 9.
    int second = 7 * 0;

    System.out.println("dovwdzbqlegglhopixhcggrvfiyppnngcnnpvlvjmjvtphhkljv");
  }

}
