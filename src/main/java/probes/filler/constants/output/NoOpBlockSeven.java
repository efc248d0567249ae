/*
 * Keeps ten public static int fields alongside eight static methods; each method evaluates an
 * integer expression built from literals into a local and prints one fixed line, and none reads
 * the fields or depends on another method having run.
 */
package probes.filler.constants.output;

public class NoOpBlockSeven {
  public static int unusedInt1 = -3;
  public static int unusedInt2 = 7;
  public static int unusedInt3 = -1;
  public static int unusedInt4 = -2;
  public static int unusedInt5 = 6;
  public static int unusedInt6 = -1;
  public static int unusedInt7 = 1;
  public static int unusedInt8 = 7;
  public static int unusedInt9 = 7;
  public static int unusedInt10 = 3;

  public static void printMarkerA() {
    // -4 | 1 is -3, and masking with ~3 = -4 clears the low two bits to give -4.
    int unusedLocal = (-4 | 1) & ~3;
    System.out.println("dodbxnthdzwqlnqqlwezqkwqpcblspmpdnowcvwxzvzgvccucsk");
  }

  public static void printMarkerB() {
    int unusedLocal = -3 - 5;
    unusedLocal = -5 * 3;
    System.out.println("dodlvxfqgflgqwavprjviyfgdpfzxjpwgmlhudtzwqbuxopqgpgfiktvtx");
  }

  public static void printMarkerC() {
    int unusedLocal = (4 | -6) & 4;
    System.out.println("dofdrldiusgbzojfujcqkrsfibgdenkyglakilcwudhebmurthpkdkttca");
  }

  public static void printMarkerD() {
    // -4 ^ 6 is -6, so -6 % -6 is 0.
    int unusedLocal = -6 % (-4 ^ 6);
    System.out.println("dogihuoozwjgfwhjndwgpkwyavwsgihqmsuzbwurfdul");
  }

  public static void printMarkerE() {
    // 5 ^ -3 is -8, which is nonzero, so 0 % -8 is 0.
    int unusedLocal = 0 % (5 ^ -3);
    System.out.println("dojowxjpphhimywhqpsunchirjeblqlrwyigwuksdcfrtoitivd");
  }

  public static void printMarkerF() {
    int unusedLocal = (5 | 5) & 5;
    System.out.println("dopigjycjmyhxwioaxfxvlzumynaybjwjhesrcmfqclwglknghmancyuzu");
  }

  public static void printMarkerG() {
    int unusedLocal = 3 + 7;
    unusedLocal = 7 * 4;
    System.out.println("dopnlumhpomgnxztnqzhavlqumagizffxovphpjckrgltopeujfthkowny");
  }

  public static void printMarkerH() {
    // -5 and -6 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
    int unusedLocal = -8 % (-5 ^ -6);
    System.out.println("doxppzdltamykzrxljoapsidkowsqnxumgrxeeholfnothxlbxiotgdmkt");
  }
}
