/*
 * Declares public static int fields and a series of static no-argument methods. Each method
 * computes one or two int locals from literals alone, reads none of the fields, and then prints
 * one fixed line to standard output. The methods share no state, so they can be called in any
 * order and any number of times.
 */
package filler.code.noise.samples.arithmetic;

public class PrintProbeFive {
	public static int fiveConstant1=-6;
	public static int fiveConstant2=-8;
	public static int fiveConstant3=-8;
	public static int fiveConstant4=5;
	public static int fiveConstant5=-3;
	public static int fiveConstant6=6;
	public static int fiveConstant7=6;
	public static int fiveConstant8=-6;
	public static int fiveConstant9=4;
	public static int fiveConstant10=-3;
	public static int fiveConstant11=6;
	public static int fiveConstant12=5;
	public static int fiveConstant13=-7;
  public static void reportStep1() {
    int variableA1= 0 - 4;
    int variableB1= -4 * -5;
    System.out.println("dobixfjlzjobikqjinbbghhhuqaepngxllkiluxyszkzutpgudkyrvnmrt");
  }

  public static void reportStep2() {
    int variableA2=(3|3)& 3;
    System.out.println("doeknpyxliedrspqqprpdgsqifehncvdblkiivyrlnsm");
  }

  public static void reportStep3() {
    // 0xfffffff8 is -8, and OR with 4 gives 0xfffffffc (-4); masking that with 4 keeps only bit 2,
    // giving 4.
    int variableA3= ((4 | 0xfffffff8) & 4);
    System.out.println("dolcqqwaixnpdjgwinbatjmdhfpyxrrhrsmdywddtfmfwiolgpjgmfmvjh");
  }

  public static void reportStep4() {
    int variableA4= 6 + 7;
    int variableB4= 7*1;
    System.out.println("donvxdppstcfudmrfdriadvayzojnnjpqwgbiaaaqkmflgjkdvxakmosym");
  }

  public static void reportStep5() {
    // The two masks differ only in bit 2, so the XOR is 4 and 4 % 4 is 0; the divisor is nonzero,
    // so no ArithmeticException is thrown.
    int variableA5= 4 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dorfyfdzwmsqfsoverclqpeuexlnauyuhxuxybmzcycx");
  }

  public static void reportStep6() {
    int variableA6= (6|0) & 6;
    System.out.println("dorggykwdxlkxhnxghyrdrhhlvlgrtrbscvcuzqkdpdr");
  }

  public static void reportStep7() {
    int variableA7= -8 - 8;
    int variableB7= -8*-1;
    System.out.println("dorjetyqpdxabtpzcnxjhyqxcecjsngtjpzijktbjgfu");
  }

  public static void reportStep8() {
    int variableA8= 5 - 3;
    int variableB8= -3*-4;
    System.out.println("doxdawtwgvjukmefjgkrullchroooopkphnhtqqfzgpglefxyjtlmetmnv");
  }

  public static void reportStep9() {
    int variableA9= 6 + 6;
    int variableB9= 6*-3;
    System.out.println("doyzjdlamotgaqoycwdrlthpruwabtwwcsxwtnxqypmupetluic");
  }

}
