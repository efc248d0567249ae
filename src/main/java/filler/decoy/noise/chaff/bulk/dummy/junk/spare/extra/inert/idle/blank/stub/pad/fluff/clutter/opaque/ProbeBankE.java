/*
 * Provides public static int fields and static methods that each print one literal line to
 * standard output. The local x in each method is built from constants and does not feed into the
 * printed text.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBankE {
  public static int slot1 = -7;
  public static int slot2 = 5;
  public static int slot3 = -2;
  public static int slot4 = -3;
  public static int slot5 = -4;
  public static int slot6 = -4;
  public static int slot7 = -2;
  public static int slot8 = 1;
  public static int slot9 = -5;
  public static int slot10 = 1;
  public static int slot11 = -5;

  public static void printRoutineE1() {
    int x = 0;
    x += 1 - 5;
    // Adds 20 to the -4 from the line before, so x = 16.
    x += -5 * -4;
    String text = "dohjcdzyrhjdzhdqrkcrfwcluxwvzwxekiurfshyquisjobcepkppodjxw";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineE2() {
    int x = 0;
    // -1 | 7 stays -1 and ~0 is also -1, so x = -1.
    x += (0xffffffff | 7) & ~0;
    String text = "dorbvzmnobcwkmdxfaueilpgouudzheepaxnacpnyadt";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineE3() {
    int x = 0;
    x += 2 - 5;
    x += -5 * -3;
    String text = "dovbjdeqfftqitdtuehxxcelzgdgzxvqqbqnbkcqsaatrbkigcz";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineE4() {
    int x = 0;
    // -7 ^ 5 is -4, so x = 1 % -4 = 1.
    x += 1 % (0xfffffff9 ^ 5);
    String text = "dovkesrmmlzcdakojbgwtqkmhpwekujdcrmvnhewkpselnlnsvnuiinnoi";
    String content = text;

    System.out.println(content);
  }
}
