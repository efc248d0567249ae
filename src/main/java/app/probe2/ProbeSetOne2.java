/*
 * Keeps twelve public static int fields beside four static methods that ignore them. Each method
 * fills locals from constant expressions and prints one fixed string to standard output.
 */
package app.probe2;

public class ProbeSetOne2 {
	public static int value12 = -1;
	public static int value11 = 2;
	public static int value10 = 2;
	public static int value9 = -7;
	public static int value8 = 7;
	public static int value7 = -7;
	public static int value6 = -4;
	public static int value5 = -1;
	public static int value4 = 7;
	public static int value3 = 6;
	public static int value2 = -8;
	public static int value1 = 1;

	public static void probe1() {
		// Bit 2 is already set in 0xfffffffe, so the OR stays -2, and ~1 clears only bit 0, which
		// is already clear.
		int masked = (0xfffffffe | 4) & ~1;
		System.out.println("doaeamzkfylmpyvpojtidwajmipmrmnwlxshjsmwvmrynywkyab");
	}

	public static void probe2() {
		int difference = -8 - 7;
		int product = -7 * 6;
		System.out.println("dobvkftifkakslzkwcdauxixuyfichyouuqjwnivxxxzklitqpu");
	}

	public static void probe3() {
		// The two operands differ only in their low two bits, so the XOR is 3. The divisor is
		// therefore nonzero and 0 % 3 is 0.
		int remainder = 0 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doupawwnclvooryzwzriorpkyiltbgimfvjtdriqhvhz");
	}

	public static void probe4() {
		int sum = -4 + 6;
		int product = 6 * 5;
		System.out.println("dozlpwibllkqrldlvdjitieverabsjqzkycxbvsqxtyitbqfdjlvbfqaqd");
	}
}
