package okhttp3;

/**
 * Holds thirteen public static int fields alongside six static methods. Each method computes a
 * constant into locals and then prints its own name. The methods leave the fields alone and depend
 * on no prior call.
 */
public class jhqvwsjyoynw766 {

  public static int f10_yitocdnzbaxrnhiohrtjtussyayw = -8;
  public static int f11_ugpjuycyzeuhmwpwgackgctikhdp = -4;
  public static int f12_qceqshtiitigphnycgydwsavlarn = -8;
  public static int f13_znvmxjbpqupvnxgterugjhbfldxb = -5;
  public static int f1_aqxgathsucrubvonumjcmkqrhalv = 7;
  public static int f2_wntjsceefqhuxzqhivdujrbbsnqa = -6;
  public static int f3_yziloyoyljtkipwbiolzjzfibvfm = -4;
  public static int f4_rfmdxgqzijbcixmjkacfzjyfawzu = 2;
  public static int f5_kstbhtdhgkigczfjxbcsyruchrhh = 7;
  public static int f6_dbgvzyqhabdicdpuzxktvcvxbbsy = -4;
  public static int f7_uqlwacjbkcbobxzykwneiitxolaf = 2;
  public static int f8_tyfsrflrlbbgsovjetfvyreftimw = -3;
  public static int f9_ioberqdvwkrohyumyptynjsujlbu = 1;

  public static void doaaotkiyplywpbqltgvymmjvagcdhmypgplabexshstohmhcvs() {
    int some = (3 | 3) & 3;
    System.out.println("doaaotkiyplywpbqltgvymmjvagcdhmypgplabexshstohmhcvs");
  }

  public static void docxwqyknyevcxrnlxyoevkbidgplymfznvbcsqcqriagiweldl() {
    int some = (0 | 3) & 0;
    System.out.println("docxwqyknyevcxrnlxyoevkbidgplymfznvbcsqcqriagiweldl");
  }

  public static void dokazrnjwwdtzesblrdfrkmnditdwyshqbmepntobwzkezcdrxl() {
    int some = 0 - 4;
    int other = -4 * -7;
    System.out.println("dokazrnjwwdtzesblrdfrkmnditdwyshqbmepntobwzkezcdrxl");
  }

  public static void doowcuchgxjszfrtxrynlbzkkuxgtwwjbmvuxtyyisaosgogwgitbijzwe() {
    // OR with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
    int some = (0xffffffff | 6) & ~0;
    System.out.println("doowcuchgxjszfrtxrynlbzkkuxgtwwjbmvuxtyyisaosgogwgitbijzwe");
  }

  public static void dosqgcjgntrylilmjijvtchixhwrmpbtlahlczoloagk() {
    int some = 7 + 5;
    int other = 5 * 4;
    System.out.println("dosqgcjgntrylilmjijvtchixhwrmpbtlahlczoloagk");
  }

  public static void doxqfomifqcnjpzqqjpidqttunnyziourwldnjwqljcbqbyxime() {
    // 0xfffffffd ^ 6 flips bits 1 and 2 of -3, giving -5. The remainder keeps the dividend's sign,
    // so -6 % -5 is -1.
    int some = -6 % (0xfffffffd ^ 6);
    System.out.println("doxqfomifqcnjpzqqjpidqttunnyziourwldnjwqljcbqbyxime");
  }

}
