/*
 * Nine static probes each compute a constant int expression into locals and then print one fixed
 * line. They share no state, so call order does not matter. The public static ints at the end can
 * be reassigned by any class.
 */
package app.probe2;

public class ArithmeticSamplerD {
	public static void runProbe1() {
		// ~0 is -1, so this is 1 % -1, which yields 0 without throwing.
		int temp0 = 1 % ~0;
		System.out.println("dobecaiytdfwnacvtliygecgwrdiugnkthdpkbfjuwbvfkhwwec");
	}

	public static void runProbe2() {
		int temp0 = 3 - 5;
		int temp1 = -5 * 2;
		System.out.println("doctstepfmvzkgkkbxhzwmkwamdzbbqhekfsgwkncyeikjyeyxxjnmumlf");
	}

	public static void runProbe3() {
		int temp0 = (3 | 3) & 3;
		System.out.println("doewovzbsdfmuxxhcmqnyaedgtrpsgbdexxkalwoydgtrxtpwfj");
	}

	public static void runProbe4() {
		int temp0 = (2 | 1) & 2;
		System.out.println("doiaqudjjlcbiwzngqqcpvukmiacsmxibmftbavblpuu");
	}

	public static void runProbe5() {
		int temp0 = 7 + 7;
		int temp1 = 7 * 4;
		System.out.println("dojytxojdukesnpohijoyngxhsgggbdtvgbxdktgqsfo");
	}

	public static void runProbe6() {
		// 0xfffffffb | 1 stays 0xfffffffb, and ~4 equals that same value, so the result is -5.
		int temp0 = (0xfffffffb | 1) & ~4;
		System.out.println("dojzsczdwjxohtbqwotawqglfuoqzbztwuemjnefbijjdmoikyx");
	}

	public static void runProbe7() {
		// 6 ^ 5 is 3. The remainder keeps the dividend's sign, so -2 % 3 is -2 rather than 1.
		int temp0 = -2 % (6 ^ 5);
		System.out.println("dotrmyqntipbqsxpobstfhattbbaardnahudmieetclghkcvvylhvwzawz");
	}

	public static void runProbe8() {
		int temp0 = -8 % (4 ^ 5);
		System.out.println("dovqpwjqezmraqhccrqjllrlxocxgiryiygnlknwmpwyqttpipdxipjobj");
	}

	public static void runProbe9() {
		int temp0 = 0 + 1;
		int temp1 = 1 * -5;
		System.out.println("dowhojckurrduxvpsvdvmoreupsormbqnbafarckqfoxltnsnzi");
	}

	public static int constantOne = 0;
	public static int constantTwo = -8;
	public static int constantThree = 2;
	public static int constantFour = 2;
	public static int constantFive = -1;
	public static int constantSix = -5;
	public static int constantSeven = 2;
	public static int constantEight = -5;
	public static int constantNine = -5;
	public static int constantTen = -2;
	public static int constantEleven = 1;

}
