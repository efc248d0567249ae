/*
 * Holds public static int fields and eight no-argument static methods, each computing local ints
 * from literals and printing one fixed line to standard output. They read no fields and share no
 * state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeZeta3 {
  public static int value1 = -3;
  public static int value2 = -7;
  /**
   * Has no initializer, so it holds the default 0.
   */
  public static int value3;
  public static int value4 = -4;
  public static int value5 = -8;
  public static int value6 = -4;
  public static int value7 = -7;
  public static int value8 = 4;
  public static int value9 = -7;
  public static int value10 = 6;
  public static int value11 = -7;

  public static void probeStep1() {
    // (-7) ^ (-8) is 1, so -5 % 1 is 0.
    int result = -5 % ((-7) ^ (-8));
    System.out.println("docgtbwdqavtqmgczhmbgbcadobjrjkahyvbsfidhziflkvujkvlyjopxb");
  }

  public static void probeStep2() {
    int result = (2 | 6) & 2;
    System.out.println("dodzdwjhlrzgxrkcafvplhgviavglwnahbdsqrdmkhsx");
  }

  public static void probeStep3() {
    int result = (2 | 0) & 2;
    System.out.println("dofrqtoilarrvfzupixuqevfomljcjfeuqjihlyxjurejirlpng");
  }

  public static void probeStep4() {
    int result = ((-1) | (-1)) & (-1);
    System.out.println("dogpvmsrfjuyiugsxottgagozbxjgercddumcpqydcebamqohwz");
  }

  public static void probeStep5() {
    // (-2) ^ 4 is -6. Then -2 % -6 stays -2, because the dividend's magnitude is smaller.
    int result = -2 % ((-2) ^ 4);
    System.out.println("doiljyixkjsfiahiiziadedmrtmbvlcfdcyfhelhqmus");
  }

  public static void probeStep6() {
    int result = (6 | 7) & 6;
    System.out.println("doldusdbelamtxnzgmdlbxzyokekygudjcwwskomcays");
  }

  public static void probeStep7() {
    // (-3) ^ 7 is -6, and -8 % -6 gives -2, which carries the dividend's sign.
    int result = -8 % ((-3) ^ 7);
    System.out.println("donwvgsdvvhrdacwodyzwormjbjedoiefbddyastoyix");
  }

  public static void probeStep8() {
    // This gives -11. The product on the next line is 0 because one factor is 0.
    int result = -7 - 4;
    int product = -4 * 0;
    System.out.println("dorzcehffbvnxevrmejalvmrwguauocopgutqhiupeoqjwknpxa");
  }
}
