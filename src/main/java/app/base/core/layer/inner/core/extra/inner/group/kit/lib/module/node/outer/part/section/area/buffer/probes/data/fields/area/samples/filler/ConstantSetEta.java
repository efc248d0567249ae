/*
 * Holds ten public static int fields and four static methods that take no arguments and return
 * nothing. Each method works out a constant expression and prints one fixed line to standard
 * output, without touching the fields or other shared state.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantSetEta {
	public static int value8 = -7;
	public static int value3 = -2;
	public static int value9 = 5;
	public static int value2 = 2;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value10 = 6;
	public static int value5 = -1;
	public static int value1 = 3;
	public static int value4 = 3;

	public static void stepOne() {
		@SuppressWarnings("unused")
		int num1 = -1 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("docjvmnfimhiidzraftledanapdmxglpasxoyocvqzwj");
	}

	public static void stepTwo() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffffd | 4) & ~2;
		System.out.println("doiufsnvxcoigjbhcbripgltldyuehrfpjttpmfwmwamjgwmpruhrdqdip");
	}

	public static void stepThree() {
		@SuppressWarnings("unused")
		int num1 = -1 + 7;
		@SuppressWarnings("unused")
		int num2 = 7 * -8;
		System.out.println("dopooijzgezctdjjiibbqryebpiiwdvdqfxbxbzsyraxyieeevpuonszul");
	}

	public static void stepFour() {
		@SuppressWarnings("unused")
		int num1 = (1 | 0xfffffffd) & 1;
		System.out.println("dozsyqptracagaidriisdwywdjgyabmnrxbcysfpptmpobhqgcxkyiofyc");
	}
}
