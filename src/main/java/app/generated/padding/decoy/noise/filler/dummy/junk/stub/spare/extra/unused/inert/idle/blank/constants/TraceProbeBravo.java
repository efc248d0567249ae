/*
 * Holds seven static no-argument methods that each fold a few constants into local ints with
 * bitwise or arithmetic steps and then print one fixed line through System.out.println. The public
 * static int fields are shared, reassignable class state that none of these methods reads, so the
 * output does not depend on them. Calls need no setup and can come in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Filler class: the local arithmetic results are never used; each method only prints its marker.
public class TraceProbeBravo
{
  public static int count = -5;
  public static int span = 4;
  public static int phase = -4;
  public static int mode = -1;
  public static int offset = 3;
  public static int stride = 6;
  public static int depth = 1;
  public static int width = -5;
  public static int bias = 5;
  public static int gain = 6;
  public static int shift = 5;
  public static int limit = -3;
  public static int rate = -3;

  public static void emitCacheWarm() {
    int alpha1 = 3; int alpha2 = 2; int alpha3 = 1; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("doagqtneiiygzsmdbymgvftlqxeytmhytdqfqtoripbaphfsjzujklbkzo");
  }
  public static void emitQueueDrain() {
    // 0xFFFFFFFA | 0xFFFFFFFC gives -2, and masking with ~5 clears bits 0 and 2, leaving -6.
    int alpha1 = 0xFFFFFFFA; alpha1 |= 0xFFFFFFFC; alpha1 &= ~5;
    System.out.println("doeoukijolcvveguakkvwzjykkdkmcrhkpjhjgacufapglltqkyuevahhf");
  }
  public static void emitLogRotate() {
    int alpha1 = 3; int alpha2 = 6; int alpha3 = 5; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("doluulfuzktjiaqyuszykubexcppczdcqvwipvlzgyqzfkvujjnnflwdvh");
  }
  public static void emitTokenRefresh() {
    // 6 ^ 0 stays 6, and Java's remainder takes the sign of the dividend, so -5 % 6 is -5, not 1.
    int alpha1 = -5; int alpha2 = 6; int alpha3 = 0; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("dorddleuxzlfosfzyugoivlgfyyvgzajuuztocudpptdbglwhvimltsgok");
  }
  public static void emitPathResolve() {
    // alpha5 is -8, so the product is -4 * -8 = 32.
    int alpha1 = 3; int alpha2 = alpha1 - 4; int alpha3 = -4; int alpha4 = 8; int alpha5 = -alpha4; int alpha6 = alpha3 * alpha5;
    System.out.println("dovbzmwcgnijvyfeswismptsxnhcfgbcvctffypujqdmmzpmvgg");
  }
  public static void emitSocketOpen() {
    // 0xFFFFFFFA ^ 3 is -7, so 7 % -7 = 0; a zero divisor would throw ArithmeticException, and
    // this one is not zero.
    int alpha1 = 7; int alpha2 = 3; int alpha3 = 0xFFFFFFFA ^ alpha2; int alpha4 = alpha1 % alpha3;
    System.out.println("doxzcktsllwzdytchfznbnkrnybctfdeppgbvdyvrewklnhuydg");
  }

  public static void emitConfigLoad() {
    int alpha1 = 1; int alpha2 = 2; int alpha3 = alpha1 + alpha2; int alpha4 = 2; int alpha5 = 6; int alpha6 = alpha4 * alpha5;
    System.out.println("doywivfivfxymolhrqbhrcwwanqyovvncppbihgxxfze");
  }
}
