/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates an integer
 * expression built only from literals into local variables, then prints one fixed string to
 * standard output. No method reads or writes the fields, so calls can come in any order.
 */
package app.probe4;

public class ProbeAlpha {
	public static int offset1 = -4;
	public static int offset2 = 5;
	public static int offset3 = -4;
	public static int offset4 = 3;
	public static int offset5 = -1;
	public static int offset6 = -3;
	public static int offset7 = -5;
	public static int offset8 = 1;
	public static int offset9 = 1;
	public static int offset10 = -1;
	public static int offset11 = -5;
	public static int offset12 = 5;


	public static void runCheck1() {
		// (1 | 6) is 7, and 7 & 1 leaves 1.
		int result = (1 | 6) & 1;
		System.out.println("doesvfaqlohsehmtqpderdfzdaievnrqiovqrdjpdsvfbxeiwaazuntyue");
	}

	public static void runCheck2() {
		// 0 ^ 6 is 6. Java's % takes the sign of the dividend, so -5 % 6 is -5.
		int result = -5 % (0 ^ 6);
		System.out.println("doiswinqvfkboyaegejebdypdejtmyfvuykzglejxntyctpamcy");
	}

	public static void runCheck3() {
		int result = (-8 | 3) & ~7;
		System.out.println("dojqbqmbkbinpxuibdlodhzkdgxgszgpggkczcvtvhdmkiaxjnp");
	}

	public static void runCheck4() {
		int result = (2 | -8) & 2;
		System.out.println("dokymutgjlvthjmriyhssvenaugzwejfnohjsbqbzpxs");
	}

	public static void runCheck5() {
		int result = 6 + 2;
		int result2 = 2 * -1;
		System.out.println("doleeogpuvsffcpmuyhakaisjynpefozaxpwwfvdihujpiqjuqo");
	}

	public static void runCheck6() {
		int result = 0 - 5;
		int result2 = -5 * -7;
		System.out.println("doqxhxpammaxqhruavxmvndawrknqkdmitmisxjijnotwpuevre");
	}

	public static void runCheck7() {
		int result = (7 | -1) & 7;
		System.out.println("dorspsyuexzphpnaxuaahojznjpjhkzroxpehovmkdiv");
	}

	public static void runCheck8() {
		// 2 ^ -2 is -4, and -8 % -4 is 0. If the XOR ever produced 0, the % would throw
		// ArithmeticException.
		int result = -8 % (2 ^ -2);
		System.out.println("doserujzdwxxrotkecpfsbczhigsdylvjtopeasldpdnvdymgfs");
	}

	public static void runCheck9() {
		int result = (-5 | 1) & ~4;
		System.out.println("doyxqkpmwbmfnbzhzxfwziumswuvwwnooshxxiknowzzothlurvhkzxnam");
	}
}
