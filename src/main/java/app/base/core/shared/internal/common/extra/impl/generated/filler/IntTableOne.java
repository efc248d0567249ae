/*
 * Holds mutable public static ints and six static methods that compute int values from literals,
 * using plain arithmetic in some rounds and bitwise masking in others, then print one fixed line
 * each. The output never reflects the fields or the computed values.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class IntTableOne {
	public static int constantTen = -8;
	public static int constantOne = 0;
	public static int constantTwo = 2;
	public static int constantThree = 5;
	public static int constantFour = -5;
	public static int constantFive = 7;
	public static int constantSix = 4;
	public static int constantSeven = 7;
	public static int constantEight = -3;
	public static int constantNine = -7;
	
	public static void runRoundOne() {
		int result = 3 - 3;
		int product = -3 * -7;
		
		System.out.println("doezwoylysvmyxwdzepynoktfolqzztthhfhtegwhtbcsvvmvcwseqscgk");
	}
	
	public static void runRoundTwo() {
		// 4 ^ -5 sets every bit, giving -1, and 1 % -1 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int result = 1 % (4 ^ -5);
		
		System.out.println("domfkhrujjiluvadhaerpfgnivifvrowmwzxdckfeaunhukrgwx");
	}
	
	public static void runRoundThree() {
		int result = ((4 | -5) & 4);
		
		System.out.println("dooljqhppuldepfryvxsjspurmjkedoawnuwiqjdwipiunvuexqgenhzeu");
	}
	
	public static void runRoundFour() {
		int result = 4 + 7;
		int product = 7 * 1;
		
		System.out.println("dopwxmocpnbkazsmjektpeodcgerqmcybiqmrggebaetqptlglg");
	}
	
	public static void runRoundFive() {
		// -7 | 2 is -5 and ~6 is -7, so -5 & -7 keeps the shared bits and gives -7.
		int result = ((-7 | 2) & ~6);
		
		System.out.println("dotwjbihkoficvoaprvhxrzimtutsqdbenqxbttdxfcfqzjkpob");
	}
	
	public static void runRoundSix() {
		int result = -2 - 3;
		int product = -3 * 1;
		
		System.out.println("dozybfrsokvytrumiakszvwdbpqocaikxtyhcdqqdugsaulyyqy");
	}
}
