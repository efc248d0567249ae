/*
 * Holds mutable public static int fields set directly from literals, and four runCheck methods.
 * Each method computes a local value and prints one fixed string literal, and the printed text
 * depends on no field or local.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableD {
	
	public static int constantTen = 7;
	
	public static int constantEleven = -5;
	
	public static int constantOne = -1;
	
	public static int constantTwo = 1;
	
	public static int constantThree = -2;
	
	public static int constantFour = 6;
	
	public static int constantFive = -7;
	
	public static int constantSix = 3;
	
	public static int constantSeven = 7;
	
	public static int constantEight = -3;
	
	public static int constantNine = -7;
	
	public static void runCheck1(){
		int e1 = 1 + 5;
		int e2 = 5 * -2;
		String solution = "doqhkjektxwzjyawnvcnajzwoqlnfnzcrjaxiulyynov";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		int e2 = 5 % (6 ^ 0);
		String solution = "doxxixdzqeuttyqefxthzxdntkepmuegrgkehqreokksoaraijj";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		// -2 already has bit 2 set, so the OR stays -2 and masking with 4 gives 4.
		int e1 = (4 | -2) & 4;
		String solution = "dozbryujinugulunxihpaaoqhsxytqcdhbtlemykpbwlhyswzru";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		// -8 | 7 sets every bit to give -1, and & ~7 then clears the low three bits, giving -8.
		int e1 = (-8 | 7) & ~7;
		String solution = "dozitzbvprkqyssijkkwzzedijabzbvicyismvtzjule";
		System.out.println(solution);
	}
	
}
