/*
 * Keeps thirteen public static int fields with preset values and five no-argument steps, each
 * printing one fixed string on its own line to standard output. No step reads or writes the
 * fields, so the steps share no state and may run in any order or any number of times.
 */
package app.probe4;

public class LogProbeFive {
	public static int probeValue1 = -3;
	public static int probeValue2 = -5;
	public static int probeValue3 = -6;
	/**
	 * Has no initializer, so it starts at the int default of 0 when the class is initialized.
	 */
	public static int probeValue4;
	public static int probeValue5 = -2;
	public static int probeValue6 = 7;
	public static int probeValue7 = 2;
	public static int probeValue8 = 5;
	public static int probeValue9 = -6;
	public static int probeValue10 = 3;
	public static int probeValue11 = 2;
	public static int probeValue12 = -1;
	public static int probeValue13 = -6;

	public static void probeStep1() {
		// (x | y) & x always equals x, so this yields 5: 5 | ~3 is -3, and -3 & 5 is 5.
		int detected = (5 | ~3) & 5;
		String message = "doiqtfhunecqdqsxzaxmetapwytgboevkdvltcpitgre";

		System.out.println(message);
	}

	public static void probeStep2() {
		int detected = 0 + 3;
		int value = 3 * 2;
		String message = "doitrigwqpfcrylulhyeuwtggzrfvgrtrhytlatsgkikxzourayklxqwac";

		System.out.println(message);
	}

	public static void probeStep3() {
		// By the same rule this reduces to ~2, which is -3.
		int detected = (~2 | ~1) & ~2;
		String message = "dojwkoxpgszravtjifkiqqkdtsqmuulbmgzadcgscuks";

		System.out.println(message);
	}

	public static void probeStep4() {
		int detected = (~0 | ~4) & ~0;
		String message = "dokxmlkzsjlogyknjjhlwnvigiurctinbbfjxmkoevzq";

		System.out.println(message);
	}

	public static void probeStep5() {
		int detected = -6 + 0;
		int value = 0 * 0;
		String message = "doxaqpjafettvmasyahgavhewkptybwubqvuenofadpgzitvtos";

		System.out.println(message);
	}
}
