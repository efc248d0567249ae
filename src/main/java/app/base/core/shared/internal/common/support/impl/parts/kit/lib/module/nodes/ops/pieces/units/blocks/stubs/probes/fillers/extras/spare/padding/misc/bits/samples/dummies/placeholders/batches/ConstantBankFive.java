/*
 * Keeps public, static, non-final int fields that any code may reassign, next to static check
 * methods that each fold literals into one or two local ints and then print a fixed string to
 * standard output. None of the check methods reads or writes the fields, takes arguments or
 * returns a value, so they can run in any order and any number of times.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantBankFive {
  
  public static int constant1 = -7;
  public static int constant2 = 4;
  public static int constant3 = 1;
  public static int constant4 = -3;
  public static int constant5 = 7;
  public static int constant6 = -5;
  public static int constant7 = 3;
  public static int constant8 = -7;
  public static int constant9 = -6;
  public static int constant10 = 1;
  public static int constant11 = 7;
  public static int constant12 = 3;
  
  public static void check0() {
    // Evaluates to -6, and the product below to -56.
    int difference = 2 - 8;
    int product = -8 * 7;
    System.out.println("docxxomdekkoyefqdmnlugukxzryqpkkbqxauegqqqeerbxvpvy");
  }

  public static void check1() {
    // -6 | 1 sets bit 0 and gives -5. Masking with ~5 (which is -6) clears bit 0 again, so the
    // result is -6.
    int masked = (0xfffffffa | 1) & ~5;
    System.out.println("dojrifdeaybngjvlpxzepmqwlypabnbimndhaqlklwhlykfcneq");
  }

  public static void check2() {
    // 1 ^ 5 is 4, so the divisor is never zero. Java's remainder takes the sign of the dividend,
    // so -2 % 4 is -2.
    int remainder = -2 % (1 ^ 5);
    System.out.println("doksggfwxjalmunfpsnoqilmvrucrnzmmiowcdfctjobpvavlcc");
  }

  public static void check3() {
    // -8 | -4 is -4. ~7 then clears the low three bits, which leaves -8.
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dolucitvxrpuquaxkkbkqtcjgvyxkiuqpbikaylmjpfb");
  }

  public static void check4() {
    // -4 | 5 gives -3, and clearing bits 0 and 1 with ~3 yields -4.
    int masked = (0xfffffffc | 5) & ~3;
    System.out.println("doovxinhfnwmwmjdywnbwvautoorknxcwclmtovdkdsqnyprhct");
  }

  public static void check5() {
    int masked = (6 | 0xfffffff8) & 6;
    System.out.println("doulphwdqkiwgxslevnwuwdcejbzggkwjlkmvlizgmlqhmpzhsh");
  }

  public static void check6() {
    // 6 ^ 2 is 4, so 6 % 4 is 2.
    int remainder = 6 % (6 ^ 2);
    System.out.println("doyufwojoddjttbbsuykyerneyzktduhdvaqxxgcpbbpjvxaemt");
  }

  public static void check7() {
    // 1 ^ -3 gives -4. -5 % -4 is -1, because the result follows the negative dividend and not the
    // divisor.
    int remainder = -5 % (1 ^ 0xfffffffd);
    System.out.println("dozngkqcdmwtbtfokzlosteeyatmmwxxgxvvhnkbuisu");
  }

  public static void check8() {
    // -3 | 5 stays -3. Its low bits 101 masked by 5 give 5.
    int masked = (5 | 0xfffffffd) & 5;
    System.out.println("doztrsnvzdvofqeqgpymdxkgxojukajpsqhpndfftbwrmyekpsmfqtgoms");
  }

}
