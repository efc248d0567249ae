/*
 * Eleven public static ints sit beside eight no-argument probes. Each probe folds a fixed literal
 * expression into a local and then prints one marker line, so what a probe prints depends only on
 * which probe runs, never on call order or on the fields.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Mutable static counters and throwaway arithmetic; each probe prints its own marker.
 */
public class ArithProbeA {

	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = -6;
	public static int constant8 = 0;
	public static int constant9 = -1;
	public static int constant10 = 2;
	public static int constant11 = 6;
	
	
	public static void runProbe1() {
		// 5 | 7 is 7, and 7 & 5 leaves 5.
		int masked = ((5 | 7) & 5);
		System.out.println("doczjgljrbtkiibkpvpernejmafqeiserlsijomhbxod");
	}

	public static void runProbe2() {
		int difference = (5 - 5);
		int product = -5 * 6;
		System.out.println("dogbxqcrpatnibvejipsxqsaajidtybnwbleygvnptdiqbdggse");
	}

	public static void runProbe3() {
		// 3 ^ 4 is 7; Java's % takes the dividend's sign, so -1 % 7 is -1 rather than 6.
		int remainder = (-1 % (3 ^ 4));
		System.out.println("dohiycdffqpjxnxvvgewvngrhrvfabillnvweyrpsxylcpypccq");
	}
	public static void runProbe4() {
		int difference = (-4 - 4);
		int product = -4 * -3;
		System.out.println("dojkzgvpbmsopernejcdpweqesxsjymiiduzlkztvomovongfepaidnqrs");
	}
	
	public static void runProbe5() {
		int masked = ((1 | -1) & 1);
		System.out.println("doplbiduxqkwchhcwwtzsiignyfyohbayoklhpswdebrzwczxmz");
	}
	
	public static void runProbe6() {
		int sum = (7 + 5);
		int product = (5 * -3);
		System.out.println("doqskuiyquanitobpwpqpdovdzcnpeqdcvkotnbvhkyg");
	}
	
	public static void runProbe7() {
		// In two's complement -2 ^ -7 is 7, so the result is -4 % 7, which is -4.
		int remainder = (-4 % (-2 ^ -7));
		System.out.println("doslbwvaosuolrujldwlmjaibutjfehvipbtwtpghvvvyzqenbnddkwruj");
	}
	
	public static void runProbe8() {
		// -3 | -2 sets every bit (-1); clearing bit 1 with ~2 gives -3.
		int masked = ((-3 | -2) & ~2);
		System.out.println("doufbnizxqzgqhqqgdmcddnjjzgbwbtfgyzhksehepwm");
	}
}
