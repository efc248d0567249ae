/*
 * Declares thirteen non-final public static int fields and nine printStep methods. Each method
 * computes local ints from literals before printing one fixed line to standard output. The methods
 * are independent of one another and of the fields, so they need no call order. Every divisor used
 * with % is nonzero, so none of these expressions can throw ArithmeticException.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeDelta3 {
  public static int value1 = -8;
  public static int value2 = -1;
  public static int value3 = 5;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6 = 6;
  public static int value7 = 4;
  public static int value8 = 2;
  public static int value9 = -2;
  public static int value10 = 1;
  public static int value11 = -3;
  public static int value12 = -8;
  public static int value13 = 6;

  public static void printStep1() {
    // -1 has all bits set, so both the OR and the AND with ~0 leave temp1 at -1.
    int temp1 = (0xffffffff | 0xffffffff) & ~0;

    System.out.println("docdavpwowodsmrjknjzvtcmsqzvptpqjxgulqpxtnqmnqixklo");
  }

  public static void printStep2() {
    // 0xfffffffd is -3, and XOR with 3 gives -2, so -6 % -2 is 0.
    int temp1 = -6 % (0xfffffffd ^ 3);

    System.out.println("dogvpkcujcpelwqjocpukgcgljeulyrlprpuqngucgqdgzeawhx");
  }

  public static void printStep3() {
    // 3 ^ 0xfffffffe yields -3, so -7 % -3 is -1, signed like the dividend.
    int temp1 = -7 % (3 ^ 0xfffffffe);

    System.out.println("dohzkgghjkleothwtbwurdqzalfdyebhgwiomqczouwf");
  }

  public static void printStep4() {
    // 6 ^ 5 is 3, and -8 % 3 is -2 since -8 = -2 * 3 - 2.
    int temp1 = -8 % (6 ^ 5);

    System.out.println("doihxqwoeefeyspwgmwkmyvlnqajwuudrhqabrvawulejtxdmyk");
  }

  public static void printStep5() {
    int temp2 = 4 + 0;
    int temp1 = 0 * 4;

    System.out.println("dolplkwuguhxtvgxyuylfidpzbhblefdlwewiveebzgwepxnqmm");
  }

  public static void printStep6() {
    int temp2 = 0 - 1;
    int temp1 = -1 * 1;

    System.out.println("doptfngglsyfwywfdcifylomsjxksoevmjhnuptjjejbtbkbuzz");
  }

  public static void printStep7() {
    // 6 ^ 0xfffffff8 is -2, so -5 % -2 leaves -1.
    int temp1 = -5 % (6 ^ 0xfffffff8);

    System.out.println("doqkkxcriskmjgqkgchwdhffmdwoezlmwmrlfayjenkytqtjpjoyvvcvqk");
  }

  public static void printStep8() {
    int temp2 = -7 + 3;
    int temp1 = 3 * -5;

    System.out.println("dozabayfrkoeibwipfmuyulposuivlighftrdccqftua");
  }

  public static void printStep9() {
    int temp2 = -2 + 6;
    int temp1 = 6 * 1;

    System.out.println("doznwmjbflizyacjfjdxslsjdyxgxgkhyaulyqfuwvcddrezllrwoeszzq");
  }
}
