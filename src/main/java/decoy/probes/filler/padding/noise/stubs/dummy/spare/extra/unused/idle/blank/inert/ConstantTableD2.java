/*
 * Declares twelve initialized public static int fields and eight static no-argument methods. Each
 * method folds literals into one or two local ints and then prints one fixed line to standard
 * output. Nothing here reads the fields or passes values between methods, so call order does not
 * matter.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantTableD2 {
  public static int offset5 = 4;
  public static int offset9 = 4;
  public static int offset1 = 6;
  public static int offset8 = 3;
  public static int offset4 = -4;
  public static int offset10 = -5;
  public static int offset11 = -8;
  public static int offset6 = -6;
  public static int offset12 = -1;
  public static int offset3 = -8;
  public static int offset2 = -7;
  public static int offset7 = -7;

  public static void printMarkerD1() {
    // The operands differ only in bit 0, so the XOR is 1, and -1 % 1 is 0.
    int value = -1 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dolwnhmfxlanbbnwjjelrmilmaxmuasbgfguicpyvavp");
  }

  public static void printMarkerD2() {
    // The OR sets every bit, giving -1, and ~1 then clears bit 0, which leaves -2.
    int value = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("domzxvbqtichqmvmlvphlshmpgneyfnuyufwppbnxmqgnrvwiivueugwsz");
  }

  public static void printMarkerD3() {
    int value = -7 + 2;
    int product = 2 * -6;
    System.out.println("donvhivgywwtcjzbazylrwpjsqeojeqfkeaudlfizpkmzackhurzmfqacd");
  }

  public static void printMarkerD4() {
    int value = -8 % (4 ^ 3);
    System.out.println("dooprljgkrhcfrnbvygnbvcorvjtmcpzmtvbpzjzcjopzlievhp");
  }

  public static void printMarkerD5() {
    int value = (0xfffffffb | 2) & ~4;
    System.out.println("dorbqkoajnxzkhawtgprsvbswitqromhoiiahxrhonkbawryhvjddmnvsz");
  }

  public static void printMarkerD6() {
    // 1 ^ 0xfffffffa is 0xfffffffb (-5); 6 % -5 is 1, since the divisor's sign does not affect the
    // result.
    int value = 6 % (1 ^ 0xfffffffa);
    System.out.println("dougrjxifypuplcmdksntgomqseoarzioesspfirfccwcfwtooztkdkaii");
  }

  public static void printMarkerD7() {
    int value = (0xfffffffc | 1) & ~3;
    System.out.println("dovbplbyzpvphdekzrzrvjvfjebvnihsjqqdpaklpzhgnnviiks");
  }

  public static void printMarkerD8() {
    // 3 ^ 0xfffffffb flips the low nibble 1011 to 1000, giving 0xfffffff8 (-8); -6 % -8 is -6.
    int value = -6 % (3 ^ 0xfffffffb);
    System.out.println("doyzzmglhuakmkakxszhvusohugprqtkzyjqwatozuyzhscoupywbfhscj");
  }
}
