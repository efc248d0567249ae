/*
 * Exposes public static int fields and static methods that each print one fixed string literal on
 * standard output. Each method first folds integer constants into a local x, but the printed text
 * depends only on the literal. No method reads or writes the fields, so the methods share no state
 * and can be called in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBankA {
  public static int slot1 = 6;
  public static int slot2 = -6;
  /**
   * Evaluates to 3 + (-7) = -4.
   */
  public static int slot3 = 3 + (-2 + -5);
  public static int slot4 = 1;
  public static int slot5 = 2;
  public static int slot6 = -2;
  public static int slot7 = -3;
  public static int slot8 = 5;
  public static int slot9 = -8;
  public static int slot10 = 5 + -10;
  public static int slot11 = 4;
  public static int slot12 = -6;
  public static int slot13 = 0;

  public static void printRoutineA1() {
    int x = 0;
    x += 7 % (0xfffffffc ^ 4);
    String text = "doaurvkaaknbwvmhyitilnbaabgnbshkmzidlyldwvikdyndtci";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineA2() {
    int x = 0;
    // -6 ^ -2 is 4, and % keeps the sign of the dividend, so x ends as -6 % 4 = -2.
    x += -6 % (0xfffffffa ^ 0xfffffffe);
    String text = "dokgjjhiwytcscldzxcqwjiqjubcmsekwrwnjsaqekrgzjmtdvx";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineA3() {
    int x = 0;
    x += -8 % (0xfffffffc ^ 0xfffffffe);
    String text = "dokzupoxyhdcoxnjvzxqlpfrxbndtzkamsnetmevozxa";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineA4() {
    int x = 0;
    x += -7 % (3 ^ 5);
    String text = "doqqsvbsrksphwvramgtkzwdovzoltcyhwiurakzfjgp";
    String content = text;

    System.out.println(content);
  }
}
