/*
 * Ten initialized public static int fields stand beside five static no-argument methods. Each
 * method derives a local int from literals, often as a remainder against an XOR or a complement,
 * and prints one fixed line.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeDelta {
	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = 2;
	public static int constant9 = 6;
	public static int constant10 = -3;
	public static void reportStep1(){
			int a = 0 % ~1;
		System.out.println("dogzybchhoyhuvjlrgwihhpdklplwkhpwezrsaoqtzihwyirketbfxlhjd");
	}
	public static void reportStep2(){
			// -7 ^ 3 is -6, so -5 % -6 = -5: the dividend is smaller in magnitude and keeps its
			// sign.
			int a = -5 % (-7 ^ 3);
		System.out.println("dookrkalrtneoxlyrncflvpqdxoqzanrvhpvugcnupli");
	}
	public static void reportStep3(){
			int a = -2 | -3;
		a = a & ~1;
		System.out.println("doqreeeznbpakcuknlintlkmftwgtrmurmonprdcbvmzqbjjdnrjzyxtpe");
	}
	public static void reportStep4(){
			int a = -6 - 4;
		a = -4*3;
		System.out.println("doveigavuyvmaqitiiopkhiiaamyrfnebafqzudarzjruyubccokhmkfqm");
	}
	public static void reportStep5(){
			// 5 ^ 4 is 1, and any int modulo 1 is 0.
			int a = -8 % (5 ^ 4);
		System.out.println("dovpvjyoguvhflyykvejmcgaduspuylgsuepqkvrlvxs");
	}
}
