/*
 * Each of the five step methods runs on its own with no shared state and writes a single line to
 * standard output. The public int fields are mutable, and none of these methods reads them.
 */
package app.probe2;

/*
 * Static values and methods that each compute a value they never use and print a fixed string.
 */
public class PlaceholderTaskOne {

	public static int constant1 = -4;
	/**
	 * Starts at 0, the default for a static int with no initializer.
	 */
	public static int constant2;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = -1;

	public static void step1() {
		int first =  (0xfffffffe | 7) & ~1;
		
		System.out.println("dobzymytprswcztoznyqdgtbphnbvgnosklstfipepaytetwthkplwauca");
	}

	public static void step2() {
		int first =  -4 - 8;
		int second =  -8 * -3;
		
		System.out.println("doiedernautfjlogvhlnqhnwxdvjrqtvrqirruqzcitnqkckmnhsydiokm");
	}

	public static void step3() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and -8 % -1 is 0 without throwing.
		int first =  -8 % (7 ^ 0xfffffff8);
		
		System.out.println("dojaxotdxoarllioafmblxdjbxnhtgenqqvmjmtwihozgbmsazjhuyxjsa");
	}

	public static void step4() {
		int first =  6 + 7;
		int second =  7 * 1;
		
		System.out.println("doqknaupvfolqsdiedalvhtxwtrtltimsvwwyosarceuuwdgtao");
	}

	public static void step5() {
		int first =  -2 + 0;
		int second =  0 * -6;
		
		System.out.println("dorcrmijeubtnwknqdjorqqzfpnpvfgccjqqlbwwmwjd");
	}
}
