/*
 * Declares public static int fields and no-argument static methods. Each method works out a
 * constant int from literals and prints its own name to standard output. The methods share no
 * state and can be called in any order.
 */
package okhttp3;

public class raxcvonnmxd821 {
  /**
   * Not final, so these initial values can be changed by any caller.
   */
  public static int f13_ynkikahalwiopehliwtfqhqiexfc=-6;
  public static int f12_pryksyiunaxejrbxgsvpnkouhrie=-1;
  public static int f11_tlsmxpcwqyywpgxjrijmflgoojet=6;
  public static int f10_ghjroceprunzxmgfhawdibnxbxet=2;
  public static int f9_animtedpvjfhmbaeysxqgwtlthlr=-6;
  public static int f8_kvegnejrdrxenrdniqlpnyemafvs=4;
  public static int f7_klwfwfuooztbwkqefrccfpttejxi=-1;
  public static int f6_somortjzpvojndzbgcgjmvgrewpc=5;
  public static int f5_vetgixtsyjacrnlvzmsofgbhwwao=-7;
  public static int f4_ujeohxhtoosvdlcgcjcjtuvivsks=2;
  public static int f3_pkndpdmyrdxmrykkczovpermilkf=-3;
  public static int f2_lyurfaepmrhsewicdgdoaatewvwq=-2;
  public static int f1_gtbwidaboktiixrhkbruekdshypx=7;

  public static void dobqeqonnvyruxvvnayggiyvoznrwbenvfwivskzpuym() {
    // 6 | -2 is -2, and -2 & 6 gives 6.
    int operationValue5=((6 | (-2)) & (6));
    System.out.println("dobqeqonnvyruxvvnayggiyvoznrwbenvfwivskzpuym");
  }

  public static void docoaxjxhnhabjlfhwdcuparomwzbhowhlrgycljssgl() {
    // -3 - 4 = -7; divisor1 is -4 * -7 = 28.
    int operationValue5=((-3 - (4)));
    int divisor1=(-4) * (-7);
    System.out.println("docoaxjxhnhabjlfhwdcuparomwzbhowhlrgycljssgl");
  }

  public static void douvdzyvuefbecxqlrlwoamauqzrmkmxmoufbfbnwjbepqgwren() {
    // 4 | -5 is -1, so the AND yields 4.
    int operationValue5=((4)|(-5)) & (4);
    System.out.println("douvdzyvuefbecxqlrlwoamauqzrmkmxmoufbfbnwjbepqgwren");
  }

  public static void dozubnzhjksipqisofqxzfyikdkdzhwrlgsbfheonoarlhbpnyphfpgrtr() {
    // -2 | -7 is -1, and ~1 is -2, giving -2.
    int operationValue5=((-2)|(-7)) & (((~1)));
    System.out.println("dozubnzhjksipqisofqxzfyikdkdzhwrlgsbfheonoarlhbpnyphfpgrtr");
  }
}
