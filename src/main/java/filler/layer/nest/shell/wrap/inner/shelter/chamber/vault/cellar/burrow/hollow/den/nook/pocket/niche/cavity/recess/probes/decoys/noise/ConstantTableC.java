/*
 * Pairs ten public static int fields with seven static methods; each computes a remainder,
 * difference, product or mask from literals, then writes one fixed line to standard output. The
 * methods are independent and may run in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Static filler values; each method computes an unused value and prints a marker line.
public class ConstantTableC {
	public static int value1 = -5;
	public static int value2 = 4;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = -5;
	public static int value6 = 2;
	public static int value7 = -2;
	public static int value8 = 5;
	public static int value9 = 2;
	public static int value10 = 1;

	public static void printDifferenceMinusFourAndProduct() {
		final int minuend = 4;
		final int subtrahend = 8;
		int result = (minuend - subtrahend);
		// The difference 4 - 8 = -4 is replaced by -8 * -4 = 32.
		result = ((-(subtrahend)) * (-4));
		System.out.println("doewcmmswqgowoaexbfuhdcikviwnblpvmiotjfpcqmm");
	}

	

	public static void printRemainderOfFour() {
		final int dividend = 4;
		final int operand = -5;
		// 7 ^ -5 is -4, and 4 % -4 is 0.
		final int remainder = (dividend % (7 ^ operand));
		System.out.println("dopuvyujujgmegjjvgyavozvsxxtswgghxkxjelsekxz");
	}

	

	public static void printRemainderOfMinusThree() {
		final int dividend = -3;
		// -3 ^ -2 is 3, so -3 % 3 is 0.
		final int remainder = (dividend % ((-3) ^ (-2)));
		System.out.println("doqrdcrfwfqwseppmmitlfssivtitzdgowfpddmobjcjlyfhdlzejrsdgx");
	}

	

	public static void printDifferenceZeroAndProduct() {
		final int operand = 6;
		int result = (operand - operand);
		result = ((-(operand)) * 0);
		System.out.println("dotzwzpyqvxnlwmvlixdfqowfdvfqnwlnhprrrewjtuq");
	}

	

	public static void printRemainderOfMinusTwo() {
		final int dividend = (-2);
		final int operand = 2;
		// 2 ^ -6 is -8; the remainder takes the dividend's sign, giving -2.
		final int remainder = (dividend % (operand ^ (-6)));
		System.out.println("dovxgsziapwttejhdymaehvdteatlvyzboouvqqsoyocvxlsalr");
	}

	

	public static void printMaskTwo() {
		final int bits = 2;
		// OR and AND of a value with itself return that value, so masked is 2.
		final int masked = ((bits | bits) & bits);
		System.out.println("dowbjiwyzljatscdjhkqlfhazxwdbifudfsxfhbpjidzqdpzqax");
	}

	

	public static void printRemainderOfMinusSeven() {
		final int dividend = -7;
		// 1 ^ 0 is 1, giving 0; if an edit made the XOR 0, % would throw ArithmeticException.
		final int remainder = (dividend % (1 ^ 0));
		System.out.println("doxegdigcitcxbarydzehvlaqvgvkqawyslmuszdyqio");
	}

	

}
