/*
 * Holds fourteen public static int fields, with valueOne and valueThree left at the default 0. It
 * also has five static methods that each compute one local int from bit operations or a remainder
 * and print a fixed literal.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetEta {

	public static int valueOne;

	public static int valueTwo = -2;

	public static int valueThree;

	public static int valueFour = 4;

	public static int valueFive = 4;

	public static int valueSix = 1;

	public static int valueSeven = 3;

	public static int valueEight = -6;

	public static int valueNine = -5;

	public static int valueTen = 7;

	public static int valueEleven = 6;

	public static int valueTwelve = -5;

	public static int valueThirteen = -7;

	public static int valueFourteen = -3;

	public static void printStageOne() {
		// 5 | 0xfffffff9 is 0xfffffffd, whose low three bits are 101, so & 5 gives 5.
		final int first = (5 | 0xfffffff9) & 5;
		String secret = "doaacmcknywdbzbmpjnycqujsnmvvhsviuazxeqwtfcp";

		System.out.println(secret);
	}

	public static void printStageTwo() {
		int first = (0xfffffffd | 0xfffffffa) & ~2;
		String secret = "dobcyvglubwurgicqqlnpvdezxveyfsjwppotydzrtnl";

		System.out.println(secret);
	}

	public static void printStageThree() {
		int first = (0xfffffffd | 0xfffffff8) & ~2;
		String secret = "dohybwsaflrhoagoggbuhzcoktqexoemxkmfojqzqtungxbvmqv";

		System.out.println(secret);
	}

	public static void printStageFour() {
		// 6 ^ 7 is 1, and any int % 1 is 0; a zero divisor here would throw ArithmeticException.
		int first = 2 % (6 ^ 7);
		String secret = "dolstynqmeggeyxrsfludrljtxscwkhmoyquacuxfingkvbndrs";

		System.out.println(secret);
	}

	public static void printStageFive() {
		int first = (0xfffffff9 | 0xffffffff) & ~6;
		String secret = "donxeqvjpuopjfentimcrvavefdfwloikkhmunwszakrbgmbild";

		System.out.println(secret);
	}
}
