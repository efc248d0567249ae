/*
 * Holds public static int fields and five no-argument static methods, each computing local ints
 * from literals and printing one fixed line to standard output. They read no fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeEta3 {
  public static int value1 = 1;
  public static int value2 = -7;
  public static int value3 = 7;
  public static int value4 = -3;
  public static int value5 = 5;
  /**
   * Has no initializer, as value10 also has none, so both hold 0.
   */
  public static int value6;
  public static int value7 = 7;
  public static int value8 = -4;
  public static int value9 = -7;
  public static int value10;
  public static int value11 = 6;
  public static int value12 = 3;

  public static void probeStep1() {
    int result = ((-3) | (-4)) & (-3);
    System.out.println("dobgwjwddwttyqxwptqrydmvbmuazdjbruajyipmgkhmeharcgr");
  }

  public static void probeStep2() {
    // (-2) ^ (-5) is 5, so the remainder 5 % 5 is 0.
    int result = 5 % ((-2) ^ (-5));
    System.out.println("dokjpiicfvuxvrcbutfnnmocxscutlkdjcvyvhztyrslqvszkhltkmhvji");
  }

  public static void probeStep3() {
    int result = -1 + 1;
    int product = 1 * (-3);
    System.out.println("dolnlysjkdgcxgbhpzepqbikbvqmjikcuhklvsonlmrmchixvdhzkthlpa");
  }

  public static void probeStep4() {
    int result = (7 | 6) & 7;
    System.out.println("dotkrnswefmumovtclcacjlzqsxvzomvcnljyazhzdgb");
  }

  public static void probeStep5() {
    int result = -2 % (1 ^ 6);
    // 1 ^ 6 is 7. Then -2 % 7 keeps the dividend's sign and gives -2.
    System.out.println("dozgekpwdamsceqnygdelowzqumcxsmbtjugkrdfxjggzlevbpikfdwlxz");
  }
}
