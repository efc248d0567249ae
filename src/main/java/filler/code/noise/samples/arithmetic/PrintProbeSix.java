/*
 * Declares public static int fields and static no-argument methods that never read them. Each
 * method folds literal masks through bitwise operators or a remainder into a local int, then
 * prints one fixed line to standard output; the methods can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class PrintProbeSix {
	public static int sixConstant1=-3;
	public static int sixConstant2=-6;
	public static int sixConstant3=4;
	/**
	 * Like sixConstant10 and sixConstant11, this field has no initializer and starts at 0.
	 */
	public static int sixConstant4;
	public static int sixConstant5=-1;
	public static int sixConstant6=-6;
	public static int sixConstant7=5;
	public static int sixConstant8=6;
	public static int sixConstant9=-4;
	public static int sixConstant10;
	public static int sixConstant11;
	public static int sixConstant12=2;
  public static void reportStep1() {
    // 0xfffffffb is -5 and already has bits 0 and 1 set, so OR 3 leaves -5; ~4 clears only bit 2,
    // which -5 lacks, so the result stays -5.
    int variableA1= (0xfffffffb | 3) & ~4 ;
    System.out.println("doktkcdjigktioxatoirxqxfofjeqlzfmijonjnjsnxepactqyhqlqzdue");
  }

  public static void reportStep2() {
    int variableA2= (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("domrgbssqwofgbxdlzdezopqjsbtqyxhlecicwlkkrpicrdeioofrepeev");
  }

  public static void reportStep3() {
    int variableA3= (0xfffffffd | 0) & ~2;
    System.out.println("dopdgsigorvgtzaggfthesusvlfnhthzzjlrrirxdlbtfhyddfundcgzdw");
  }

  public static void reportStep4() {
    // 7 ^ 8 = 15, so 2 % 15 = 2.
    int variableA4= 2 % (7^8);
    System.out.println("dorzgubzpapntthygosowlbkrphoxegoxkmpxjvwcftn");
  }

  public static void reportStep5() {
    // The masks differ only in their low bits, so the XOR gives 5; -6 % 5 is -1 because the
    // remainder keeps the dividend's sign.
    int variableA5= -6 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("douuyqmvgkrfoympletoxodmlfqxxokshphmzvwjudhx");
  }

  public static void reportStep6() {
    int variableA6= 2 - 8;
    int variableB6= -8*-2;
    System.out.println("dovkwhkoipynwesrbnonbkbztvwclouzxjimgjizopuqvahynhbithllxv");
  }

  public static void reportStep7() {
    int variableA7= (5 | 1) & 5;
    System.out.println("dovlqymnsyijszoyrazxzrzqqijtuggchahybdutvboormdkfeqwkggrze");
  }

  public static void reportStep8() {
    int variableA8= (6 | 0xfffffffe) & 6;
    System.out.println("doxgegaejmjazzjstqncpnsdjuvigtjdiqsuaxkucphlxpmrqlansddlat");
  }

}
