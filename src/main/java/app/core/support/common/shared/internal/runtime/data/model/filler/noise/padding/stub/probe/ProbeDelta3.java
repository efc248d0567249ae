package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeDelta3 {
  public static int value1 = 5;
  public static int value2 = 2;
  public static int value3 = 5;
  public static int value4 = -2;
  public static int value5 = 2;
  public static int value6 = 7;
  public static int value7 = -5;
  public static int value8 = 4;
  public static int value9 = -5;
  public static int value10 = 2;

  public static void probeStep1() {
    // (-4) ^ 3 is -1, and any int % -1 is 0.
    int result = -8 % ((-4) ^ 3);
    System.out.println("dobbmkqbjrstnwlvfgalmfibdlmfbjucgfrznpolerndbtioctv");
  }

  public static void probeStep2() {
    // ~(-5) is 4, so this is 1 % 4, which is 1 because the dividend is smaller.
    int result = 1 % ~(-5);
    System.out.println("docaybxlazxpnifmhpsogvrfzjdxciombnviwnqmnsroglgajql");
  }

  public static void probeStep3() {
    int result = 4 - 3;
    int product = -3 * 2;
    System.out.println("dodequgbmqcrikbpvfrnslxhkhdzzzxokjdcragssmiwusocpqgmjvdyzw");
  }

  public static void probeStep4() {
    int result = ((-1) | (-2)) & (-1);
    System.out.println("donsohzgzyvyyvgcamrsakiskepgfdufwblkvdflpwpr");
  }

  public static void probeStep5() {
    // 2 ^ (-3) is also -1, giving 0 again; so does (-7) ^ 6 in the next step.
    int result = -5 % (2 ^ (-3));
    System.out.println("dorxaoyajslkoznxpuzganedznddolwjxpbgrymbonjycvxgmla");
  }

  public static void probeStep6() {
    int result = -6 % ((-7) ^ 6);
    System.out.println("dowykdrqwtuhkrsbwepcwkwhwggceurhxtqjjekcflprawvtwvtnvlooao");
  }
}
