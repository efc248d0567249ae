/*
 * Holds eleven public static int fields set to plain literals and nine static methods, each of
 * which computes a few integer locals from literals and then prints one fixed line to standard
 * output. The methods read no field and keep no state between calls, so they can be invoked in any
 * order and any number of times.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableF2 {
	public static int value1 = 6;
	public static int value2 = -8;
	public static int value3 = -7;
	public static int value4 = -4;
	public static int value5 = 7;
	public static int value6 = -8;
	public static int value7 = -4;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 3;
	public static int value11 = 5;

	public static void printMessage1() {
		int tempVar47 = (1 | 1) & 1;
		System.out.println("dobzgjnyxdcwpvedwebsjqbnlgtpvimmjyvhqgmdhrbjqhfsjwpffilttn");
	}

	public static void printMessage2() {
		int tempVar48 = (2 | 4) & 2;
		System.out.println("dofxdtvzysajfcxahvypkepzodmawadmjqnqkfnvuphvpuykipi");
	}

	public static void printMessage3() {
		int tempVar49 = -3 + 7;
		int tempVar59 = 7 * -3;
		System.out.println("doohcxkvfrhrijezrcduvmhsycoijfeearhqfqnarzevywjmgvjhdxrasw");
	}

	public static void printMessage4() {
		int tempVar50 = (7 | -4) & 7;
		System.out.println("doorqnrzxmpsylrprxdabgysghbmcncslokomsauosmk");
	}

	public static void printMessage5() {
		// -3 ^ -8 is 5, and -6 % 5 is -1 because Java's remainder keeps the dividend's sign.
		int tempVar51 = -6 % (-3 ^ -8);
		System.out.println("doqykgcfficnspykanauwrvgkfliqngfwvuzyfbgppcjofkvntx");
	}

	public static void printMessage6() {
		// XOR with 0 leaves -4, so 3 % -4 is 3.
		int tempVar52 = 3 % (-4 ^ 0);
		System.out.println("dotjofvuosbwrwvymuluegomsfvquxpxbvjngorwlvbk");
	}

	public static void printMessage7() {
		// -4 ^ 4 is -8, so the divisor is nonzero and -8 % -8 is 0.
		int tempVar53 = -8 % (-4 ^ 4);
		System.out.println("dowgjzhudxoozoohpbhdvuwtjtecrgsmvqyntevnnzmk");
	}

	public static void printMessage8() {
		int tempVar54 = 1 - 3;
		int tempVar60 = -3 * -7;
		System.out.println("doydpcnqupktblohccyuaqjmnfzjdorhzglqpcttscqcroppfopddmgppl");
	}

	public static void printMessage9() {
		int tempVar55 = -7 - 4;
		int tempVar61 = -4 * -4;
		System.out.println("dozmdqqboubpddvilubtbcnwxadahyjhnspnfivgslsbiratwsg");
	}
}
