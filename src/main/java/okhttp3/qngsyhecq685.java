/*
 * Declares public static int fields and no-argument static methods. Each method computes one or
 * two local ints from integer literals, then prints its own name to standard output. The methods
 * take no input and touch neither the fields nor each other, so they can be called in any order.
 */
package okhttp3;

public class qngsyhecq685 {
  /**
   * These fields are public, static and not final, so any code can reassign them; the literals are
   * only the values set when the class is initialized.
   */
  public static int f14_jksiikxmkaseomwnwcnslxnadcaw=5;
  public static int f13_kaakcskoltpcuxuaapkhzjdcqgpx=-7;
  public static int f12_ajigndskuynuclpdxqdzwkmmxclk=-6;
  public static int f11_ghfrugzgtuxrgtvessousvxdhufp=4;
  public static int f10_ckfdojzhkapltuuiejapxwubcfas=2;
  public static int f9_jivhojnmjjlxjgrodvudlipaagdw=2;
  public static int f8_lcedabkfshdrpyzfdetbthgmaqwg=-8;
  public static int f7_qkiucqjouqqmkmhoyyrultdrluuc=-8;
  public static int f6_blirhiybruonktbdtpwpogjhgfev=-3;
  public static int f5_prqddwwmrvwmyykmebcljlvontob=0;
  public static int f4_jckmwsjvxpruxkjwlwafovaalkks=-4;
  public static int f3_yntmjfvkgywerpvuwzdzznvfwsps=-2;
  public static int f2_fupccpwgrxpkyxqiritpnqbisaek=-5;
  public static int f1_gasdrsypkqaiblbygtjgybpheeyl=7;

  public static void dofmaijwofctynvdzftbheqqvjlvsanvmahqnmqclwichwixvyb() {
    // Evaluates to -6 + 5 = -1; divisor1 is 5 * 0 = 0.
    int operationValue5=((-6) + (5));
    int divisor1=(5) * (0);
    System.out.println("dofmaijwofctynvdzftbheqqvjlvsanvmahqnmqclwichwixvyb");
  }

  public static void dogofevzylckpmtyqndjmdziepgleqmojnubjoluayjmfpaqvmj() {
    // -6 | 7 is -1 in two's complement and ~5 is -6, so the result is -1 & -6 = -6.
    int operationValue5=((-6) | (7)) & (~5);
    System.out.println("dogofevzylckpmtyqndjmdziepgleqmojnubjoluayjmfpaqvmj");
  }

  public static void domxkpykviyobcssocciinuncopppsgirkqhomdvwpdbnroxydx() {
    // -4 ^ 1 is -3, so this is -7 % -3; Java's remainder takes the dividend's sign, giving -1.
    int operationValue5=((-7) % ((-4) ^ 1));
    System.out.println("domxkpykviyobcssocciinuncopppsgirkqhomdvwpdbnroxydx");
  }

  public static void donvklxwywewabzamqwnucykblxbtyqlusxijqhlrbbk() {
    int operationValue5=((1) % (~((1))));
    System.out.println("donvklxwywewabzamqwnucykblxbtyqlusxijqhlrbbk");
  }

  public static void doqggrpinkoigicljqsqkssadikrykjktvcceqsdjxkhhbuggegtvyudaq() {
    // -7 | -4 is -3 and ~6 is -7, giving -3 & -7 = -7.
    int operationValue5=((-7) | (-4)) & (~6);
    System.out.println("doqggrpinkoigicljqsqkssadikrykjktvcceqsdjxkhhbuggegtvyudaq");
  }

  public static void dosyuvaivdbpxqmkdbygltjtzlarrmuzgcuhpqrivouazxtxlnz() {
    int operationValue5=((5) - (3));
    int divisor1=(-3) * (5);
    System.out.println("dosyuvaivdbpxqmkdbygltjtzlarrmuzgcuhpqrivouazxtxlnz");
  }

  public static void doupqrwnenrghygfpnpqqlvoizboatyiazvvwyvzfxsvkapjqqj() {
    // ANDing with 0 forces the result to 0, whatever the left side is.
    int operationValue5=((0) | (-5)) & (0);
    System.out.println("doupqrwnenrghygfpnpqqlvoizboatyiazvvwyvzfxsvkapjqqj");
  }

  public static void dovdnsbjxtlnwnppsclxhotecfklxrfgjaoqeprvknqcqzvyixiaqdpkar() {
    // -8 ^ -3 is 5, so -3 % 5 gives -3.
    int operationValue5=((-3) % ((-8) ^ (-3)));
    System.out.println("dovdnsbjxtlnwnppsclxhotecfklxrfgjaoqeprvknqcqzvyixiaqdpkar");
  }

  public static void dozzyiujqiicivweunjplxyitcsdfdnyqlzxhqrjomxmrwoyahtlmskfyr() {
    // -5 ^ 2 is -7, and 6 % -7 gives 6.
    int operationValue5=((6) % ((-5) ^ 2));
    System.out.println("dozzyiujqiicivweunjplxyitcsdfdnyqlzxhqrjomxmrwoyahtlmskfyr");
  }
}
