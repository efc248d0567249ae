/*
 * Declares twelve public static int fields and six independent static methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and then prints a fixed string,
 * without touching the fields.
 */
package app.probe2;

public class ProbeSetFour2 {
	public static int value12 = 5;
	public static int value11 = -2;
	public static int value10 = 1;
	public static int value9 = 7;
	public static int value8 = -1;
	public static int value7 = -3;
	public static int value6 = 5;
	public static int value5 = 2;
	public static int value4 = 5;
	public static int value3 = -8;
	public static int value2 = 2;
	public static int value1 = -4;

	public static void probe1() {
		// ~0 is -1, so the mask keeps the OR result, and the OR result is already -1.
		int masked = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dobzxkfpuwjqbmmvgiowsoxlueivtymwgcqpojnvqgqtfgqxudd");
	}

	public static void probe2() {
		int remainder = -5 % (5 ^ 2);
		System.out.println("docdurqmottsoanbqwsbtihsntfeqikfwwlqpwrkgzku");
	}

	public static void probe3() {
		// 0xfffffffc | 0xfffffffe is 0xfffffffe, which is -2. Clearing the low two bits with ~3
		// leaves -4.
		int masked = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dogmpawhpiwvsiahwyuoghfksztcqgoxqlmsuyelwhcw");
	}

	public static void probe4() {
		int sum = 4 + 4;
		int product = 4 * 3;
		System.out.println("donfxazihsghuzkncdaonwzrkerzbktmsosfcjdhlwql");
	}

	public static void probe5() {
		int difference = -7 - 4;
		int product = -4 * -3;
		System.out.println("doptmzenycwtphtrjuzehvimyuisyeidfptsambxlyoqyfpdcqt");
	}

	public static void probe6() {
		// 0xfffffffd ^ 5 flips bits 0 and 2 to give 0xfffffff8, so the divisor is -8 and 2 % -8
		// stays 2.
		int remainder = 2 % (0xfffffffd ^ 5);
		System.out.println("dorpetckwwknjzvwhwvtfmxegookbpuanwdpxzetsgju");
	}
}
