/*
 * Pairs eleven public static int fields with four static methods that reduce literal operands by
 * XOR and remainder, or by OR and AND masks, then each write one fixed line to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Static filler values; each method computes an unused value and prints a marker line.
public class ConstantTableD {
	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = 3;
	public static int value5 = 2;
	public static int value6 = 7;
	public static int value7 = 2;
	public static int value8 = 7;
	public static int value9 = 2;
	public static int value10 = 4;
	public static int value11 = -3;

	public static void printRemainderOfThree() {
		final int dividend = 3;
		final int operand = -8;
		// -8 ^ -4 is 4, so 3 % 4 is 3.
		final int remainder = (dividend % (operand ^ (-4)));
		System.out.println("docyltlzfpbgkwpodrwbvkhclopfolduucinxzrnlglwuehgbym");
	}

	

	public static void printMaskMinusOne() {
		final int orMask = 3;
		final int clearMask = 0;
		final int bits = (-1);
		// ~0 is -1, so the AND keeps every bit; -1 | 3 is -1, which is the result.
		final int masked = ((bits | orMask) & (~clearMask));
		System.out.println("dojzmxefkulglhncreaipoykighiepzdcnrfdxmtjgvr");
	}

	

	public static void printRemainderOfMinusThree() {
		final int dividend = -3;
		final int operand = 1;
		final int otherOperand = (-4);
		// 1 ^ -4 is -3, and -3 % -3 is 0.
		final int remainder = (dividend % (operand ^ otherOperand));
		System.out.println("donsghpjbvrkhbglkjtstobudybbsywfrwcbwjdiwezxdhwfrlvlrcqnps");
	}

	

	public static void printRemainderOfOne() {
		final int dividend = 1;
		final int operand = -1;
		final int otherOperand = 4;
		// -1 ^ 4 flips every bit of 4, giving -5, and 1 % -5 is 1.
		final int remainder = (dividend % (operand ^ otherOperand));
		System.out.println("dozhhakrweyqfqvavvieyqhyusgyishzvohpeircrvubeggdofawdiuila");
	}

	

}
