/*
 * Carries public static int values alongside static methods, each of which evaluates fixed integer
 * expressions into a local variable and prints its own name. Nothing here reads the fields, and
 * each method is independent of the others.
 */
package okhttp3;

public class oclbxprxfiui776 {

  public static int f8_efujolbsmhspzvnzzgyaenwbdqwh = 0;
  public static int f9_wmkewhvwhcxthmywoxfkrisvojrj = 4;
  public static int f11_pnpmdcfjzjwenduqsorothlqloqe = 1;

  public static int f10_fxotypuilcoscrdbhxaxeotrxdot = 3;
  public static int f6_bksqikrcjhcpsyikhppqxhuelcqi = 5;
  public static int f4_xxmahzpjomyqcsraemokarzqywgz = 1;
  public static int f7_ygkdlftlmbqrqiuzyfpexbyqhzup = 0;
  public static int f2_oujesugizulkhrrlfrvlyrbuhuhg = 6;
  public static int f3_afbvvtajnzuglcrupvrieugzsawt = -8;
  public static int f5_dvwhuqbigedckbitrbboynnijofy = -8;
  public static int f1_qgracwzthvsrrpntcmfadjzpzxvd = 6;

  public static void dobekdygezjpwdtjrzupthemirgvqmiqhwtsqiezruvxccbblmz() {
    int i = 0;
    i = -4 - 3;
    i = -3 * -4;
    System.out.println("dobekdygezjpwdtjrzupthemirgvqmiqhwtsqiezruvxccbblmz");

  }

  public static void dodqgcfipssvmadwujzcetymromtivwlqselmeqzcnongfwcpkgleyqbbq() {
    int i = 0;
    // 6 ^ 1 is 7, so 3 % 7 leaves 3.
    i = 3 % (6 ^ 1);
    System.out.println("dodqgcfipssvmadwujzcetymromtivwlqselmeqzcnongfwcpkgleyqbbq");

  }

  public static void doidrsymiimayomogblaxdlsxpmqwqqrnylpuxbivefzajcshau() {
    int i = 0;
    // 0xfffffffb | 5 fills every bit and gives -1, and ~4 below is 0xfffffffb, or -5, so the AND
    // ends at -5.
    i = (0xfffffffb) | (5);
    i = ~4 & i;
    System.out.println("doidrsymiimayomogblaxdlsxpmqwqqrnylpuxbivefzajcshau");

  }

  public static void doipvtwcpsrthajbtjvvxylgjgqejembgbrnjamkcpfd() {
    int i = 0;
    i = -5 - 3;
    i = -3 * 4;
    System.out.println("doipvtwcpsrthajbtjvvxylgjgqejembgbrnjamkcpfd");

  }

  public static void doksplnjfubfpdrskfqmgiwrsxktitiaampnzmwqtslshvwhlwuyqwnsus() {
    int i = 0;
    // 7 | 0xfffffff8 is -1, and 7 & -1 brings the value back to 7.
    i = (7) | (0xfffffff8);
    i = 7 & i;
    System.out.println("doksplnjfubfpdrskfqmgiwrsxktitiaampnzmwqtslshvwhlwuyqwnsus");

  }

  public static void doliliyafpkpcrrhvlvosughqtjmrwdjqoedbtauqoinjbgtpag() {
    int i = 0;
    i = -1 + 5;
    i = 5 * 3;
    System.out.println("doliliyafpkpcrrhvlvosughqtjmrwdjqoedbtauqoinjbgtpag");

  }

  public static void dommbfdnetyjztowejxbcilyjjdywsgmepyrzfgqttgd() {
    int i = 0;
    i = 5 + 1;
    i = 1 * 2;
    System.out.println("dommbfdnetyjztowejxbcilyjjdywsgmepyrzfgqttgd");

  }

  public static void doubatvpzfzoyshoetqlyaeoxfuhcyaolamdouduhfrmocpbzxmsxffvrg() {
    int i = 0;
    // 0xfffffffa ^ 7 is 0xfffffffd, or -3, and 5 % -3 is 2, since a remainder takes the sign of
    // the dividend.
    i = 5 % (0xfffffffa ^ 7);
    System.out.println("doubatvpzfzoyshoetqlyaeoxfuhcyaolamdouduhfrmocpbzxmsxffvrg");

  }

  public static void dovqjcqxmpncrbfrmmmejuxxydhiibhcutazbbxjnsmbldooocurjkhicx() {
    int i = 0;
    // 2 ^ 5 is 7, and -5 % 7 stays -5 because the dividend is smaller in size than the divisor.
    i = -5 % (2 ^ 5);
    System.out.println("dovqjcqxmpncrbfrmmmejuxxydhiibhcutazbbxjnsmbldooocurjkhicx");

  }


}
