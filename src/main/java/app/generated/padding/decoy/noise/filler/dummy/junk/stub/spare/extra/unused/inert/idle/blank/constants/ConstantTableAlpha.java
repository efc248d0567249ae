/*
 * Holds public static ints that any class can read or reassign, and four static methods. Each
 * method works out local ints from literals and then prints one fixed line to standard output. The
 * methods read no fields and share nothing, so they can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

//此部分常量是关于Alpha的常量部分
public class ConstantTableAlpha {


	//使用自然数作为标识符来区别
	public static int alphaValue1 = -7;
	public static int alphaValue2 = -8;
	public static int alphaValue3 = -5;
	public static int alphaValue4 = -5;
	public static int alphaValue5 = 1;
	public static int alphaValue6 = 4;
	public static int alphaValue7 = 6;
	public static int alphaValue8 = -4;
	public static int alphaValue9 = 2;
	public static int alphaValue10 = 3;
	public static int alphaValue11 = 6;
	public static int alphaValue12 = -4;
	public static int alphaValue13 = 6;
	public static int alphaValue14 = -7;


	public static void  announceAlphaStep1(){
		// 0xFFFFFFFC already has bit 2 set, so OR with 4 gives -4, and masking with 4 then leaves
		// 4.
		int step1 = (4 | 0xFFFFFFFC);
		step1 = (step1 & 4);
		System.out.println("dodbezxysbtpktnecbxtmojtvlqwowchugziacrprgsi");
	}
	public static void announceAlphaStep2(){
		int step2 = (-2 - 4);
		int step3 = (-4 * 7);
		System.out.println("dolqoyolrskgsiakvymvdteezjicfvazaetfcfoifviqqvygrww");
	}
	public static void announceAlphaStep3(){
		int step4 = (5 - 3);
		int step5 = (-3 * 6);
		System.out.println("donirpevkhhfycgtxroyxigxmjrytgfdgbeosdcefkdewopekknjrpeqsp");
	}
	public static void announceAlphaStep4(){
		// 0xFFFFFFFB already covers every bit of 0xFFFFFFF8, so this is -5, and clearing bit 2,
		// which is already clear, keeps -5.
		int step6 = (0xFFFFFFFB | 0xFFFFFFF8);
		step6 = (step6 & ~4);
		System.out.println("doooxeuppopnutboqabftzjmiidwrbgxypyrgjuccmflutkfnldunhrekb");
	}



}
