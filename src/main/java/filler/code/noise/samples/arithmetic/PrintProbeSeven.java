/*
 * Declares public static int fields and four static no-argument methods. Each method computes a
 * sum and a product from literals into locals and then prints one fixed line to standard output,
 * sharing no state with the fields or the other methods.
 */
package filler.code.noise.samples.arithmetic;

public class PrintProbeSeven {
	public static int sevenConstant1=1;
	public static int sevenConstant2=-2;
	public static int sevenConstant3=-8;
	public static int sevenConstant4=-6;
	public static int sevenConstant5=-3;
	public static int sevenConstant6=1;
	public static int sevenConstant7=-3;
	public static int sevenConstant8=7;
	/**
	 * Has no initializer, so it holds 0 once the class is initialized.
	 */
	public static int sevenConstant9;
	public static int sevenConstant10=5;
	public static int sevenConstant11=6;
	public static int sevenConstant12=-7;
	public static int sevenConstant13=-7;
  public static void reportStep1() {
    int variableA1=(0+1);
    int variableB1=1*1;
    System.out.println("docdjkuzptzlsyixvlkoyqeytxspvvizfhpdzaaamvyz");
  }

  public static void reportStep2() {
    // -7 - 7 gives -14, and the next line's -7 * 4 gives -28.
    int variableA2= -7 - 7;
    int variableB2= -7 * 4;
    System.out.println("dofxndkbnaejlrfdtkzfliexvlkccrelehmsqyuwvfcduroihsepokexsh");
  }

  public static void reportStep3() {
    int variableA3= 0 + 7;
    int variableB3= 7 * 7;
    System.out.println("donqzsrzzvvwtexkugxuyohofhticdjkhvntmbiffctz");
  }

  public static void reportStep4() {
    int variableA4= -5+5;
    int variableB4= 5*-2;
    System.out.println("dovvtfdfmmvqckffbddwbukmpwudoajwscmghibmkdufjylzyrqexfrnpi");
  }

}
