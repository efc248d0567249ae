/*
 * Holds ten public static int fields and four static methods, each of which computes a local int
 * from literals, prints one fixed line and returns.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetD {

	public static int constant1 = -3;

	public static int constant2 = 2;

	public static int constant3 = -2;

	public static int constant4 = -7;

	public static int constant5 = -8;

	public static int constant6 = -8;

	public static int constant7 = -1;

	public static int constant8 = 1;

	public static int constant9 = 3;

	public static int constant10 = -7;

	public static void opaqueMethod1() {
		int value = (3 - 3);
		int product = (-3 * 7);
		System.out.println("dodsqgruxtqhhuveoomudyxlzigpycxbhvefifvevujurgmbnsbkkivcbr");
		return;
	}

	public static void opaqueMethod2() {
		// The divisor is 0 ^ -2 = -2, and 0 % -2 is 0.
		int value = (0 % (0 ^ 0xfffffffe));
		System.out.println("dolfvfcdlbftmvudjhvoonpftobkvgspceownrxlzgaktdlrawh");
		return;
	}

	public static void opaqueMethod3() {
		// The high bits cancel in the XOR, leaving 4, so 7 % 4 is 3.
		int value = (7 % (0xfffffffd ^ 0xfffffff9));
		System.out.println("dovwpalqpvishyjpdutvfbfamqyzceqnneuxnybgakywsrckmmywymuzqv");
		return;
	}

	public static void opaqueMethod4() {
		// 4 | 0xfffffffa is -2, and ANDing with 4 brings the result back to 4.
		int value = ((4 | 0xfffffffa) & 4);
		System.out.println("doyflgesiejqqigxqrjkoinemqckjzzebsrqyhgrhgxwbcmdkdfqedvelt");
		return;
	}


}
