/*
 * Declares eleven public static int ratios that any code can overwrite, plus six static methods
 * that evaluate constant expressions into locals and each print one literal line to standard
 * output. No method touches the fields or any other shared state, so the methods may be called in
 * any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class RatioProbe {
  public static int ratio1 = 5;
  public static int ratio2 = -2;
  public static int ratio3 = -3;
  public static int ratio4 = 0;
  public static int ratio5 = 2;
  public static int ratio6 = -8;
  public static int ratio7 = 5;
  public static int ratio8 = -6;
  public static int ratio9 = -7;
  public static int ratio10 = -8;
  public static int ratio11 = -6;

  public static void printProbe1() {
    int x = 1 - 1;
    int y = -1 * 2;
    System.out.println("dodqcyyxsqyhdfkzhxnlqakobqhtqlmchqqgntbtfbspluvyrpvsarvanp");
  }

  public static void printProbe2() {
    // The masks differ only in bit 0, so the divisor is 1 and x = 5 % 1 = 0.
    int x = 5 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dohdwzmoelnvtfohudhujcapubqvqsxepdzulmoujjme");
  }

  public static void printProbe3() {
    // XOR with 0 leaves -1, so x = 0 % -1 = 0 and no exception is thrown.
    int x = 0 % (0xffffffff ^ 0);
    System.out.println("dolzqzrqfnxkxvghnijlaecbnclhuieafuatoqgigeabzoobrpkglsthpk");
  }

  public static void printProbe4() {
    int x = -5 - 8;
    int y = -8 * 2;
    System.out.println("domoczqspzesrcztnwiqqmxsibhkxxgnreoxyvmnmjuibcestfwbycsyyt");
  }

  public static void printProbe5() {
    int x = 0 - 7;
    int y = -7 * -1;
    System.out.println("dorsranocvrjudhsorfxpqrbeopmqyeplvgocqjcrerkerdzlfjczdcpdp");
  }

  public static void printProbe6() {
    // 4 XOR 5 is 1, so x = -6 % 1 = 0; Java's remainder takes the dividend's sign, but a zero
    // result carries none.
    int x = -6 % (4 ^ 5);
    System.out.println("dostmhrgcfriujrymnifqftviomlzpwhxufoxzlxywxp");
  }
}
