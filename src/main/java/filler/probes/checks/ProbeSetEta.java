/*
 * Seven static methods that each evaluate literal int expressions, mostly a remainder by an XOR
 * result or an OR followed by an AND mask, and then print a constant string; no method depends on
 * another or on the public static fields below.
 */
package filler.probes.checks;

public class ProbeSetEta {
	
	
	public static void runEtaStep1() {

		// 2 ^ -2 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
		int eta1 = (7 % (2 ^ -2));

		String eta2 = "dobrnxxucjexqmrbnjodpoynkjqzxxyoyckiahouxvbc";

		System.out.println(eta2);

	}
	
	public static void runEtaStep2() {

		// 7 ^ -3 is -6, so -1 % -6 stays -1.
		int eta3 = (-1 % (7 ^ -3));

		String eta4 = "docfylvxkycckpjjsyucgnvdglcgsqrvkphxpkdheajheqpekhdwrqxdxy";

		System.out.println(eta4);

	}
	
	public static void runEtaStep3() {

		int eta5 = (-8 % (-1 ^ -2));

		String eta6 = "dokhmqtbkeogdgxxelpznbibgutfumvwlzavmpmyeaae";

		System.out.println(eta6);

	}
	
	public static void runEtaStep4() {

		int eta7 = (5 | -5);
		
		int eta8 = (eta7 & 5);

		String eta9 = "douhgsvhltiunygdnzpwxvkmvdurearkrxpupaxxuwzo";

		System.out.println(eta9);

	}
	
	public static void runEtaStep5() {

		int eta10 = (-6 + 0);
		
		int eta11 = (0 * 5);

		String eta12 = "doxxrbywowjbrwohxisvefclozqvmadpfkffwpeumcmz";

		System.out.println(eta12);

	}
	
	public static void runEtaStep6() {

		// -5 | 2 is still -5, and ~4 is also -5, so the mask returns -5.
		int eta13 = (-5 | 2);
		
		int eta14 = (eta13 & (~4));

		String eta15 = "doxyqsevdytkwddmlgygsligktvjtttvujlbybrvqdmvwacvmvv";

		System.out.println(eta15);

	}
	
	public static void runEtaStep7() {

		int eta16 = (6 % (5 ^ 2));

		String eta17 = "dozjzjqltuhmdyddkcxdpjlonbsbbvwrtyczfrsbamwaiouzqtplyypigl";

		System.out.println(eta17);

	}

	public static int etaConstant1 = 5, etaConstant2 = -6, etaConstant3 = 2, etaConstant4 = -3, etaConstant5 = 6, etaConstant6 = -6, 
			etaConstant7 = 6, etaConstant8 = 6, etaConstant9 = -8, etaConstant10 = 7, etaConstant11 = 5;
	
}
