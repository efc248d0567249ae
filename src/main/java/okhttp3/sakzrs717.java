/*
 * Declares public static int fields and no-argument static methods. Each method computes local
 * ints from literal arithmetic, then prints its own name to standard output. The methods read and
 * write no shared state, so they can run in any order or repeatedly with the same output.
 */
package okhttp3;

public class sakzrs717 {
  /**
   * Public, static and not final, so these values can be reassigned from any code after class
   * initialization.
   */
  public static int f14_mjndzxlgpxekddisrmfftrjikfyt=5;
  public static int f13_ggjqfqcisveaujtxwznimimapdzx=3;
  public static int f12_pvnbsjwsespgdvnlvdxrhpyroivs=-2;
  public static int f11_eoqlxhyqgyvuoowmolndcivyeqyh=-1;
  public static int f10_lwetgrteokippxetclhqsmotekes=-3;
  public static int f9_paipuwfgsuuaenosdhvdbkiwkgfu=-1;
  public static int f8_ayubrsbsgumdffvwqzocpuelpvoi=5;
  public static int f7_phjpiscqweatmncwtifhmazxahkn=-4;
  public static int f6_lsiollyzijbwcfgwcaxjlbfmomrx=3;
  public static int f5_ckqshfzbevzlqmrmvlyqklniczvk=6;
  public static int f4_fmrijstjoipaqhwdkbvnqjbywrke=1;
  public static int f3_qqmzztixkltnesezaacvcfmowodq=4;
  public static int f2_qigporadijvnhjjnriwxgnsqkcas=5;
  public static int f1_mwjnkysukrdzakniaovnileqwult=-2;

  public static void dochxsrkiskmbtgcirklwyonkbgidufakqrzfcclxfpj() {
    // ANDing with 0 makes the result 0 regardless of 0 | -6.
    int operationValue5=((0) | (-6)) & (0);
    System.out.println("dochxsrkiskmbtgcirklwyonkbgidufakqrzfcclxfpj");
  }

  public static void docremflrwumhrgbixjfehyqtscuaftuzrypvnfqxwbu() {
    // 3 + 4 = 7; divisor1 is 4 * 6 = 24.
    int operationValue5=((3) + ((4)));
    int divisor1=(4) * (6);
    System.out.println("docremflrwumhrgbixjfehyqtscuaftuzrypvnfqxwbu");
  }

  public static void dohzmwspaclxmkllldamqtrgvrsihgeyavzjsfhxgcxnjqtgllp() {
    // 2 + 3 = 5; divisor1 is 3 * -4 = -12.
    int operationValue5=((2 + (3)));
    int divisor1=(3) * (-4);
    System.out.println("dohzmwspaclxmkllldamqtrgvrsihgeyavzjsfhxgcxnjqtgllp");
  }

  public static void doopdywsokdkhddulaejiksroamxpmdgsqtvbancqbhkzeppybytflhpaw() {
    // -8 | -1 is -1 and ~7 is -8, giving -8.
    int operationValue5=((-8) | (-1)) & (~((7)));
    System.out.println("doopdywsokdkhddulaejiksroamxpmdgsqtvbancqbhkzeppybytflhpaw");
  }

  public static void dotaeuekhuxnwrkbsgwcgnvewfylwwqngtoqqrbmtvvdpwtbwkt() {
    // -2 + 4 = 2; divisor1 is 4 * 1 = 4.
    int operationValue5=((-2 + (4)));
    int divisor1=(4) * (1);
    System.out.println("dotaeuekhuxnwrkbsgwcgnvewfylwwqngtoqqrbmtvvdpwtbwkt");
  }
}
