/*
 * Prints one fixed line to standard output from each of seven methods, after each fills one or two
 * local ints from literal arithmetic or bit masking. The ten public static fields are independent
 * of the methods, which neither read nor change them, so the methods can be invoked in any order.
 */
package probes.filler.constants.output;

public class PrintStubTwo {
	public static int unusedValue1= 2;
	/**
	 * No initializer, so it starts at the int default 0.
	 */
	public static int unusedValue2;
	public static int unusedValue3= -4;
	public static int unusedValue4= 7;
	public static int unusedValue5= -2;
	public static int unusedValue6= -6;
	public static int unusedValue7= -3;
	public static int unusedValue8= -6;
	public static int unusedValue9= 4;
	public static int unusedValue10= -7;

	public static void emitLabel1() {
		
		// tempA is 0 - 7 = -7, and retTemp is -7 * -2 = 14.
		@SuppressWarnings("unused")
		int tempA = 0 - 7;
		@SuppressWarnings("unused")
		int retTemp = -7 * -2;

		System.out.println("dooiuqiotdgrmvntnfnanqywzgdbgfbdustfmqvhlcbe");
	}
	public static void emitLabel2() {
		
		// tempA is 3, and retTemp is -3 * 3 = -9.
		@SuppressWarnings("unused")
		int tempA = 6 - 3;
		@SuppressWarnings("unused")
		int retTemp = -3 * 3;

		System.out.println("dornklkvryoyyarcqixznmvbrgcpjzdipdwnuftxzdkl");
	}
	public static void emitLabel3() {
		
		// The OR gives 0xffffffff. ~0 is all ones, so the mask leaves -1 unchanged.
		@SuppressWarnings("unused")
		int retTemp = (0xffffffff | 0xfffffff9) & ~0;

		System.out.println("dosmkarqmbtkagpxmnxxyxrkqonlgqrynurflffkitjs");
	}
	public static void emitLabel4() {
		
		// 4 | 0xfffffffd is 0xfffffffd, since bit 2 is already set there. ANDing with 4 then
		// leaves 4.
		@SuppressWarnings("unused")
		int retTemp = (4 | 0xfffffffd) & 4;

		System.out.println("dosmmugezhrjnmhiobdwtcigwkgplotjxwzxotpjootx");
	}
	public static void emitLabel5() {
		
		@SuppressWarnings("unused")
		int tempA = -8 + 5;
		@SuppressWarnings("unused")
		int retTemp = 5 * 2;

		System.out.println("douhedpgfniwvmfjwkuxfpjlhimpenzyklqolimvxomsdjjycjmhriwhoi");
	}
	public static void emitLabel6() {
		
		// ORing with 0 changes nothing, and ~6 equals 0xfffffff9, so the result is 0xfffffff9,
		// i.e. -7.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffff9 | 0) & ~6;

		System.out.println("doumcjeqbvlpcoqtknilrnjtvmuifiklpblmqcqzsfxc");
	}
	public static void emitLabel7() {
		
		@SuppressWarnings("unused")
		int tempA = -8 + 0;
		@SuppressWarnings("unused")
		int retTemp = 0 * -6;

		System.out.println("dovikmvqhubrqpwlslzaacecixitlphrryzjjzaztlerpkzkwtfrcdmsts");
	}
}
