/*
 * Evaluates small int expressions over literals into locals and prints one fixed line per method
 * to standard output. None of the methods read the mutable public static fields, so the calls need
 * no order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PrintStubFive {

	public static int constantTen = -8;

	public static int constantEleven = -1;

	public static int constantTwelve = -2;

	public static int constantThirteen = 2;

	public static int constantOne = -7;

	public static int constantTwo = 7;

	public static int constantThree = 2;

	public static int constantFour = -2;

	public static int constantFive = -1;

	public static int constantSix = 2;

	public static int constantSeven = 6;

	public static int constantEight = -5;

	public static int constantNine = 1;

	public static void printTraceOne() {
		int a = (6 | ~4) & 6;
		// 6
		System.out.println("dobdvuowjrdvaekhwjspcuwqgloplmtovozvwzgddkgqpsiynxafzoeyyk");
	}

	public static void printTraceTwo() {
		// ~0 ^ 5 is ~5, which is -6, so -6 % -6 gives 0. If a divisor is edited to 0, the call
		// throws ArithmeticException before it prints.
		int a = -6 % (~0 ^ 5);
		// 0
		System.out.println("domqxroktgzbxibeqzuoiwpfdtwfcgmtvnecnadamdbfprjdrpzlbvrdcg");
	}

	public static void printTraceThree() {
		int a = (~3 | ~4) & ~2;
		// -3
		System.out.println("domtgfjezqpwtbfvjpmktnmhbrawbzhnzfduoljlzzsz");
	}

	public static void printTraceFour() {
		// 7 ^ ~2 flips the low bits of ...11111101 to ...11111010, which is -6. Java's % keeps the
		// dividend's sign, so -7 % -6 is -1.
		int a = -7 % (7 ^ ~2);
		// -1
		System.out.println("donpvzqkdogezwmgznxnlnalxuhqnlhujgloboskgiph");
	}

	public static void printTraceFive() {
		int a = -1 % (~7 ^ ~3);
		// -1
		System.out.println("donuigljzfcsbszwrhmutkyfkvmhcysnvkrearznywmizwqshmx");
	}

	public static void printTraceSix() {
		int a = (5 | ~7) & 5;
		// 5
		System.out.println("doohknueganpwqbvwaiywwypgnetzqasaoumpsglttpl");
	}

	public static void printTraceSeven() {
		int a = 7 % (~5 ^ 4);
		// 1
		System.out.println("dowljztbetytgrjremavgwdbhkegwqdcuqhfcyibzupenkwsswfgimztuv");
	}

	public static void printTraceEight() {
		// ~2 ^ ~4 equals 2 ^ 4, which is 6, and -3 % 6 stays -3 because the result takes the
		// dividend's sign.
		int a = -3 % (~2 ^ ~4);
		// -3
		System.out.println("dowxoalfpkwcpmrofbodpbnlnphjawmcwxdzjsaswtxmedkbnks");
	}

}
