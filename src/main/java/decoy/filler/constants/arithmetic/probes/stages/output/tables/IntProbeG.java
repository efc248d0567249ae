/*
 * Keeps fourteen public static int samples and nine report methods; each method evaluates constant
 * int expressions into locals and prints one fixed line to standard output, so calls share no
 * state and may run in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class IntProbeG {
	public static int sample1 = 4;
	public static int sample2 = -6;
	public static int sample3 = -4;
	public static int sample4 = -8;
	public static int sample5 = -4;
	public static int sample6 = -2;
	public static int sample7 = 2;
	public static int sample8 = 7;
	public static int sample9 = 4;
	public static int sample10 = 2;
	public static int sample11 = -6;
	public static int sample12 = 3;
	public static int sample13 = 7;
	public static int sample14 = 4;


	public static void reportStep1() {
		int x1 = -1 + 3;
		int x2 = 3 * 0;

		System.out.println("doealsdasywnfcinrqgktcclotfwlihnttdanubdugojddiuudlyhsowvs");
	}

	public static void reportStep2() {
		// OR with 0xfffffffc sets every bit but bit 1, and AND with 1 keeps only bit 0, giving 1.
		int x1 = (1 | 0xfffffffc) & 1;

		System.out.println("dofsvcdduyjheheldciajjlfhczclwbwbcyrumvxhhhzrnxcqcp");
	}

	public static void reportStep3() {
		// XOR of the two literals is 1, so 4 % 1 is 0.
		int x1 = 4 % (0xffffffff ^ 0xfffffffe);

		System.out.println("dofwqnvwfujfgrnpoumawsxcbhpvgfplnhcqgcatznfwkzxndvi");
	}

	public static void reportStep4() {
		int x1 = -5 + 3;
		int x2 = 3 * 2;

		System.out.println("dogmwsbjatlktxvjfcchpcstgebwclhlgundkyakotxdssouapscoesvgm");
	}

	public static void reportStep5() {
		int x1 = -3 - 8;
		int x2 = -8 * -4;

		System.out.println("dokrjumyhaxpdqmntiklkciwifaehfuijqosertjwvmcojeccic");	
	}
	
	public static void reportStep6() {
		// AND with 2 keeps only bit 1, which the OR set, giving 2.
		int x1 = (2 | 0xfffffffc) & 2;

		System.out.println("domcvixapafyrzoxjltsbjnbsbkcrkxdqcxwddhsvyxf");
	}
	
	public static void reportStep7() {
		// 0xffffffff ^ 6 is -7; -8 % -7 is -1, signed like the dividend.
		int x1 = -8 % (0xffffffff ^ 6);

		System.out.println("doolaezksygcrswepbnqhwmtfwcbrwxsiujlirsoojhr");	
	}
	
	public static void reportStep8() {
		int x1 = 4 - 7;
		int x2 = -7 * 4;

		System.out.println("doqrlsbjjuufdbxsvantwjkwxjybxovhfzrfbemahlaqnlomrrmqxhablu");
	}
	
	public static void reportStep9() {
		int x1 = -2 - 3;
		int x2 = -3 * -4;

		System.out.println("douznadksqronllitilumkgcekxzpthkjghzfraklcyauckvosr");
	}
}
