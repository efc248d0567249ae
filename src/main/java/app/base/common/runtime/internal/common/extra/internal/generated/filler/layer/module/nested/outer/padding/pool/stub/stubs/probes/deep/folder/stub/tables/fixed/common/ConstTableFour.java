/*
 * Declares twelve public static int fields and four static probe methods. Each probe computes a
 * constant integer expression into a local and prints one fixed line; no probe touches the fields,
 * so call order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstTableFour {

	public static int valueTen = 5;
	public static int valueEleven = -1;
	/**
	 * With no initializer, this field starts at 0 until some code assigns it.
	 */
	public static int valueTwelve;
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = -3;
	public static int valueFour = -8;
	public static int valueFive = -7;
	public static int valueSix = -2;
	public static int valueSeven = 2;
	public static int valueEight = -2;
	public static int valueNine = -7;

	public static void probeOne() {
		int valueA = (~1 | ~3) & ~1; // -2
		System.out.println("domlaobvwuvnjzmquqqdbvuuvvpjyojoodqvnbjygilu");
	}

	public static void probeTwo() {
		int valueA = -1 + 0; // -1
		// The product uses the local computed just above, so it depends on the addition before it.
		int valueB = valueA * 0; // 0
		System.out.println("doqozwkspzlsuwmerwvzkuzqqnvdoatfxqynnobjyuuwrbnvxus");
	}

	public static void probeThree() {
		// 2 ^ ~3 is 2 ^ -4 = -2. -1 % -2 stays -1 because the dividend is smaller in size than the
		// divisor.
		int valueA = -1 % (2 ^ ~3); // -1
		System.out.println("doqzxmaheogfueyzqculaqadyoaaftihrknsxnqpirpf");
	}

	public static void probeFour() {
		int valueA = (7 | ~7) & ~7; // -8
		System.out.println("doyeprcmmfnbilabkfzojqgbdlfdjaummhqdhpsppxamkmhdipfzrxxspx");
	}

}
