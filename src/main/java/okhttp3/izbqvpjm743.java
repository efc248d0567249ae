/*
 * Declares thirteen public static int fields and eight static methods. Each method computes an
 * integer from literals alone, using remainder, bitwise or arithmetic operators, and prints its
 * own name to standard output. The methods take no arguments, return nothing and never touch the
 * fields.
 */
package okhttp3;

public class izbqvpjm743 {

  public static int f10_ryzzwjyazbcprhnkufddskihfnen = 4;
  public static int f11_efhxcfdptvthpcgcypstrrqwyahp = -7;
  public static int f12_ujekyvvurobkvbkkwdhcfgxltkno = 2;
  public static int f13_ybynxymowqhkhgarjwpgmcxznmol = -1;
  public static int f1_nvospyvpwavhomjbufoclpqwkgfj = -5;
  public static int f2_yehnvkqpcyaejczevgakepyvptye = 4;
  public static int f3_ijsluxvnutbslrhnxbmrrozezqjf = 2;
  public static int f4_yblmyuohsofdqbnyrsxrhrslmatk = -1;
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int f5_meopbvrpfnxsffmhnanmghylnehj;
  public static int f6_zyaetgkrnpfvilfaybmfeyzgxhef = -8;
  public static int f7_bwoipgpwomybqaliqyvslpdudvaz = -7;
  public static int f8_gmceolsqnsfqdkpndoynxgjinqmt = 4;
  public static int f9_eufqchawwbosrdfqcifngzgclwzc = 4;

  public static void dobnhowydzixtirxhugqddoqovziezlzwkjtkppeqvznbnrbrzsbjivoil() {
    // 7 ^ 0 is 7. Java's % takes the sign of the dividend, so -1 % 7 is -1, not 6.
    int some = -1 % (7 ^ 0);
    System.out.println("dobnhowydzixtirxhugqddoqovziezlzwkjtkppeqvznbnrbrzsbjivoil");
  }

  public static void doeoibizymsfcahdbobdyrfgjpnpukzqcpccvyslibtmavhinkhwwjpwnx() {
    // 0xfffffffb is -5, and OR with 0 leaves it unchanged. Bit 2 is already clear, so AND with ~4
    // keeps the result at -5.
    int some = (0xfffffffb | 0) & ~4;
    System.out.println("doeoibizymsfcahdbobdyrfgjpnpukzqcpccvyslibtmavhinkhwwjpwnx");
  }

  public static void dohzjykwiewlswztianzmjhwokaittzdwwnwyeqfnqeiqoulricyipcesk() {
    int some = -2 + 7;
    int other = 7 * 7;
    System.out.println("dohzjykwiewlswztianzmjhwokaittzdwwnwyeqfnqeiqoulricyipcesk");
  }

  public static void donhhjtndwxcxvzmarxzxujoxizweyzlkbvfdzdynnnnzmircly() {
    int some = 1 % (5 ^ 0);
    System.out.println("donhhjtndwxcxvzmarxzxujoxizweyzlkbvfdzdynnnnzmircly");
  }

  public static void donmbdmyficwqvwxtgoifckddttzfoxtzxpxfzyrujib() {
    // The two operands differ only in bit 0, so their XOR is 1, and -8 % 1 is 0.
    int some = -8 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("donmbdmyficwqvwxtgoifckddttzfoxtzxpxfzyrujib");
  }

  public static void dopftovjduejilvfygaqoqkqbuhujdourglopdxzzbno() {
    int some = 6 + 1;
    int other = 1 * -8;
    System.out.println("dopftovjduejilvfygaqoqkqbuhujdourglopdxzzbno");
  }

  public static void doytdkiklrydyhbazgjsbzhqvjbqmdwsmudnkklkjwaw() {
    int some = (2 | 7) & 2;
    System.out.println("doytdkiklrydyhbazgjsbzhqvjbqmdwsmudnkklkjwaw");
  }

  public static void doyurqkiqukjiknsrljwtgzsthxnvuiydnfghufdpoydvqqghrrqvdnhtg() {
    // 0xfffffff8 (-8) OR 3 gives -5. ~7 clears the three low bits, so the result is -8.
    int some = (0xfffffff8 | 3) & ~7;
    System.out.println("doyurqkiqukjiknsrljwtgzsthxnvuiydnfghufdpoydvqqghrrqvdnhtg");
  }

}
