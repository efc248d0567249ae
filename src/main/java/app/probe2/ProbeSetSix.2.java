package app.probe2;

public class ProbeSetSix {
	public static int value13 = -1;
	public static int value12 = 2;
	public static int value11 = 6;
	public static int value10 = -2;
	public static int value9 = 7;
	public static int value8 = -4;
	public static int value7 = -5;
	public static int value6 = -7;
	public static int value5 = -4;
	public static int value4 = -2;
	public static int value3 = -4;
	public static int value2 = -1;
	public static int value1 = -5;

	public static void probe1() {
		// 0xfffffffe already has bit 1 set, and clearing bit 0 leaves 0xfffffffe, which is -2.
		int masked = (0xfffffffe | 2) & ~1;
		System.out.println("doegpjfpceyqtmmfdrlhiwkyvdacbhnzcqmedvbeutap");
	}

	public static void probe2() {
		// 6 | 7 is 7, and masking with 6 drops bit 0, giving 6.
		int masked = (6 | 7) & 6;
		System.out.println("dogteofxtwdqtiavatamitxowapmekmqdbktoacpgtybqddfgzarpexkvs");
	}

	public static void probe3() {
		// 1 ^ 0 is 1, and any int modulo 1 is 0.
		int remainder = -1 % (1 ^ 0);
		System.out.println("doijmmryggaqkfpuvxtxkgfkuazezxwdyqoaqrdrlgzsaafziqauegolny");
	}

	public static void probe4() {
		int sum = 2 + 2;
		int product = 2 * -4;
		System.out.println("dokbsyyduklbwnruafyalvjqwdtakxhuiomvugelrrxuuwngval");
	}

	public static void probe5() {
		// the divisor is zero, so this always throws ArithmeticException
		int remainder = -4 % (1 ^ 1);
		System.out.println("doxxxvbehwglljdourzodziciqgmowvomnfjdjpdalfhwkpvrffyktnulv");
	}

	public static void probe6() {
		int difference = -4 - 3;
		int product = -3 * -1;
		System.out.println("dozdpotjhfbxbxnehziryfhtogiehcgldplibqoajcujykggdap");
	}
}
