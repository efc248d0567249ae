/*
 * Declares twelve public, non-final static int fields and seven static methods. Each method
 * computes a small integer from literals in locals and then prints one fixed line to standard
 * output, with no arguments, return values or shared state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeSetOne {
	
	public static int value1 = -2;
	public static int value2 = -2;
	public static int value3 = 7;
	public static int value4 = -7;
	public static int value5 = 7;
	public static int value6 = -1;
	public static int value7 = 3;
	public static int value8 = -5;
	public static int value9 = 7;
	public static int value10 = -2;
	public static int value11 = -5;
	public static int value12 = 3;
	
	public static void maskNegativeTwo() {
		int i = -2;
		// ~1 is -2, so i ends as -2 & -2, which is -2.
		i = ~1 & (i | i);
		System.out.println("dokbyxbsujvdqsvkwjmkticxzzlfmgtgtpmkazymacsg");
	}
	
	public static void sumTwoAndFour() {
		int i = 2;
		i = i + 4;
		
		int b = 4;
		b = -1 * b;
		System.out.println("dotpunnabznbzlwfoppjbglkxlzjqpwneprwtqztgplkmxzbdxe");
	}
	
	public static void differenceOfNegativeSixAndSeven() {
		int i = -6;
		i = i - 7;
		
		int b = -7;
		// 3 * -7 gives -21.
		b = 3 * b;
		System.out.println("dotwlrwpxqayhfdqabzaqzgvtkzwrbhfetikkcygtqgpzjfvmqekgzijpy");
	}
	
	public static void maskNegativeThree() {
		int i = -3;
		// ~2 is -3 and -3 | -5 sets every bit, giving -1, so the mask leaves -3.
		i = ~2 & (i | -5);
		
		System.out.println("dousopvwbazswoksaywpbhaasahzauendawgtaamzjku");
	}
	
	public static void sumNegativeOneAndFive() {
		int i = -1;
		i = i + 5;
		
		int b = 5;
		b = b * 0;
		System.out.println("doviutnwsgxcsgatrvkedkaxwyelzumywotrkgepsztkghnthqyctxopxy");
	}
	
	public static void remainderOfNegativeEight() {
		int i = -8;
		// -5 ^ 7 is -4, and -8 % -4 gives 0.
		i %= -5 ^ 7;
		System.out.println("doxjrindjldzxjuzlyqwcmuaxzmyftlfssgdzkyqfdfzhnaphel");
	}
	
	public static void remainderOfSix() {
		int i = 6;
		// 7 ^ 4 is 3, so 6 % 3 gives 0.
		i %= 7 ^ 4;
		System.out.println("dozxvlingauaoivwgvlovsdyzyjqsxfrjvmlawjbunpfzamedmd");
	}

}
