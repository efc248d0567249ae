/*
 * Keeps public static int values and static methods that each evaluate constant integer
 * expressions locally and print their own name, sharing no state with one another.
 */
package okhttp3;

public class ovqhjuyuble826 {

  public static int f2_modbjoroqmlggelakdyslhhgscxq = -3;
  public static int f3_huxhczchqnupjsiooomjvinbvyeg = -5;
  public static int f10_fjinczgmgnzwgzmkdxegjmuyojzz = -7;
  public static int f6_txlksnzjojojapagjspddhjkkxuh = -5;

  public static int f1_nmbalxvmlqlrxihxjuzuvqvvtrao = 6;
  public static int f8_autrezfnwcuwiekosfvqkwarlvrr = -8;
  public static int f7_oebnxuexfhbkxlsznxcvjxnqqbmn = -5;
  public static int f12_zszgvmixcblcgenmsnshehoaqkzm = -3;

  public static int f5_leuvjggdobiqaokhzbnxxrwpgfft = 5;
  public static int f11_tfbtfnkdzksnvtntguyjgtszntto = 2;
  public static int f4_jhqbijsnzeejtuqedbpzsenlhlyh = 6;
  public static int f9_xwhqvfnhttlnmruizasdbxwqxqdt = -2;

  public static void doiauzssixrtizywvcqejtudijpqutwvvjoobtprvmnpsrzaeslistiecf() {
    int i = 0;
    i = 2 - 2;
    // 2 - 2 gives 0 above, and -2 * -2 then sets 4.
    i = -2 * -2;
    System.out.println("doiauzssixrtizywvcqejtudijpqutwvvjoobtprvmnpsrzaeslistiecf");

  }

  public static void domtvtzrshzgfwdtmhzpfnufagerezqknvvwpsgnevtl() {
    int i = 0;
    // 0 ^ 0xfffffff9 is -7, and -1 % -7 is -1.
    i = -1 % (0 ^ 0xfffffff9);
    System.out.println("domtvtzrshzgfwdtmhzpfnufagerezqknvvwpsgnevtl");

  }

  public static void doobwyzlkvcmzjwfelrjplbiocbajlvbfgtoyowsaptwjvtklzxtaavqwg() {
    int i = 0;
    i = (0) | (5);
    // ANDing with 0 clears the 5 set just above, leaving 0.
    i = 0 & i;
    System.out.println("doobwyzlkvcmzjwfelrjplbiocbajlvbfgtoyowsaptwjvtklzxtaavqwg");

  }

  public static void douoilkgolhtophntrotjagduamljtjqofvnjkhzdpgk() {
    int i = 0;
    // 0xfffffffd | 2 is -1, and ~2 below is -3, so the AND leaves -3.
    i = (0xfffffffd) | (2);
    i = ~2 & i;
    System.out.println("douoilkgolhtophntrotjagduamljtjqofvnjkhzdpgk");

  }


}
