/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates fixed
 * int arithmetic into locals and then prints one constant string, so its only visible effect is
 * that console line. The methods are independent of one another and of the fields.
 */
package app.base.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.queue.alpha.buffer.probes.data.flow.alpha.anchor.feedback.core.tools.items.area.samples;

public class ProbeG {
	public static int value1 = -1;
	public static int value2 = 3;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value5 = 7;
	public static int value6 = 5;
	public static int value7 = 2;
	public static int value8 = -3;
	public static int value9 = -6;
	public static int value10 = -5;
	public static int value11 = -3;
	public static int value12 = 4;
	public static int value13 = 2;
	public static int value14 = -6;

	public static void probe1() {
		int localInt = -4 + 2;
		// The sum above is -2, and this product is -4.
		int localProduct = 2 * -2;
		System.out.println("dodrgjvcqvdqsltlaaraochwefftzxcebahlqhdupzid");
	}

	public static void probe2() {
		int localInt = 4 - 7;
		// 4 - 7 is -3, and -7 * -5 gives 35.
		int localProduct = -7 * -5;
		System.out.println("doepeunbvctzageakvmqbfhnjvyklazcgomtzjelbyykidpfkny");
	}

	public static void probe3() {
		// Whatever the OR sets, ANDing with 0 makes the result 0.
		int localInt = (0 | 7) & 0;
		System.out.println("dontoqugvlknfdvuobmsizjhfbrbmbdicyybrzxyrdiyfhaixbylcbzemf");
	}

	public static void probe4() {
		int localInt = 0 + 5;
		// 0 + 5 is 5, and 5 * -3 is -15.
		int localProduct = 5 * -3;
		System.out.println("dothckgetcpenbfrkcyaiekdsfbzuomlkazjorcxueezigpatnbdqlpnjp");
	}
}
