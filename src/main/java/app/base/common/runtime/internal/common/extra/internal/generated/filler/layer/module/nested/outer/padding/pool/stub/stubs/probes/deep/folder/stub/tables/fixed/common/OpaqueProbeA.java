/*
 * Holds twelve public, non-final static int fields with small preset values and eight static
 * no-argument methods that each derive one or two local ints from literals and print one fixed
 * line to standard output. The methods touch neither the fields nor each other, so any call order
 * works.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class OpaqueProbeA {

	public static int value12 = -8;
	public static int value10 = 5;
	public static int value11 = -3;
	public static int value9 = -7;
	public static int value8 = 2;
	public static int value5 = -7;
	public static int value4 = -7;
	public static int value6 = 2;
	public static int value7 = 3;
	public static int value1 = 0;
	public static int value2 = 2;
	public static int value3 = -8;
	public static void check1() {
		// 0xfffffffc is -4; OR with 7 fills the low bits to give -1, and masking with 7 leaves 7.
		int masked = (7 | 0xfffffffc) & 7;
		System.out.println("dobdbbstuppmpqsetrrviauspzxinbnzrotcmyklcfga");
	}

	public static void check2() {
		int difference = -6 - 2;
		int product = -2 * -3;
		System.out.println("dogmiypmeoiocekgtbqvawpsvhftdutszsyhgofabcpo");
	}

	public static void check3() {
		int masked = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dokhhktpwddulsozmjadwygqhvupubelsmuidiotskqjyhkhlhs");
	}
	public static void check4() {
		int difference = -5 - 3;
		int product = -3 * 3;
		System.out.println("dopipbjmmetdyoawjxehrhukuspptdnynvhaicrxjdry");
	}
	public static void check5() {
		int remainder = 0 % (0xfffffff9 ^ 4);
		System.out.println("dorbsymocffowltsjqvpcgzngggxoqwelzmmcbvaahfv");
	}

	public static void check6() {
		// The high bits of 0xfffffff9 and 0xfffffffb cancel, so the divisor is 2 and the remainder
		// is 4 % 2 = 0.
		int remainder = 4 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dovkafbuvecahkxkgjhshodbhbrbylgyspddzmqrcnkp");
	}

	public static void check7() {
		int difference = 1 - 2;
		int product = -2 * 4;
		System.out.println("doxwovsddfozoerwdeqhbkhtvmcyinpbjylnclnvybqpdwptlga");
	}
	public static void check8() {
		int difference = -3 - 7;
		int product = -7 * 4;
		System.out.println("doynyjugcloraswijuqpjgcaewptxhbolzyaehujelvwrxehfufumuyapy");
	}
}
