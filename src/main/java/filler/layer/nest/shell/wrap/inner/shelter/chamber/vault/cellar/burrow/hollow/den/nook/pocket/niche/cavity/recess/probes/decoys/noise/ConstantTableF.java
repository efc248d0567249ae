/*
 * Pairs ten public static int fields with five static methods. Four take a remainder after an XOR
 * of literals, and one overwrites a difference with a product. Each then writes one fixed line to
 * standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Static filler values; each method computes an unused value and prints a marker line.
public class ConstantTableF {
	public static int value1 = 0;
	public static int value2 = -3;
	public static int value3 = 0;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 5;
	public static int value9 = -6;
	public static int value10 = -4;

	public static void printRemainderOfSeven() {
		final int dividend = 7;
		final int operand = 2;
		// -8 ^ 2 is -6, and 7 % -6 is 1.
		final int remainder = (dividend % ((-8) ^ operand));
		System.out.println("domflmxmjitpaquplwvumaxeqncelddgjeljfzudnzwkmighshx");
	}

	

	public static void printRemainderOfMinusTwoByMinusFive() {
		final int dividend = (-2);
		final int operand = 6;
		// -3 ^ 6 is -5, and -2 % -5 keeps the dividend, giving -2.
		final int remainder = (dividend % (-3 ^ operand));
		System.out.println("dorwpgwcrdknpxkonrthmstujiynbzblkvjxalmkmbyn");
	}

	

	public static void printRemainderOfSix() {
		final int dividend = 6;
		// -1 ^ -4 is 3, so 6 % 3 is 0.
		final int remainder = (dividend % ((-1) ^ (-4)));
		System.out.println("dothpxksagfmfwelklcsgmenrhgumegdgtrbqxkwsuzpfackdgx");
	}

	

	public static void printDifferenceAndProduct() {
		final int minuend = (-2);
		final int subtrahend = 2;
		int result = (minuend - subtrahend);
		// The difference -4 is replaced by -2 * -4 = 8.
		result = (minuend * (-4));
		System.out.println("douqbychmlxngijbscydunnoceiuktfkyllahizminxlcygcdag");
	}

	

	public static void printRemainderOfMinusTwoByThree() {
		final int dividend = (-2);
		// 4 ^ 7 is 3; Java's % keeps the sign of -2, giving -2 rather than 1.
		final int remainder = (dividend % (4 ^ 7));
		System.out.println("dozgowqiwsgmouwjujdmugpcleygrknuarimabucwarefpkmftfxhymwjx");
	}

	

}
