/*
 * Holds public static int fields next to static no-argument methods that never read them. Each
 * method evaluates one or two int expressions built only from literals into locals, then prints
 * one fixed line to standard output. No state passes between methods, so their call order does not
 * matter.
 */
package filler.code.noise.samples.arithmetic;

public class PrintProbeFour {
	public static int fourConstant1=4;
	public static int fourConstant2=4;
	public static int fourConstant3=5;
	public static int fourConstant4=3;
	public static int fourConstant5=-6;
	public static int fourConstant6=1;
	public static int fourConstant7=-4;
	public static int fourConstant8=-3;
	public static int fourConstant9=2;
	public static int fourConstant10=-3;
	public static int fourConstant11=6;
	public static int fourConstant12=4;
	public static int fourConstant13=-3;
  public static void reportStep1() {
    // OR of two negative masks gives 0xffffffff (-1), and ~0 is also all ones, so the AND leaves
    // -1.
    int variableA1= (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("docbwcqhesiotbfrsjvsbtwvqatwxvgujrtmerdeztqvvxdnbixxwueeah");
  }

  public static void reportStep2() {
    int variableA2= 0-7;
    int variableB2= -7*-2;
    System.out.println("doftahpfhkwoyxjolmcykzuggxvhoumrqvaphhftccgmkssusoaqepmdcy");
  }

  public static void reportStep3() {
    int variableA3= -3+3;
    int variableB3= 3*6;
    System.out.println("doimnebhtnbgrticbztxfvoyixonpmxghufjhiisbfivvrfbvbz");
  }

  public static void reportStep4() {
    // 0xfffffff9 ^ 6 sets every bit, giving -1, so 7 % -1 is 0.
    int variableA4= 7 % (0xfffffff9^6);
    System.out.println("donyexcwtgdhjvishvofboauwnbjwmiuciultofuqxzhwivtekv");
  }

  public static void reportStep5() {
    int variableA5= (1-2);
    int variableB5= -2*-5;
    System.out.println("doootnzcabzhbwsfxjkjypyaqsqwrwwfwqjkidpzerrgltliqah");
  }

  public static void reportStep6() {
    // 7 ^ 4 is 3; the remainder takes the sign of the dividend, so -7 % 3 is -1, not 2.
    int variableA6= -7 % (7^4);
    System.out.println("dopoybwdkefuklnixttkegyrowgigrpgurqkuueodbhmbriauidnwaatzx");
  }

  public static void reportStep7() {
    int variableA7= 1 % (4^6);
    System.out.println("doqscrwsagyjeabwztqupdpsxnsiflrfveyaualoxxxsjneushlbmeigey");
  }

  public static void reportStep8() {
    int variableA8= 0 + 0;
    int variableB8= 0 * -4;
    System.out.println("dotpyatucncoehdylqxngnynbktqwlxucuoenxdqofsuayrtxungboobyg");
  }

  public static void reportStep9() {
    int variableA9= -4 + 0;
    int variableB9= 0 * 6;
    System.out.println("dovjepposgpvywnzusrawansdqsmrnmpnjrgoyesdnmbgasinwhgrrbclc");
  }

}
