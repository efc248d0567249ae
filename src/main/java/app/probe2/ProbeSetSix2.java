/*
 * Declares ten public static int fields with fixed starting values and nine no-argument methods.
 * Some methods form a sum and a product of small constants, others a bitwise or remainder result.
 * Every method ends by printing one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetSix2 {
	public static int valueTen = -4;
	public static int valueOne = -6;
	public static int valueTwo = -2;
	public static int valueThree = 4;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = 6;
	public static int valueSeven = -1;
	public static int valueEight = -8;
	public static int valueNine = 4;

	public static void traceOne() {
		int iii = 2 + 7;
		int ii = 7 * 5;
		System.out.println("docnaayqetdzcrtaryagdfmnwrmircvyjvarclegsbax");
	}

	public static void traceTwo() {
		int iii = 2 - 7;
		int ii = -7 * 3;
		System.out.println("doirjxdnltlrurgpehyvkdhuqjymjrqmocyfyfhrreruyywqugw");
	}

	public static void traceThree() {
		int iii = -6 + 1;
		int ii = 1 * 1;
		System.out.println("doltdrwuycoyrpuzfcolsmsbplysmahdxvtubsmlfwhlbixsaxn");
	}

	public static void traceFour() {
		int iii = 1 + 6;
		int ii = 6 * -1;
		System.out.println("donlpihijpykgmxgbopmqnowwswgqvaphpnifabmszeidzrbiiyavknjir");
	}

	public static void traceFive() {
		// 1 ^ 0xfffffffc sets the lowest bit, giving 0xfffffffd, which is -3. 1 % -3 keeps the
		// sign of the dividend and is 1.
		int jj = 1 % (1 ^ 0xfffffffc);
		System.out.println("donojdqzobanduqiftxbuxhxzuwbdaolezrhqtuvacuhxnrpxacyrvrdkq");
	}

	public static void traceSix() {
		// The OR gives 0xfffffffe, and the AND with 6 keeps bits 1 and 2, giving 6.
		int jj = (6 | 0xfffffff8) & 6;
		System.out.println("doonpjedjslycbsdazmcgedyqtihoxaffolgfuidnmoiqzpuzzkrcmajsq");
	}

	public static void traceSeven() {
		// The OR with -1 is -1, and ~0 is also -1, so the AND leaves -1.
		int jj = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dosftunffaoaxcanfkmyalzgqknfvqbdukftlquzhnxcjxogpzp");
	}

	public static void traceEight() {
		int iii = -3 - 7;
		int ii = -7 * 6;
		System.out.println("doupxrwpwuprinqybyepgrcxgutoceowwvilxnxhngdwntvscdyyljpnuw");
	}

	public static void traceNine() {
		// ~-8 is 7 because ~x equals -x - 1, and 0 % 7 is 0.
		int jj = 0 % ~-8;
		System.out.println("doykertdiyukawwaymqcfvegahofsondpipgwrouscojqribway");
	}
}
