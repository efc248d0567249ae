/*
 * Defines ten public static int fields and six static methods. Each method computes a constant int
 * expression into locals and prints one fixed string with System.out.println. Nothing passes
 * between the methods, so call order does not matter.
 */
package app.base.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.queue.alpha.buffer.probes.data.flow.alpha.anchor.feedback.core.tools.items.area.samples;

public class ProbeB {
	/**
	 * Mutable class-wide values, set when ProbeB is first initialized and open to reassignment
	 * from any code.
	 */
	public static int value1 = -4;
	public static int value2 = 6;
	public static int value3 = 4;
	public static int value4 = 6;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = 7;
	public static int value8 = -5;
	public static int value9 = 2;
	public static int value10 = -8;

	public static void probe1() {
		// ANDing with 0 clears every bit, so this is 0 whatever the OR produced.
		int localInt = (0 | 0xfffffffc) & 0;
		System.out.println("doaiwyzpijdxzqffkxoisqugjkxescgpyndzemkwqiurmcrlkmq");
	}

	public static void probe2() {
		// 0xfffffffc | 2 is 0xfffffffe; clearing the low two bits with ~3 gives 0xfffffffc, i.e.
		// -4.
		int localInt = (0xfffffffc | 2) & ~3;
		System.out.println("doamenrkeekyqsvxjbztlcrwpewmeugvpycbqzqbpsal");
	}

	public static void probe3() {
		int localInt = 3 - 4;
		// Two negatives multiply to a positive: -4 * -2 is 8, while the difference above is -1.
		int localProduct = -4 * -2;
		System.out.println("dodkrazpohqartpbqukqhwlarkpxxxhnvcnnqwurxbatpkvefuvteiwjmd");
	}

	public static void probe4() {
		// 6 ^ 0xfffffff8 is 0xfffffffe, i.e. -2; 3 % -2 is 1 because the remainder takes the
		// dividend's sign.
		int localInt = 3 % (6 ^ 0xfffffff8);
		System.out.println("dopqvmnrjdhpgxovwobnhhndmivcmetjzncrmvphcfpqohlixsy");
	}

	public static void probe5() {
		int localInt = -2 + 4;
		int localProduct = 4 * 3;
		System.out.println("doqzdfogbktassgvrlhokrdcojmfdbmcmgvijumfhyejbtlqqnuslszkpo");
	}

	public static void probe6() {
		int localInt = 1 + 7;
		// 7 * -6 is -42; operands this small cannot overflow int.
		int localProduct = 7 * -6;
		System.out.println("dottymbvwgcnylmgbynssjvcthsmuglsxqpbfknxuvln");
	}
}
