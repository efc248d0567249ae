/*
 * Holds fourteen public non-final static ints and seven static methods. Each method evaluates a
 * constant expression into a local and prints a single fixed line. No method reads the fields or
 * depends on another having run first.
 */
package filler.probes.checks;

public class ConstantBlockThree {

	public static int slot1 = 6;
	public static int slot10 = -8;
	public static int slot11 = 5;
	public static int slot12 = -5;
	public static int slot13 = -7;
	public static int slot14 = -4;
	public static int slot2 = -7;
	public static int slot3 = 7;
	public static int slot4 = -6;
	public static int slot5 = 7;
	public static int slot6 = -5;
	public static int slot7 = -3;
	public static int slot8 = -8;
	public static int slot9 = 3;

	public static void step1() {
		// ~7 is -8, so -8 % -8 is 0.
		int ignore1 = -8 % ~7;
		System.out.println("dofdkgcqqsscpuxurjukfkjfcjbrygncnucymrqzsplhjaqixxr");
	}

	public static void step2() {
		// The high bits of the two operands cancel in the XOR, leaving a divisor of 2, so -2 % 2
		// is 0.
		int ignore1 = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
		System.out.println("doizbwhapsiejywyjkmbgiesicsumxbmjntsohrssjss");
	}

	public static void step3() {
		int ignore1 = 7 - 2;
		int ignore2 = -2 * 5;
		System.out.println("dopwrpokobvjdblrzzcrycwmwhufpcahsiioieldxkbvticfjdaxcgijvd");
	}

	public static void step4() {
		// 5 ^ 1 is 4, so 6 % 4 is 2.
		int ignore1 = 6 % (5 ^ 1);
		System.out.println("dotvbaxsnjakphfqqnahenlkzfkmjhfpemrpxxkknhsuafvfbacdfcvsjj");
	}

	public static void step5() {
		int ignore1 = 2 % (7 ^ 3);
		System.out.println("dovtxnyihbqryemnsqvvwfdjbsujwqlsxydqrdeykfmr");
	}

	public static void step6() {
		int ignore1 = -5 - 2;
		int ignore2 = -2 * -8;
		System.out.println("dowzbeqhkzlsetplqpytabwvpmxkrtmlkzfdaqknhqtq");
	}

	public static void step7() {
		// In the same way, 0xFFFFFFFA ^ 0xFFFFFFFC cancels down to 6, and 6 % 6 is 0.
		int ignore1 = 6 % (0xFFFFFFFA ^ 0xFFFFFFFC);
		System.out.println("dozaaaflrkfqpurziatvrpzcvctttbonaakcymqpugyactlvqxprgguvzx");
	}

}
