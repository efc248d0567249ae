/*
 * Fourteen public static int fields, three defaulting to 0, sit beside seven independent static
 * methods; each method turns literals into a local int and prints one fixed line, with no shared
 * state and no required call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeH {

  public static int value1 = -8;
  public static int value2 = -1;
  public static int value3 = -5;
  public static int value4 = -2;
  public static int value5 = -5;
  public static int value6;
  public static int value7 = -6;
  public static int value8 = 1;
  public static int value9 = 3;
  public static int value10;
  public static int value11;
  public static int value12 = -3;
  public static int value13 = -4;
  public static int value14 = 2;

  public static void runStepOne() {
    // -6 ^ 2 is -8, and -7 % -8 is -7 because its magnitude is below the divisor's and the sign
    // follows the dividend.
    int one = -7 % (-6 ^ 2);
    System.out.println("dobxxyesprsrpcykdyelckmydkfwpyqvtsdqgkegbmia");
  }

  public static void runStepTwo() {
    int one = (2 | 1) & 2;
    System.out.println("dodiospurafhttwxyawqilxjaddlpgkmowzmhvcmrvubtwvxqxk");
  }

  public static void runStepThree() {
    // 3 ^ -3 is -2, so 1 % -2 is 1.
    int one = 1 % (3 ^ -3);
    System.out.println("dolbhrujwuopmfztgbrsuslajshhevxqrhmkbojcpvhhcegexswufllwlk");
  }

  public static void runStepFour() {
    int one = (7 | -6) & 7;
    System.out.println("domhmodhcrcunshcqbxywyietuyjqbmvatwkdqegplbydpqnujr");
  }

  public static void runStepFive() {
    int one = -5 + 3;
    int two = 3 * 4;
    System.out.println("domjenbtevabvplefbtdqxkqovyqgfthvnnefoevjvkg");
  }

  public static void runStepSix() {
    // -4 ^ 3 is -1, and any remainder by -1 is 0.
    int one = 3 % (-4 ^ 3);
    System.out.println("domuhkoeekpssxukqdxkzmrwqehgusvtkyaqzmorxmrjladycgg");
  }

  public static void runStepSeven() {
    int one = -6 + 3;
    int two = 3 * 0;
    System.out.println("dorqdcciklpvitweldpgmmvhlqajdolnasisyjjlppcftpsjcyu");
  }

}
