/*
 * Nine static methods compute local ints from constants, most as a sum plus a product, and print
 * one fixed line each; none reads the fourteen static fields.
 */
package app.base.core.extra.internal.probes;

public class TraceProbeThree {

	public static int value1 = 2;
	public static int value2 = 2;
	public static int value3 = -7;
	public static int value4 = -8;
	public static int value5 = 2;
	public static int value6 = 0;
	public static int value7 = -7;
	public static int value8 = -1;
	public static int value9 = -2;
	public static int value10 = -6;
	public static int value11 = -2;
	public static int value12 = -8;
	public static int value13 = -1;
	public static int value14 = -5;

	public static void checkOne() {
		// -7 | -5 is -5, and & ~6 (-7) clears bit 1, giving -7.
		int checkOne = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doetwstuvnulwfsehlqxiygwntazujfzrznflobjfyelbipyccm");
	}

	public static void checkTwo() {
		// -6 | 1 is -5, and ~5 is -6, so the result is -6.
		int checkTwo = (0xfffffffa | 1) & ~5;
		System.out.println("dofifcruzmivtwrmssjgrktuvfecxrwdvkhmzdjzrlys");
	}

	public static void checkThree() {
		int checkThree = 4 + 0;
		// Gives 4; multiplying by 0 makes the product 0, not -0, since int has no negative zero.
		int product = 0 * -5;
		System.out.println("dongpdwkwubdylkeputanjhgjfsnplyggmeahyeclehw");
	}

	public static void checkFour() {
		int checkFour = -5 + 0;
		int product = 0 * 3;
		System.out.println("donqdyffdbbukihhvfuxjlupamuampzyazjnsvysjkjt");
	}

	public static void checkFive() {
		int checkFive = -6 + 3;
		int product = 3 * 3;
		System.out.println("dooeaurzphyqqdftncculyuozhcozcaimusiylzeiaufufhoervrdthdwz");
	}

	public static void checkSix() {
		int checkSix = 7 - 3;
		// The sum is 4 and the product -9.
		int product = -3 * 3;
		System.out.println("dooouaxzsfcrrjhdvoonvrhtlkihspecyzicupwvbiwxhmklmna");
	}

	public static void checkSeven() {
		int checkSeven = 0 + 1;
		int product = 1 * -3;
		System.out.println("dopjtswohglnaypxipfzjpfnpikpgmbqpqmvihdkzwzf");
	}

	public static void checkEight() {
		int checkEight = 6 - 4;
		// The sum is 2 and the product -28.
		int product = -4 * 7;
		System.out.println("doshucjzsegdzjexcxpuzmaekndhkepmdbjlszfylrjeqwzipckdcuuqvn");
	}

	public static void checkNine() {
		int checkNine = 2 + 1;
		// The sum is 3 and the product 4.
		int product = 1 * 4;
		System.out.println("doyhflseusgxjkjvkwvwlhkxqprojbkmualqqdsvnhkhaaurbjxayrtamb");
	}

}
