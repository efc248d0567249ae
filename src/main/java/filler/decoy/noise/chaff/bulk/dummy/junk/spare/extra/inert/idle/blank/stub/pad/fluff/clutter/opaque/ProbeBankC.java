/*
 * Declares public static int fields and a group of static methods, each printing its own constant
 * string to standard output. Before printing, a method computes a local x from constant bit
 * operations, remainders or sums. The printed value never depends on x or on the fields, so the
 * methods can run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBankC {
  public static int slot1 = -4;
  public static int slot2 = -2;
  public static int slot3 = -6;
  public static int slot4 = -8;
  public static int slot5 = -6;
  public static int slot6 = 1;
  public static int slot7 = 1;
  public static int slot8 = 1;
  public static int slot9 = 2;
  public static int slot10 = -5;

  public static void printRoutineC1() {
    int x = 0;
    // 2 ^ -4 is -2, so x = 3 % -2 = 1, positive like the dividend.
    x += 3 % (2 ^ 0xfffffffc);
    String text = "dodhypnrvjkuqoxqcwusrvpqubzpdxlicuqrrgfaurxjzrxuttc";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineC2() {
    int x = 0;
    // -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
    x += (-8 | 5) & ~7;
    String text = "dofoxoxuczmxljrtydqhjsoqqciymvczxgyasncosbri";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineC3() {
    int x = 0;
    x += 0 - 5;
    // Adds 25 to the -5 from the previous step, so x ends at 20.
    x += -5 * -5;
    String text = "dokkwyiphcwqtkijinpboyywdwmagudajuhzwrjbytta";
    String content = text;

    System.out.println(content);

  }

  public static void printRoutineC4() {
    int x = 0;
    x += (3 | 0xfffffffd) & 3;
    String text = "dolicjouffnaeurzdtxflwexlomtsgtpoucxbzdpwthngifnhwd";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineC5() {
    int x = 0;
    // 1 | -4 is -3, and & 1 keeps only the low bit, so x = 1.
    x += (1 | 0xfffffffc) & 1;
    String text = "dollfiiidcacgjtlsegvymlywqakyrtxtsonfedcbhmifzkontuijhywhm";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineC6() {
    int x = 0;
    x += (0 | 0xfffffff9) & 0;
    String text = "donyadkydnoxufyihwnaflqakabpiagphgncywcwmhunepijttklniqkfn";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineC7() {
    int x = 0;
    x += -7 % (1 ^ 6);
    String text = "dozghkloqjngzmiinywgzcimqeocveyiyreegnwpxgrqikjpqkfbrygfmm";
    String content = text;

    System.out.println(content);
  }
}
