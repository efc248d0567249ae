/*
 * Declares public static int fields and static no-argument methods. Each method computes
 * literal-only int locals through masks, remainders, sums or products, then prints one fixed line
 * to standard output.
 */
package filler.code.noise.samples.arithmetic;

public class PrintProbeTwo {
	public static int twoConstant1=1;
	public static int twoConstant2=7;
	public static int twoConstant3=4;
	public static int twoConstant4=-7;
	public static int twoConstant5=-2;
	public static int twoConstant6=5;
	public static int twoConstant7=-8;
	public static int twoConstant8=2;
	public static int twoConstant9=-7;
	public static int twoConstant10=-8;
	public static int twoConstant11=5;
	public static int twoConstant12=3;
  public static void reportStep1() {
    int variableA1= (0xfffffffe | 6) & ~1;
    System.out.println("dodtnzwtspjdbdmgbrdjujeoxcxxddmcezwpzhirmdpknbtdhji");
  }

  public static void reportStep2() {
    int variableA2= (-2 % (3 ^ 1));
    System.out.println("doexzozqseevyfjyfitkuvhrfpymhchwbxmsttnknvstxcwozoepjfztpn");
  }

  public static void reportStep3() {
    // 0xfffffffc ^ 0xfffffffa is 6, so -5 % 6 is -5.
    int variableA3= -5 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dofpwkbyppchycgwhtilwquubvjupuubyhfqkklxpnoa");
  }

  public static void reportStep4() {
    int variableA4= (-1-4);
    int variableB4= -4*-4;
    System.out.println("dopseuxbbnzlqowlasdtxpekfxmpybcmknobykrwlutvjhdmkoqhqwtrue");
  }

  public static void reportStep5() {
    int variableA5= (4+1);
    int variableB5= (1*2);
    System.out.println("doqxhtatqfmuixycotctjntysnwysdfaduancvqivuiisuahaqa");
  }

  public static void reportStep6() {
    // 0xfffffffc ^ 1 is 0xfffffffd (-3); -4 % -3 is -1, the sign coming from the dividend, not the
    // divisor.
    int variableA6= (-4 % (0xfffffffc ^ 1));
    System.out.println("dovldongdtopqmkcntsrsemcxdrtnojlonzdbwqjwizxevguqkc");
  }

  public static void reportStep7() {
    // 7 ^ 0xfffffffd is 0xfffffffa (-6); since |-5| is less than 6, -5 % -6 returns the dividend,
    // -5.
    int variableA7= (-5 % (7 ^ 0xfffffffd));
    System.out.println("dozkmadzvnqbhhdviaytaekluwotwhtxkpdqtlxgampa");
  }

}
