/*
 * Defines eleven mutable public static int fields and five static methods; each method fills local
 * ints from remainder, sum, difference or product expressions over literals, then prints one fixed
 * line to standard output. The methods are independent of each other and of the fields, so call
 * order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PlaceholderEcho {

	/**
	 * Mutable and public, so any class can change these shared values.
	 */
	public static int Value1 = -7;
	public static int Value2 = 1;
	public static int Value3 = -8;
	public static int Value4 = -6;
	public static int Value5 = 0;
	public static int Value6 = -6;
	public static int Value7 = -1;
	public static int Value8 = -1;
	public static int Value9 = -3;
	public static int Value10 = -4;
	public static int Value11 = -1;
	
	public static void printFirstRemainderTag() {
		// 2 ^ -3 = -1, and any int % -1 is 0, so the result is 0.
		int remainder = -5 % ((2) ^ (-3));
		System.out.println("dojbloykdqvkenvykpjkjhwtkfgmfsebbvvjurodswzpmxrkwocufjkwuq");
	}
	
	public static void printSumTag() {
		int sum = 1 + 4;
		int product = 4 * 4;
		System.out.println("dolgtmwddpbbqjdasadesepqvpzaeszrrhcghivxsmmk");
	}
	
	public static void printSecondRemainderTag() {
		// -3 ^ 6 = -5, and 4 % -5 = 4 because |4| < 5.
		int remainder = 4 % ((-3) ^ (6));
		System.out.println("dollujjrmdtbgsniggmovprqjwskzodziugqoesohtjk");
	}
	
	public static void printThirdRemainderTag() {
		// XOR with -1 is bitwise NOT, so -1 ^ -5 = 4 and 5 % 4 = 1.
		int remainder = 5 % ((-1) ^ (-5));
		System.out.println("donokernwovcxqyryatsmlwucnygbfghqxbnlztvqhjcscuxjclkoalfbt");
	}
	
	public static void printDifferenceTag() {
		int difference = 3 - 1;
		// Two negatives multiply to a positive: -1 * -6 = 6.
		int product = (-1) * (-6);
		System.out.println("doqhnlaokfygycfbtbatawyuvsplwmsowoevtvfqujzxmdqygdh");
	}
}
