/*
 * Pairs thirteen public static int fields with five static methods, each folding literal operands
 * through arithmetic or bit operations before writing one fixed line to standard output. The
 * methods share no state and need no call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Static filler values; each method computes an unused value and prints a marker line.
public class ConstantTableA {
	/**
	 * These fields are public and not final, so any class may reassign them; no method here reads
	 * them.
	 */
	public static int value1 = -2;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = 6;
	public static int value6 = 2;
	public static int value7 = 1;
	public static int value8 = -2;
	public static int value9 = 4;
	public static int value10 = -1;
	public static int value11 = 6;
	public static int value12 = 7;
	public static int value13 = -2;

	public static void printRemainderOfMinusSix() {
		final int dividend = -6;
		// ^ is XOR, not a power: 2 ^ 4 is 6, so -6 % 6 is 0.
		final int remainder = (dividend % (2 ^ 4));
		System.out.println("doanzzzqeikceomybdydihypijohbhoeamfldavdhchjojcdijl");
	}

	

	public static void printMaskMinusSeven() {
		final int bits = -7;
		final int mask = 6;
		// -7 | 6 is -1, and & ~6 clears bits 1 and 2 again, giving -7.
		final int masked = (((bits | mask) & (~mask)));
		System.out.println("doipfbzyrrzpmmdpyajbtqouqgcjuigxkyzenvcgslrzmgsvinu");
	}

	

	public static void printDifferenceAndProduct() {
		final int minuend = -1;
		final int subtrahend = 7;
		int result = (minuend - subtrahend);
		final int factor = -7;
		final int multiplier = -4;
		// The difference -8 is replaced by -7 * -4 = 28.
		result = (factor * multiplier);
		System.out.println("dolbkhjasxbwfwungchbdgtoyrqxosdlnsiojthmwrwpjtdkpiz");
	}

	

	public static void printRemainderOfSix() {
		final int dividend = 6;
		final int operand = 3;
		// 3 ^ -5 is -8, and 6 % -8 is 6.
		final int remainder = (dividend % (operand ^ (-5)));
		System.out.println("dopwctqllaupimogdmvufljdefnfhgsrjfnqymrowkfwvulrwjemqicthm");
	}

	

	public static void printMaskMinusTwo() {
		// -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
		final int masked = ((((-2) | (-3)) & (~1)));
		System.out.println("doqlfqkrowtfcsibvbhvvgzoayhkzrvxagxvvsufspnkpjhkvgo");
	}

	

}
