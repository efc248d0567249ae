/*
 * Holds eleven public static int fields with fixed start values and five no-argument methods. Each
 * method computes constant integers into locals and prints one fixed line to standard output
 * without touching the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSeven {

	public static int probeValueTen = (-2);
	public static int probeValueEleven = (-2);
	public static int probeValueOne = 2;
	public static int probeValueTwo = -2;
	public static int probeValueThree = 3;
	public static int probeValueFour = -4;
	public static int probeValueFive = -7;
	public static int probeValueSix = 3;
	public static int probeValueSeven = -8;
	public static int probeValueEight = 3;
	public static int probeValueNine = 6;

	public static void saveEntryOne() {
		// The high bits of the two operands cancel, so the XOR is 7, and -1 % 7 stays -1.
		int i = -1 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doecydhecothjmhlkvxepvimzpieykcgylvzbwatjtyxzzkmykn");
	}

	public static void saveEntryTwo() {
		int i = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doercivdgrlnjxqijnvevwxlnafwfnxytpbwukurxgnhllqmvqbzjinnbt");
	}

	public static void saveEntryThree() {
		int i = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doihkrykrktvcurktuvnwufgjgkticqmmqmgzywqyamshuygvya");
	}

	public static void saveEntryFour() {
		// 5 ^ 0xfffffffd is 0xfffffff8, or -8, and 7 % -8 is 7 since the result takes the
		// dividend's sign.
		int i = 7 % (5 ^ 0xfffffffd);
		System.out.println("dosunutwtnytdgpjpzbjsaomyokcnvahroxiumxrwqcccfgbyeltbskzif");
	}

	public static void saveEntryFive() {
		int i = -3 + 2;
		int j = 2 * 3;
		System.out.println("doymrcojgodcjmbyljsiiejjhfyeyzpqxigidqlcrsrp");
	}

}
