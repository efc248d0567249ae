/*
 * Holds fourteen public static, non-final int samples and eight phase methods. Each phase computes
 * ints from literals only and prints one fixed line, so their order does not change the output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeFour2 {

  public static int sample1 = -1;
  public static int sample2 = -4;
  public static int sample3 = 0;
  public static int sample4 = 1;
  public static int sample5 = 5;
  public static int sample6 = -3;
  public static int sample7 = 6;
  public static int sample8 = 5;
  public static int sample9 = 0;
  public static int sample10 = 1;
  public static int sample11 = -8;
  public static int sample12 = -5;
  public static int sample13 = -2;
  public static int sample14 = -5;

  public static void runPhase1() {
    int first = 5 + 7;
    int second = 7 * 3;

    System.out.println("dobtsfvuiqggfjdxzospqpeqwtmqpnxpbgmkeccrgqtzhuntsjxbauvlnl");
  }

  public static void runPhase2() {
    int first = 6 - 6;
    int second = -6 * -6;

    System.out.println("dokkqpncalglezcobgqgzqxtzgbtsftffhhzicbtzmzo");
  }

  public static void runPhase3() {
    // -3 ^ -6 cancels the sign bits and gives 7, so -7 % 7 is 0 with no remainder.
    int result = -7 % (0xfffffffd ^ 0xfffffffa);

    System.out.println("donjfjxxpybtdfdsmbcrdnrwdpjlkwoyanwcwneblxtrjzxmbcy");
  }

  public static void runPhase4() {
    // -4 | 5 is -3, and clearing the two low bits with ~3 gives -4.
    int result = (0xfffffffc | 5) & ~3;

    System.out.println("doohlsdgmcrkknukusbfxscgzfwgmqjwwcvzeyhncauwrrqfecfvwygnri");
  }

  public static void runPhase5() {
    int first = -3 - 3;
    int second = -3 * -5;

    System.out.println("dopicttyizfwcyowvbrjchnyztoqxxpphpvokopmjasmrjmpazepifwdir");
  }

  public static void runPhase6() {
    int first = 3 - 3;
    int second = -3 * -1;

    System.out.println("doprxxgdwjpscqudympmwkoiksncfwvwclbqnbscwhxq");
  }

  public static void runPhase7() {
    // -8 ^ 7 is -1, and any int % -1 is 0, so result is 0.
    int result = 1 % (0xfffffff8 ^ 7);

    System.out.println("dovtrfyxstxmbizvficftxfpwohkaxsgdyblxfpoowzq");
  }

  public static void runPhase8() {
    // -5 ^ 2 is -7, and 4 % -7 keeps the dividend 4 because its magnitude is smaller.
    int result = 4 % (0xfffffffb ^ 2);

    System.out.println("dovtvoisvfvkndwxfphoqbjknzxwhiwqbqfgzdwdinjwjliujqlsarfukk");
  }

}
