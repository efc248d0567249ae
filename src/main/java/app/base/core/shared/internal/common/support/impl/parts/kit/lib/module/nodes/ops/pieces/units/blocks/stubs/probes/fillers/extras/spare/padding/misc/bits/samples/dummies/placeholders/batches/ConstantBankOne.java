/*
 * Holds public static non-final int fields beside static check methods that each evaluate literal
 * sums, products, remainders or masks into locals and print a fixed string. The methods take no
 * input and never touch the fields, so the output of each call is the same every time.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantBankOne {

  public static int constant1 = -3;
  public static int constant2 = 3;
  public static int constant3 = -2;
  public static int constant4 = -5;
  public static int constant5 = 5;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = -6;
  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = 5;

  public static void check0() {
    // Evaluates to 5, and the product below to 2.
    int difference = 6 - 1;
    int product = -1 * -2;
    System.out.println("dohsxrzhvsscitwpeixzszerphysrpyssspiypdspelm");
  }

  public static void check1() {
    int sum = 4 + 7;
    int product = 7 * 7;
    System.out.println("dojhjlllnvzabxdzsjdtqjkjzyoscoixfynheqggtypjwydjhzg");
  }

  public static void check2() {
    // 0 ^ -2 is -2, a nonzero divisor, so 0 % -2 is 0 and no ArithmeticException is thrown.
    int remainder = 0 % (0 ^ 0xfffffffe);
    System.out.println("dolefrczolxmgpsigqacqlcmprhmzcefsyufzycvwfcwlsdfssizvrmpxy");
  }

  public static void check3() {
    // -8 ^ 2 is -6. -1 % -6 is -1, since the magnitude 1 is below 6 and the sign follows the
    // dividend.
    int remainder = -1 % (0xfffffff8 ^ 2);
    System.out.println("domhsuhvmjhoegkifbxocuhtejalfhajolgfqptyvkfi");
  }

  public static void check4() {
    // Gives 2, and the product below gives 24.
    int sum = -2 + 4;
    int product = 4 * 6;
    System.out.println("douaadmylxpcpsgpfuakqenqpffjoostcxttwpyoftdkinnzjpfsxcuale");
  }

  public static void check5() {
    // -7 | 5 gives -3, and -3 & 5 keeps 5.
    int masked = (5 | 0xfffffff9) & 5;
    System.out.println("dowfwasymsqvlfwbcibrfzzizvactisddqcjgfmnvaxwpwmxxzj");
  }

  public static void check6() {
    // Gives 9, and the product below gives -28.
    int sum = 5 + 4;
    int product = 4 * -7;
    System.out.println("doyzhkwsjynbvckvubdwzrubnbvekchnyfrhifjvkapq");
  }

}
