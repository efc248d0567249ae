/*
 * Holds public static int values and static methods that each set a local int from constant
 * arithmetic and print the method's name. The result stays local, so the printed line is the only
 * effect a caller sees.
 */
package okhttp3;

public class nqcifgsn713 {

  public static int f2_zzlwmydsbwwciiaitutcelkyochi = 3;
  public static int f6_vwnaearuaimbcmwzlenrqkelfstp = 1;
  public static int f5_qozstmenktqiirplpvfbfxyyvzcc = 7;
  public static int f4_hjrvwehcrgutbzgpwppunfhbazrg = 0;
  public static int f9_szedbmsjvvmxqayocdftspxpajov = 5;
  public static int f10_otoqhgfsvvqjnzfiucfrukxieccb = 7;
  public static int f1_vsbvqiguohrqadjiwmhmdojfycpw = -4;
  public static int f8_ulhcucpczewzwdbwuavrsgpinboy = -7;

  public static int f7_xtkcxpwdhdqxqpmszdlczjuokyks = -8;
  public static int f3_wotkcohguoefpvqljvfixfhvtnop = 5;

  public static void dogwzftmixijwrsanhsflsosdpfumpbsdjzbuqviczwfygzuqudlsneien() {
    int i = 0;
    i = 3 | (7);
    i = 3 & i;
    System.out.println("dogwzftmixijwrsanhsflsosdpfumpbsdjzbuqviczwfygzuqudlsneien");
    return;

  }

  /**
   * This method ends without an explicit return, which behaves the same as the methods that have
   * one.
   */
  public static void doptuxliixkorgbhstepntoewxdxqwroxffbflsgsvtv() {
    int i = 0;
    i = 3 | (4);
    i = 3 & i;
    System.out.println("doptuxliixkorgbhstepntoewxdxqwroxffbflsgsvtv");

  }

  public static void doqbbqwkxwrmziistxxslajaqzsnvfmhfacorqtlwafd() {
    int i = 0;
    // 0xffffffff ^ 0xfffffffc leaves 3, and Java's remainder takes the dividend's sign, so -8 % 3
    // gives -2.
    i = -8 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doqbbqwkxwrmziistxxslajaqzsnvfmhfacorqtlwafd");
    return;

  }

  public static void dorywkgcygjtsvhiokfqsgfhjeeevfmeeecsdsmcscko() {
    int i = 0;
    i = 3 | (7);
    i = 3 & i;
    System.out.println("dorywkgcygjtsvhiokfqsgfhjeeevfmeeecsdsmcscko");

  }

  public static void dotwpfnsrgxmkdmwjuwqleslpapeqxgxlidzcjiambyngzhksmutwtovgh() {
    int i = 0;
    // The divisor is 0xfffffffd, which is -3, and 1 % -3 is 1 because the result follows the sign
    // of the dividend.
    i = 1 % (0xfffffffc ^ 1);
    System.out.println("dotwpfnsrgxmkdmwjuwqleslpapeqxgxlidzcjiambyngzhksmutwtovgh");
    return;

  }

  public static void douzzbcamtalvdjfffqtflecmasthsvctkdaeogyfjgs() {
    int i = 0;
    // 4 ^ 0xfffffff8 is 0xfffffffc, that is -4, so -4 % -4 gives 0.
    i = -4 % (4 ^ 0xfffffff8);
    System.out.println("douzzbcamtalvdjfffqtflecmasthsvctkdaeogyfjgs");

  }

  public static void dovruoxlfolxwuosmfwrmaabgbxwszslschguewzzuamunvmedgpwmiurt() {
    int i = 0;
    i = -2 + 3;
    i = 3 * 2;
    System.out.println("dovruoxlfolxwuosmfwrmaabgbxwszslschguewzzuamunvmedgpwmiurt");

  }

}
