/*
 * Holds public static int fields and no-argument static methods. Each method evaluates a constant
 * integer expression into a local, then prints its own name to standard output. No method reads or
 * writes the fields or calls another, so the order of calls does not matter.
 */
package okhttp3;

public class qvpuoiareneqzb837 {
  /**
   * Public, static and non-final: any code can overwrite these starting values at run time.
   */
  public static int f14_uyvxnqdblbawreinynvcqgzskshr=6;
  public static int f13_tyvvaqleqpaxirgnebzfvmhidznu=0;
  public static int f12_adagynnbkcwgcqivvxowvmidlasp=5;
  public static int f11_hdgadsvwqpewookkbijldpnrhewa=-6;
  public static int f10_ahbnunccvqhkfocygxasldhgnrmw=2;
  public static int f9_kkfeoyztsdxekszqjbslnxnbwksz=-6;
  public static int f8_lrsmqznzxnhzegkzgfvkhsrcmiyz=3;
  public static int f7_wwroeckhkqmftxrjpnxjfywmdtxg=0;
  public static int f6_qikuwsiewkqmskklqbmlytcrifzv=3;
  public static int f5_hpglupexttrenfnxtbacfitrpyyp=-2;
  public static int f4_qopdmdfhaykiegqpddduorzwmdsl=-1;
  public static int f3_zdftlbvhgsmwfvjugmibghsulwvj=-2;
  public static int f2_tnvnatrxdjmujmdlmjbajyeixlen=-5;
  public static int f1_zscugcgrvjcttgncyshavufsucwm=-4;

  public static void dobcqhwrfavacmtzziehzufmrsgnzdmujmouaxfjiqixrvadnzsbozrslo() {
    // -2 + 7 = 5; divisor2 is 7 * -8 = -56.
    int operationValue5=((-2) + (7));
    int divisor2=(7) * (-8);
    System.out.println("dobcqhwrfavacmtzziehzufmrsgnzdmujmouaxfjiqixrvadnzsbozrslo");
  }

  public static void docoaqpyyzcduzilhuwsdzzkkgkuvilmhizygjrfkfozqytajgeuogxiss() {
    // -6 | -5 is -5 and ~5 is -6, giving -5 & -6 = -6.
    int operationValue5=((-6) | (-5)) & (~5);
    System.out.println("docoaqpyyzcduzilhuwsdzzkkgkuvilmhizygjrfkfozqytajgeuogxiss");
  }

  public static void doqopvlzkfxdqhxlatlnjlodqxblrfnfxzodykadhbya() {
    // -4 | 6 is -2 and ~3 is -4, giving -2 & -4 = -4.
    int operationValue5=((-4) | (6)) & (~3);
    System.out.println("doqopvlzkfxdqhxlatlnjlodqxblrfnfxzodykadhbya");
  }

  public static void doxsyrgwknmxsuaifrrfrtumpsigimoxzzcltnporceplniigstiolgffk() {
    // -7 | -3 is -3 and ~6 is -7, giving -7.
    int operationValue5=((-7) | (-3)) & (~6);
    System.out.println("doxsyrgwknmxsuaifrrfrtumpsigimoxzzcltnporceplniigstiolgffk");
  }

  public static void doxzpxsrporcdooofbckzzptfiotxfilifrohqvpqrqebflxrra() {
    // -3 ^ 5 is -8; 7 % -8 keeps the dividend's sign and gives 7.
    int operationValue5=((7) % ((-3) ^ 5));
    System.out.println("doxzpxsrporcdooofbckzzptfiotxfilifrohqvpqrqebflxrra");
  }

  public static void doyeuhjzujfguywagogntiilrzxrbffzlmvrqdvngqwg() {
    // ~6 is -7, so 5 % -7 gives 5.
    int operationValue5=((5) % (~((6))));
    System.out.println("doyeuhjzujfguywagogntiilrzxrbffzlmvrqdvngqwg");
  }
}
