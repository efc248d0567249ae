package okhttp3;

/**
 * Declares eleven public static int fields and six static methods. Each method evaluates a
 * remainder or arithmetic expression on literals and prints its own name. The fields are neither
 * read nor written here.
 */
public class jjccuxsuuz817 {

  public static int f10_dhkegewstkuglqvsznmedxpbhcab = 7;
  public static int f11_tcmnrnzzkgaraxnclrvdgjyomwfs = -3;
  /**
   * Without an initializer, this field holds the int default of 0.
   */
  public static int f1_caowniyutfbykbnbhsusefxebger;
  public static int f2_qshvpuurusansyqauenefbaorixd = -4;
  public static int f3_vgdhmcmtcugtjmzuflggehbrncps = -3;
  public static int f4_dgxqizmxggvegrjhkvoaumwqwfof = 3;
  public static int f5_tkntayoicbnnxyflcyprjcharzrj = -1;
  public static int f6_udlgkmvikfsvyitbnwnrfugyncqc = -4;
  public static int f7_cbhechybgmmjcssxvkunyecdsbaw = -1;
  public static int f8_sivsvidkqwavzhkbhcboasswpnxz = -1;
  public static int f9_mahbpneqqhjpnfotrywrclzyimaq = -6;

  public static void doddujaihstcwsogmmcabywlfxdkeybuigqocwxrxfusxshnusbztfrkzs() {
    // 6 ^ 0xfffffffb is -3, so this is 6 % -3 = 0. A negative divisor does not change the sign of
    // a Java remainder.
    int some = 6 % (6 ^ 0xfffffffb);
    System.out.println("doddujaihstcwsogmmcabywlfxdkeybuigqocwxrxfusxshnusbztfrkzs");
  }

  public static void dofvekhpbrmoxszxktspawttbqqxftxlrtauzsfnsvfkxnafsnkvtvhfbm() {
    int some = 0 % (4 ^ 5);
    System.out.println("dofvekhpbrmoxszxktspawttbqqxftxlrtauzsfnsvfkxnafsnkvtvhfbm");
  }

  public static void dohtbxerfxsnexerjvnplfsjcswlusnyrtimxqwqwnmqshoxdos() {
    // 2 ^ 6 is 4, and -5 % 4 is -1 because the sign follows the dividend.
    int some = -5 % (2 ^ 6);
    System.out.println("dohtbxerfxsnexerjvnplfsjcswlusnyrtimxqwqwnmqshoxdos");
  }

  public static void dojqzupczdqpldvedonpqpmwcbcpfokyzlgbkcxxskvo() {
    int some = -2 - 2;
    int other = -2 * -4;
    System.out.println("dojqzupczdqpldvedonpqpmwcbcpfokyzlgbkcxxskvo");
  }

  public static void dolvzrielmogvfckqmlacbmvtulhpgsvsjaqwkbgjoyq() {
    // The high bits of the two operands cancel and the low nibbles 1100 ^ 1001 give 5, so this is
    // 3 % 5 = 3.
    int some = 3 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dolvzrielmogvfckqmlacbmvtulhpgsvsjaqwkbgjoyq");
  }

  public static void doqxriaswnjtvlprttzxtxscrvdyigaxstkdvaznpdrz() {
    int some = -4 + 7;
    int other = 7 * -1;
    System.out.println("doqxriaswnjtvlprttzxtxscrvdyigaxstkdvaznpdrz");
  }

}
