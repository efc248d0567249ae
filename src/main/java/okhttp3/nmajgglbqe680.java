/*
 * Keeps a block of public static int values and a set of static no-argument methods that each
 * compute a value in a local variable and then print their own name to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order, and each
 * call prints one line.
 */
package okhttp3;

public class nmajgglbqe680 {

  /**
   * These are public, static and non-final, so any code in the program can read or overwrite them;
   * the methods below do not touch them.
   */
  public static int f12_aoterdvqxjavuiajwtysdvqxanvb = -7;
  public static int f10_qxwnczgwfbtdexxqtowvxybunngb = 0;
  public static int f6_zfkdjsmjhexocpcxcdktghmmgngr = -8;
  public static int f3_zepzawaafmwrrjptmqjqpimnutow = -8;
  public static int f1_fgjqfxgoyisosfeklpujlwehqaig = 2;
  public static int f13_geefulzttmwobunhfxydjdxtdzex = -2;
  public static int f8_xwlvkdvrlhjhamfokwkseiaxemgi = 6;

  public static int f7_eifcvguwpxvijwuhxmjnlyaqquss = 7;
  public static int f5_fhhemgmwfahthovseyeloypjadak = -7;
  public static int f11_bgdgvwbwlomydajrrwibrgeszrsv = -5;
  public static int f9_lanczsbjnztyqmfzfllvbfyiaspv = 1;
  public static int f2_chrjfjnsbabxumnrinvmvokdkfjc = 0;
  public static int f4_zzalrcvlxuqmrdbyvdevkypzllrr = 0;

  public static void doditgqfvpzxaqcgbecadquqxybdgkcvgcxpjouueilq() {
    int i = 0;
    // 0xfffffffa is -6, and OR with 6 gives 0xfffffffe, which is -2; the AND below turns that back
    // into 6.
    i = 6 | (0xfffffffa);
    i = 6 & i;
    System.out.println("doditgqfvpzxaqcgbecadquqxybdgkcvgcxpjouueilq");

  }

  public static void doewxerjfbxarixzbrgollztofcybyotbgkdrapsxaql() {
    int i = 0;
    i = 1 | (4);
    i = 4 & i;
    System.out.println("doewxerjfbxarixzbrgollztofcybyotbgkdrapsxaql");
    return;

  }

  public static void doiqavdvxedevgmkgnjmolblqinfvwmwpkvmrrhhomnn() {
    int i = 0;
    i = 2 + 0;
    i = 0 * -7;
    System.out.println("doiqavdvxedevgmkgnjmolblqinfvwmwpkvmrrhhomnn");
    return;

  }

  public static void dojbdtkfantfpphzbetoaxkisjfopahaijreldbampiownniujrbdpzsga() {
    int i = 0;
    i = (0) | (0xfffffffd);
    i = ~2 & i;
    System.out.println("dojbdtkfantfpphzbetoaxkisjfopahaijreldbampiownniujrbdpzsga");
    return;

  }

  public static void donlvlzqrckhsbthgndylythbcorkunzwpehomsicpsbgswrdtk() {
    int i = 0;
    i = 6 + 1;
    i = 1 * 4;
    System.out.println("donlvlzqrckhsbthgndylythbcorkunzwpehomsicpsbgswrdtk");
    return;

  }

  public static void doqszxeufjmkvfnykneqysnxmjhwueetwuicpsdycisf() {
    int i = 0;
    // 6 ^ 7 is 1, so the remainder is 0, and the divisor is not zero, so no ArithmeticException
    // arises.
    i = -6 % (6 ^ 7);
    System.out.println("doqszxeufjmkvfnykneqysnxmjhwueetwuicpsdycisf");
    return;

  }

  public static void doxfksxigxolkcwmttvvwvfsbifworkqjdkdkjczlujv() {
    int i = 0;
    i = (0xfffffffc) | (0);
    i = 0 & i;
    System.out.println("doxfksxigxolkcwmttvvwvfsbifworkqjdkdkjczlujv");
    return;
  }

  public static void dozgtwfxcnydtckpvmevwtgjgxtkzykuhmpaiicrhlrvsxjnodl() {
    int i = 0;
    i = -6 % (0 ^ 6);
    System.out.println("dozgtwfxcnydtckpvmevwtgjgxtkzykuhmpaiicrhlrvsxjnodl");
    return;

  }

}
