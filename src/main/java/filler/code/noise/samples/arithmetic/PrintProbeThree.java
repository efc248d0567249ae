/*
 * Declares public static int fields and static no-argument methods that never read them. Each
 * method reduces literal operands through masks or a remainder into one local int and then prints
 * one fixed line to standard output. None of them depends on another having run.
 */
package filler.code.noise.samples.arithmetic;

public class PrintProbeThree {
	public static int threeConstant1=-7;
	public static int threeConstant2=2;
	public static int threeConstant3=3;
	public static int threeConstant4=-5;
	public static int threeConstant5=2;
	public static int threeConstant6=-2;
	public static int threeConstant7=1;
	public static int threeConstant8=3;
	public static int threeConstant9=-5;
	public static int threeConstant10=5;
	public static int threeConstant11=-8;
	public static int threeConstant12=6;
  public static void reportStep1() {
    // 3 ^ 0 is 3, and -3 % 3 is 0 since 3 divides -3 exactly.
    int variableA1= (-3 % (3 ^ 0));
    System.out.println("doctkudttqyjizqijbzqjywxlefwyhxzhaxdwwvhiqsqmovaoab");
  }

  public static void reportStep2() {
    // The masks differ only in bit 0, so the divisor is 1 and any int % 1 is 0.
    int variableA2= (-5 % (0xfffffff8 ^ 0xfffffff9));
    System.out.println("dofuehszeovqwdurtfrmkuzdrkxoqugppplckhmbtldt");
  }

  public static void reportStep3() {
    // OR with 3 fills the two low bits, giving -1; AND with ~3 clears them again, leaving
    // 0xfffffffc (-4).
    int variableA3= ((0xfffffffc | 3) & ~3);
    System.out.println("dofvbpkhahbctjdikifbgsrhltptzqgcmklgkyeafilu");
  }

  public static void reportStep4() {
    int variableA4= (7 | 0xfffffff9) & 7;
    System.out.println("dohgvvzsezayrhxgjocujmjcrccndjkklyfhsrzuwyvtmgdsfyj");
  }

  public static void reportStep5() {
    int variableA5= (0xfffffffc | 2) & ~3;
    System.out.println("dosddjdgvwaxudgzohmqojnwmhgjpcqilkihwwwpcxoh");
  }

  public static void reportStep6() {
    int variableA6= (-3 % (3 ^ 0));
    System.out.println("doseeghsvjwnzbgycrsaqonhkwstqdgtdwukbcuxwkozayfejdhumxneil");
  }

  public static void reportStep7() {
    int variableA7= (-1 % (3 ^ 6));
    System.out.println("doteigphvmsycicnlngrhtgflwieiyfeqtrdkropsbvfxnmnyaoonqgpnn");
  }

  public static void reportStep8() {
    int variableA8= (1 | 0xfffffffc) & 1;
    System.out.println("doxgohjqyctyqzgxahxkughjrrambqwydqhbyzjfcwayupwqasnfvadesn");
  }

}
