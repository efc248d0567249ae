/*
 * Eleven public static int fields sit beside eight static methods. Each method computes a local
 * from literals and prints one fixed string, and none of them touches the fields, so they share
 * nothing and may be called in any order.
 */
package app.diagnostics;

public class ProbeThree {
  public static int tuning1 = -7;
  public static int tuning2 = 2;
  public static int tuning3 = -8;
  public static int tuning4 = 6;
  public static int tuning5 = -2;
  public static int tuning6 = -5;
  public static int tuning7 = -3;
  public static int tuning8 = -4;
  public static int tuning9 = 3;
  public static int tuning10 = 6;
  public static int tuning11 = 5;
  public static void logStep1() {
    // 6 ^ -1 is ~6, which is -7; -2 % -7 is -2, keeping the dividend's sign.
    int probeTemp = -2 % (6 ^ -1);
    System.out.println("doduwmifaxwihzuajdvafkbtimbxoquuhrmghwzxntbircghmzh");
  }
  public static void logStep2() {
    // -4 | 5 is -3 and 3 ^ -1 is -4; the AND clears the lowest bit of -3, giving -4.
    int probeTemp = (-4 | 5) & (3 ^ -1);
    System.out.println("dogleqfiygemhurnuwztohaqgwzegbgkfiwswgqhdacwfsajops");
  }
  public static void logStep3() {
    int probeTemp = (7 | 1) & 7;
    System.out.println("dogvnrbhsqyaeouwjshdkuzmwhbemvbhnymaxgfowsktuwywzsjvlrqutu");
  }
  public static void logStep4() {
    int probeTemp = 5 - 1;
    int probeTemp2 = -1 * -1;
    System.out.println("dompeiqabwatgyxzrogsqnfdlnvpqqjyjjpsfgbhqcyf");
  }
  public static void logStep5() {
    int probeTemp = -5 - 1;
    int probeTemp2 = -1 * 2;
    System.out.println("donwvmtitxcprpkaagwemigtzieohwauhrvkrwkwybgnknhgzqb");
  }
  public static void logStep6() {
    // 3 ^ -8 is -5, so 4 % -5 is 4.
    int probeTemp = 4 % (3 ^ -8);
    System.out.println("dooxdajgfzieqnaklnbkxjftkmybnoahzbsebsfyadjtxcltpsn");
  }
  public static void logStep7() {
    // -8 ^ -4 is 4, so 2 % 4 is 2.
    int probeTemp = 2 % (-8 ^ -4);
    System.out.println("dovyteuqgxitoqnqrjxdwqmrxcxidamedjiojmwqjecruxiiadjfidfcmd");
  }
  public static void logStep8() {
    int probeTemp = (-2 | 2) & (1 ^ -1);
    System.out.println("doxprnfcuzdmshrjgrajfftlfwwhsgchayzxmdcituetfisjzlncywkrbl");
  }
}
