/*
 * Holds nine independent static methods that each fold a few integer literals through bitwise or
 * arithmetic operators into local values and then print one fixed string to standard output, plus
 * a block of public static int fields. The methods read none of those fields and none of each
 * other's results, so they can be called in any order.
 */
package filler.probes.checks;

public class ProbeSetAlpha {

	
	
	public static void runAlphaStep1() {

		// -6 | -4 gives -2, and masking with ~5 (which is -6) leaves -6.
		int alpha39 = -6 | -4;

		int alpha40 = (alpha39 & (~5));
		
		String alpha41 = "doaisqgctuzgfsaafsimimthynzndtiwendzttznbyiz";

		System.out.println(alpha41);

	}
	
	public static void runAlphaStep2() {

		// -3 ^ -4 is 1, so the remainder 7 % 1 is 0; a divisor that XORs to 0 would throw
		// ArithmeticException.
		int alpha42 = (7 % (-3 ^ -4));

		String alpha43 = "doazyoykhonsazplkxpzmwyskqrslglepqwumznmopwvfyinmvd";

		System.out.println(alpha43);

	}
	
	public static void runAlphaStep3() {

		int alpha44 = (1 - 5);
		
		int alpha45 = (-5 * -7);

		String alpha46 = "dobytudcggosxvykjqmlbilbzevsustwryfnzmanzeksrincgog";

		System.out.println(alpha46);

	}
	
	public static void runAlphaStep4() {

		int alpha47 = (-8 | 4);
		
		int alpha48 = (alpha47 & (~7));

		String alpha49 = "doejptvdnnsjfqszzmccsoagltvkjduebffjyjtdjkpl";

		System.out.println(alpha49);

	}
	
	public static void runAlphaStep5() {

		int alpha50 = (-1 | -6);
		
		int alpha51 = (alpha50 & (~0));

		String alpha52 = "dokajoytpyotjlbreysyksoioxkcjuxcbsuunudfrrlvfrlqqytychohfb";

		System.out.println(alpha52);

	}
	
	public static void runAlphaStep6() {

		int alpha53 = (3 | 5);

		int alpha54 = (alpha53 & 3);

		String alpha55 = "donipiwgybcidkcvzkkdlwzcmliegqcdfiargekfpiqv";

		System.out.println(alpha55);

	}
	
	public static void runAlphaStep7() {

		int alpha56 = (5 + 3);

		int alpha57 = (3 * 4);

		String alpha58 = "dorvsyvwsfkvezszhzzduklouafodgejppktoujejmhmwigfwii";

		System.out.println(alpha58);

	}
	
	public static void runAlphaStep8() {

		int alpha59 = (5 - 4);
		
		int alpha60 = (-4 * 6);

		String alpha61 = "dozcasthtmbagopyknpvthcysmtzruxiqvnxumuqlbtukvcrqxx";

		System.out.println(alpha61);

	}
	
	public static void runAlphaStep9() {

		// 3 | -7 is -5, and -5 & 3 keeps only the low two bits, giving 3.
		int alpha62 = (3 | -7);

		int alpha63 = (alpha62 & 3);

		String alpha64 = "dozjnbupfdxyvxktktohzkiapsysiyofaayakuhcgqzgblxfyqf";

		System.out.println(alpha64);

	}
	
	// Alpha Global Variables --------------------------------------------------------------------------------------------------- 
	
	public static int alphaConstant10, alphaConstant1 = 4, alphaConstant2 = 7, alphaConstant3 = -4, alphaConstant4 = -3, alphaConstant5 = -6, alphaConstant6 = -8,
			alphaConstant7 = 7, alphaConstant8 = 7, alphaConstant9 = -1, alphaConstant11 = -1;
	
}
