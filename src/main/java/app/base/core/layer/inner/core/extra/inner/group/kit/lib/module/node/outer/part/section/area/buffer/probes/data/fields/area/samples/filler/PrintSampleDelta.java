/*
 * Gathers fourteen public static int fields and eight methods that each print a single fixed line
 * through System.out.println. Two fields have no initializer and so start at Java's default of 0.
 * The methods share no state with each other or with the fields. Each one computes a local value
 * from literals and then prints its own literal, so calling them in any order yields the same
 * lines.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class PrintSampleDelta {

	public static int deltaField1 = 1;

	public static int deltaField2 = 6;

	public static int deltaField3;

	public static int deltaField4 = -2;

	public static int deltaField5 = 3;

	public static int deltaField6 = -4;

	public static int deltaField7 = 3;

	public static int deltaField8 = -7;

	public static int deltaField9 = -6;

	public static int deltaField10 = -6;

	// should be 7
	public static int deltaField11 = 7;

	// should be -3
	public static int deltaField12 = -3;

	public static int deltaField13 = -4;

	public static int deltaField14;

	public static void printDeltaFirst() {
		// should print:
		// dogppsqdumwhuzhvgonwdyqxpancxgkafdsonqdqffaymzwgbrq
		int x = 1 % (6 ^ 7);
		System.out.println("dogppsqdumwhuzhvgonwdyqxpancxgkafdsonqdqffaymzwgbrq");
	}

	public static void printDeltaSecond() {
		// should print:
		// domfmboxiyirumpmhwsmtbgxqukkcwbaxueugsiviukihqgimwm
		int x = -7 + 4;
		int y = 4 * 4;
		System.out.println("domfmboxiyirumpmhwsmtbgxqukkcwbaxueugsiviukihqgimwm");

	}

	public static void printDeltaThird() {
		// should print:
		// domuiyzgyedbfhiwbnjixuokpkgukjzmhxkcejixvvwaimjfjdetijzmkb
		int x = -5 + 6;
		int y = 6 * 3;
		System.out.println("domuiyzgyedbfhiwbnjixuokpkgukjzmhxkcejixvvwaimjfjdetijzmkb");

	}

	public static void printDeltaFourth() {
		// should print:
		// dooequixgssfmnbyocdaalgfgexyyrcekeqzhvssbiclmovwxowzcxrtpj
		int x = -1 % (6 ^ 5);
		System.out.println("dooequixgssfmnbyocdaalgfgexyyrcekeqzhvssbiclmovwxowzcxrtpj");

	}

	public static void printDeltaFifth() {
		// should print:
		// dopcqhlaaehhbjzywvkiwgfrojlunnyufnmqzndqwgtyvwxrthqhaucjtx
		int x = (0 | 5) & 0;
		System.out.println("dopcqhlaaehhbjzywvkiwgfrojlunnyufnmqzndqwgtyvwxrthqhaucjtx");
	}

	public static void printDeltaSixth() {
		// should print:
		// doppnuhwcqsjlzsivsrjbakudbnnxjyxgvrjnvytozuxeprxzkuqgcvjpu
		int x = (-1 | -4) & ~0;
		System.out.println("doppnuhwcqsjlzsivsrjbakudbnnxjyxgvrjnvytozuxeprxzkuqgcvjpu");

	}

	public static void printDeltaSeventh() {
		// should print:
		// dossudphjvztyubgmqnkpomphreaiutimmuabfjmbpppuxihuccezbsgmd
		int x = -6 % (-2 ^ 7);
		System.out.println("dossudphjvztyubgmqnkpomphreaiutimmuabfjmbpppuxihuccezbsgmd");

	}

	public static void printDeltaEighth() {
		// should print:
		// doyhrlrnkhczzkmfffezotwdztmkpgeatrbqervvbueloonragh
		int x = 2 + 3;
		int y = 3 * 5;
		System.out.println("doyhrlrnkhczzkmfffezotwdztmkpgeatrbqervvbueloonragh");
	}

}
