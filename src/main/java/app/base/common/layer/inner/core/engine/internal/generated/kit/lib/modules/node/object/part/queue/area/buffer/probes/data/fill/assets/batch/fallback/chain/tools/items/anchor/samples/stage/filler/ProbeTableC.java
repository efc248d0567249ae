/*
 * Declares eleven public static int fields, three of them left at Java's default 0, and eight
 * static methods. Each method derives a local from int literals by masking, remainder or
 * multiplication, then prints a fixed string. The methods neither read the fields nor call one
 * another.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeTableC {

	public static int valueTen = -8;

	public static int valueEleven;

	public static int valueOne;

	public static int valueTwo = 3;

	public static int valueThree;

	public static int valueFour = 5;

	public static int valueFive = 6;

	public static int valueSix = 7;

	public static int valueSeven = 3;

	public static int valueEight = -2;

	public static int valueNine = 6;

	public static void probeC1() {
		int value = 0xfffffffa;
		int treasure = (value | 2) & 2;

		System.out.println("doelepfgfwqxeelzzodoymjeqqmfpyvvnbuzvzsiqmpa");
	}

	public static void probeC2() {
		int value = 6;
		// ~-2 equals 1, so the remainder is 6 % 1, which is 0.
		int treasure = value % ~-2;

		System.out.println("dolsphnlmyremwtdvouksgcaflroabygmepizwcpxpkq");
	}

	public static void probeC3() {
		int value = 1 - 8;
		int probe = -8 * -5;

		System.out.println("dopeaktisblmeqzklalrihkezlencvlohzezlxxwsvxgnjyzyez");
	}

	public static void probeC4() {
		int value = 0xfffffffc;
		// 0xfffffffc OR 2 is -2, and ANDing with 2 keeps only bit 1, giving 2.
		int treasure = (value | 2) & 2;

		System.out.println("dorwjmrsvfpfemloycilgqufrqodqpxclowddqdtgoldqsxlbez");
	}

	public static void probeC5() {
		int value = 5 - 6;
		int probe = -6 * 6;

		System.out.println("doulfsxnbfinupqhkizoerfqpztdcmqhydsrjskkvsmf");
	}

	public static void probeC6() {
		int value = 0xfffffff8;
		// 0xfffffff8 OR 0xfffffff9 is -7, and ~7 clears the low three bits, leaving -8.
		int treasure = (value | 0xfffffff9) & ~7;

		System.out.println("doutrrpcezdwfzulppbpqxzxsxotlfzvlbliityqibnsfwflbhxpuohkvw");
	}

	public static void probeC7() {
		int value = 7 + 5;
		int probe = 5 * -4;

		System.out.println("dozflmmirvauncarhbujdjmdzvuylxjnalsrqtkjbtddvfegquh");
	}

	public static void probeC8() {
		int value = 0xfffffffa;
		int treasure = (value | 0xfffffff8) & ~5;

		System.out.println("dozzikenldwrkgokgrwsdrehkaxtbmlrfomlosxlaxpebyjitao");
	}

}
