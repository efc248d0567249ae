/*
 * Groups public static int fields, one derived from another, with static methods that each print
 * their own constant string on standard output. Every method first computes a local x from
 * constant expressions. That value never reaches the output, and the methods leave the fields
 * untouched.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBankG {
  public static int slot1 = -3;
  public static int slot2 = -6;
  public static int slot3 = 4;
  public static int slot4 = 0;
  public static int slot5 = 7;
  public static int slot6 = -5;
  public static int slot7 = 4;
  public static int slot8 = 2;
  /**
   * Multiplying by 0 makes this 0 for any slot4; slot4 must stay declared above it to avoid an
   * illegal forward reference.
   */
  public static int slot9 = 0 * slot4;
  public static int slot10 = 1;
  public static int slot11 = -4;
  public static int slot12 = 1;
  public static int slot13 = 2;

  public static void printRoutineG1() {
    int x = 0;
    // -1 ^ -8 is 7, so x = 3 % 7 = 3.
    x += 3 % (0xffffffff ^ 0xfffffff8);
    String text = "doaxplxtywmphntqfqkzysfoibzdwhpcaiaswzerywkd";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG2() {
    int x = 0;
    x += 0 + 0;
    x += 0 * -8;
    String text = "dofgekfhxbgsfwecmjfiljsrjqjatgredyvauehqkony";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG3() {
    int x = 0;
    x += (6 | 0xfffffffb) & 6;
    String text = "dofwfonjsvgpgsejwaatdzregtqyxzadmyqgnqctzlnbianzhon";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG4() {
    int x = 0;
    // 0xfffffffb ^ 7 is -4, so x = 7 % -4 = 3.
    x += 7 % (0xfffffffb ^ 7);
    String text = "dogngxwdastvxebtqbezzcjihgxfouwnhkvjyjmyhvtnhhmugwpqtrlxjy";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG5() {
    int x = 0;
    // ~-6 is 5, giving x = 7 % 5 = 2.
    x += 7 % ~-6;
    String text = "doldtdjfvonopnfjrqkewipnyuruljpsfsdpjuwavvaktftmvxppohvngy";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG6() {
    int x = 0;
    x += 7 + 2;
    x += 2 * -2;
    String text = "domyujxjqzwtkibhfutaeynuadxwqjlqwnfaomyvwcfxsveyugadkyhqgs";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG7() {
    int x = 0;
    x += -3 - 1;
    x += -1 * -7;
    String text = "douoyviuwzmooltxqhkpymatgmsachbcpzklbsqgsodtkkqfezuwcddcra";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG8() {
    int x = 0;
    // -5 ^ 3 is -8, and since |-4| is less than 8, -4 % -8 returns -4 unchanged.
    x += -4 % (0xfffffffb ^ 3);
    String text = "douyicrnbknwobfnqjcpgbeiibpxxwtdwpizyiiclktp";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineG9() {
    int x = 0;
    // -4 ^ 7 is -5, so x = 7 % -5 = 2.
    x += 7 % (0xfffffffc ^ 7);
    String text = "dowaqmyolsvddhbxvfygusmqwfgrrjmcxgdzkmaqvkaugfwfxks";
    String content = text;

    System.out.println(content);
  }
}
