/*
 * Holds twelve public, non-final static int fields with preset values and seven independent static
 * methods that each compute local ints from literals and print one fixed line to standard output,
 * leaving the fields untouched.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class OpaqueProbeC {

	public static int value7 = -6;
	public static int value10 = 3;
	public static int value11 = 5;
	public static int value12 = -4;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value3 = -3;
	public static int value4 = -3;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value1 = 5;
	public static int value2 = 2;


	public static void check1() {
		// 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so -4 % -3 is -1.
		int remainder = -4 % (0 ^ 0xfffffffd);
		System.out.println("dodxjxypxnarzrqywryglljubsydqvwrykvgysgsttjd");
	}

	public static void check2() {
		int masked = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("domsgqjlgfixzvralvjeiimvhylmkkdupwtvdpygucnhdunzrbtyqzydhq");
	}
	public static void check3() {
		int masked = (1 | 1) & 1;
		System.out.println("dosaodjvgxjvqzuybqjsowkadkfnscfhujiaxuinpppj");
	}
	public static void check4() {
		int remainder = 4 % (0 ^ 0xfffffffd);
		System.out.println("dotecliwtxiiduhoyaekssqsecxdtieqjmmeeqxhurkkfenploh");
	}

	public static void check5() {
		// 0xfffffff8 ^ 0xfffffffc leaves only bit 2, so the divisor is 4 and -6 % 4 is -2.
		int remainder = -6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("douhmdpttssxdyvddrcbhqtahiwczhalgumpxvtdfppifxeoumlsmvicet");
	}
	public static void check6() {
		int sum = 0 + 7;
		int product = 7 * -2;
		System.out.println("dovbzzoedksryrhcjicxqaigmzohreaqvabqidqytpoasogwhiezlxsjnp");
	}
	public static void check7() {
		// The OR gives 0xfffffffb (-5); ~6 is 0xfffffff9, and their AND is 0xfffffff9, which is
		// -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doykcwxpqugredamhnytsajaaexisdtornmcqqprigroyigtrwg");
	}

}
