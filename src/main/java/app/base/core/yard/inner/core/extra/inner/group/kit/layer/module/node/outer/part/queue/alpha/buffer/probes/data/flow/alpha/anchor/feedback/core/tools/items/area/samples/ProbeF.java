/*
 * Holds thirteen public static int fields and four static methods. Each method computes small
 * constant int results into locals before printing one fixed string to standard output. The
 * methods have no parameters, return nothing and depend on no shared state.
 */
package app.base.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.queue.alpha.buffer.probes.data.flow.alpha.anchor.feedback.core.tools.items.area.samples;

public class ProbeF {
	public static int value1 = -5;
	public static int value2 = -2;
	public static int value3 = -5;
	public static int value4 = 1;
	public static int value5 = 4;
	public static int value6 = -4;
	public static int value7 = 1;
	/**
	 * With no initializer, value8 starts at 0.
	 */
	public static int value8;
	public static int value9 = -6;
	public static int value10 = -6;
	public static int value11 = -8;
	public static int value12 = 3;
	public static int value13 = 5;

	public static void probe1() {
		// 5 ^ 6 is 3, and -1 % 3 is -1 because Java's remainder keeps the dividend's sign.
		int localInt = -1 % (5 ^ 6);
		System.out.println("dokgaizuigbnxbobbnrslpozioazlwzjphpwzokpearpfjntggr");
	}

	public static void probe2() {
		int localInt = 6 - 5;
		// The difference above is 1, and this product is -15.
		int localProduct = -5 * 3;
		System.out.println("dopyqylahehdueyjtnvfvltsqhmdzeazlolkmaysmgvm");
	}

	public static void probe3() {
		int localInt = -5 + 3;
		int localProduct = 3 * -3;
		System.out.println("doxkxmhajmhsxplscmdcokyzuybhseedxtqcyorxhdrfimlxhoe");
	}

	public static void probe4() {
		// The OR gives 0xfffffffb; ~7 clears its low three bits, leaving 0xfffffff8, i.e. -8.
		int localInt = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doyuqjmnvmwhimhbddhrgsnwtpdtophulpffbjkqybqypspfefsirnmokb");
	}
}
