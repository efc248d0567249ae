package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

/**
 * Holds eleven public static int fields and four static methods. Each method derives a local from
 * masks, XOR or a remainder and prints a fixed string, independent of the fields.
 */
public class ProbeTableF {

	public static int valueTen = -8;

	public static int valueEleven = 3;

	public static int valueOne = 7;

	public static int valueTwo = -2;

	public static int valueThree = -5;

	public static int valueFour = -2;

	public static int valueFive = -8;

	public static int valueSix = 6;

	public static int valueSeven = 4;

	public static int valueEight = 2;

	public static int valueNine = -8;

	public static void probeF1() {
		int value = -3;
		// 4 XOR -3 is -7, so -3 % -7 is -3. The divisor depends on value and would be zero only if
		// value were 4.
		int treasure = value % (4 ^ value);

		System.out.println("dokusupaofqpxeekaylgbjoqslcjndhwqhrsblwzxhxjkpaldyg");
	}

	public static void probeF2() {
		int value = 5;
		// 5 OR 0xfffffffd is -3, and ANDing back with 5 returns 5.
		int treasure = (value | 0xfffffffd) & value;

		System.out.println("dosfcanvglzjrogrswkvpwcdcsdmiirmrlzdkpurvzbe");
	}

	public static void probeF3() {
		int value = 0xffffffff;
		int treasure = (value | 0xfffffffd) & ~0;

		System.out.println("doyolfquntcekeszzsomztozetrjduxrjvhqwxalzqkx");
	}

	public static void probeF4() {
		int value = 1;
		int treasure = (value | 5) & 1;

		System.out.println("dozucgrgnlytzpnmjobmjulefckrfownnivasgjqhqumlrqlxrprtwysfv");
	}

}
