/*
 * Holds ten public static int fields and seven static probe methods. Each probe evaluates a
 * constant bitwise or modulo expression into a local and prints one fixed line to standard output.
 * No probe reads the fields or depends on another, so the order of calls is free.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstTableTwo {

	public static int valueTen = -6;
	public static int valueOne = -1;
	public static int valueTwo = -6;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = 1;
	public static int valueSix = -1;
	public static int valueSeven = 4;
	public static int valueEight = 1;
	public static int valueNine = 3;

	public static void probeOne() {
		// 7 ^ 0 is 7, and -8 = -1 * 7 + (-1), so the remainder is -1, taking the sign of the
		// dividend.
		int valueA = -8 % (7 ^ 0); // -1
		System.out.println("docytgpegtkaqnhkpxwaudnzzhdxeazwiiewsorxorwhdbyobse");
	}

	public static void probeTwo() {
		int valueA = (7 | ~4) & 7; // 7
		System.out.println("doerhadovojirjqpmbkbdpmqsfotjgltftteohipbgbcheyzypc");
	}

	public static void probeThree() {
		int valueA = (1 | 3) & 1; // 1
		System.out.println("dohthokbxfnkelnkigtlvrfzfpvrnbgckxenfmpytalasxoyolfjrfvvoi");
	}

	public static void probeFour() {
		int valueA = (~4 | 5) & ~4; // -5
		System.out.println("dolzbzteybgyuppiqdyksgpvofosbtpwqfkmapzhdetnzjyhxsy");
	}

	public static void probeFive() {
		// Here the AND uses ~2 rather than an operand of the OR, so absorption does not apply. 2 |
		// ~5 is -6 (...11111010), and clearing bit 1 with ~2 gives ...11111000, which is -8.
		int valueA = (2 | ~5) & ~2; // -8
		System.out.println("dowzlzggaewqurvgfghaxdcwxlfciyxxwfbmpbhxirogiswnapj");
	}

	public static void probeSix() {
		// -6 and -7 differ in their two low bits, so their XOR is 3, and -4 % 3 is -1.
		int valueA = -4 % (-6 ^ -7); // -1
		System.out.println("doxcymdrafunriilrbfymdhfvyjpwmwmvirsypqeuwrqnqjpfpa");
	}

	public static void probeSeven() {
		// ~6 is -7, and -8 % -7 is -1 because the sign follows the dividend.
		int valueA = -8 % ~6; // -1
		System.out.println("dozplwlbcelkiofdibdrgonbwehgvjuktugunkedwcbocobjcuk");
	}

}
