/*
 * Holds public static int fields and no-argument static methods. Each method evaluates a constant
 * int expression and then prints its own name to standard output. There is no shared state between
 * the methods, and none of them depends on call order.
 */
package okhttp3;

public class rhiksyfjyasbrp715 {
  /**
   * Public non-final statics; any code may overwrite these starting values.
   */
  public static int f14_aanxtrcibdlbkfinagonnjxjhuys=-7;
  public static int f13_ryjsdnfplxeosweayiaspsfjzrdl=-2;
  public static int f12_odpihyxdiasuhzhzqfrpyksnhgkz=1;
  public static int f11_kzzakkhtcjeteclwffsspazpjlao=5;
  public static int f10_upkebujdjxdjkcbacqdjkuauqxfa=5;
  public static int f9_avmnqstgfwdhkychljzoquuqcqtt=0;
  public static int f8_vfoaaejpueqwowcqiydjacmsfkue=2;
  public static int f7_pwudngzhozugxirztgyixvrhdsum=-3;
  public static int f6_gmrsyeoiugkyrxwvkclovmaawsqo=0;
  public static int f5_msbwqnvbnmzhxyvfdxjryvetgtss=2;
  public static int f4_ccpwkbhqqhkrwxutkiurzkkbpxko=3;
  public static int f3_qajsfpujpyrjwaonpdputgmsgnoy=2;
  public static int f2_kegbpggbshzinzlfmskufvgnznqj=3;
  public static int f1_gpqkensxazqrnxpytwnyqpgzteda=-6;

  public static void doavhxkssmdwiuiidbucrevhuqdtmihlpuqdwlaivysu() {
    // -7 ^ -4 is 5, so -8 % 5 gives -3, taking the dividend's sign.
    int operationValue5=((-8) % ((-7) ^ (-4)));
    System.out.println("doavhxkssmdwiuiidbucrevhuqdtmihlpuqdwlaivysu");
  }

  public static void doggbeomxmtaqtrfkfrgndflsalhsmbeujpwgbggbhsqdkkodshplttjru() {
    // 0 - 8 = -8; divisor1 is -8 * 3 = -24.
    int operationValue5=((0) - (8));
    int divisor1=(-8) * (3);
    System.out.println("doggbeomxmtaqtrfkfrgndflsalhsmbeujpwgbggbhsqdkkodshplttjru");
  }

  public static void dolkunkwqqyecrxeorfnxvylpyorceqytkhisbhwumxkhjkvlsuqpkvfua() {
    // 5 | 7 is 7, and 7 & 5 gives 5.
    int operationValue5=((5) | (7)) & (5);
    System.out.println("dolkunkwqqyecrxeorfnxvylpyorceqytkhisbhwumxkhjkvlsuqpkvfua");
  }

  public static void domzalrkomnjitkyodfntfjjajipcorglyaslkhxtlxghggrkhgwpieokd() {
    // 7 + 2 = 9; divisor1 is 2 * -6 = -12.
    int operationValue5=((7) + ((2)));
    int divisor1=(2) * (-6);
    System.out.println("domzalrkomnjitkyodfntfjjajipcorglyaslkhxtlxghggrkhgwpieokd");
  }
}
