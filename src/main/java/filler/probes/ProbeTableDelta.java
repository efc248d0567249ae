/*
 * Each method prints one fixed string on its own line to standard output. The ints it computes
 * first are never printed, and no method here reads the public static fields.
 */
package filler.probes;

public class ProbeTableDelta {
	public static int firstEntry = -5;
	public static int secondEntry = -2;
	public static int thirdEntry = -1;
	public static int fourthEntry = 6;
	/**
	 * With no initializer this field starts at 0, as twelfthEntry does.
	 */
	public static int fifthEntry;
	public static int sixthEntry = -3;
	public static int seventhEntry = -8;
	public static int eighthEntry = 3;
	public static int ninthEntry = 6;
	public static int tenthEntry = 5;
	public static int eleventhEntry = -3;
	public static int twelfthEntry;

	public static void probe1() {
		int temp0 = 2 % (6 ^ 2);
		String message = "docstgxmfjdjazcvteopicjrubplstzmjpmddplxwfcvdlvdjawiubjnil";
		System.out.println(message);
	}
	public static void probe2() {
		int temp0 = 4 + 7;
		int temp1 = 7 * 3;
		String message = "domkrzkmzresqsdaoniglcrwqrhgzusrtgkkqkmllqkispeignuxplfjcp";
		System.out.println(message);
	}
	public static void probe3() {
		int temp0 = (0xfffffffa | 0xfffffffd) & ~5;
		String message = "doqvzlreujjeagreuvsgqcuawfkciwzbccfpvcnswbef";
		System.out.println(message);
	}
	public static void probe4() {
		// 0xfffffffd ^ 3 is 0xfffffffe, or -2, so temp0 is 2 % -2, which is 0.
		int temp0 = 2 % (0xfffffffd ^ 3);
		String message = "dowbzszhahqytapvykicxbbjsiajpxpwrwnjmvaicvfheetrhfgvvclvqm";
		System.out.println(message);
	}
}
