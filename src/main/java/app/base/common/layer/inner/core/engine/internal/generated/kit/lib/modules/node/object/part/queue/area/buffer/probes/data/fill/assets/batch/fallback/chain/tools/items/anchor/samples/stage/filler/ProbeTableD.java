/*
 * Keeps twelve public static int fields, with valueThree and valueEight left at 0, and four static
 * methods. Each method computes a local from int literals and prints one fixed string; the methods
 * do not read the fields.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeTableD {

	public static int valueTen = 4;

	public static int valueEleven = -6;

	public static int valueTwelve = 4;

	public static int valueOne = 5;

	public static int valueTwo = 5;

	public static int valueThree;

	public static int valueFour = 3;

	public static int valueFive = 3;

	public static int valueSix = 7;

	public static int valueSeven = 2;

	public static int valueEight;

	public static int valueNine = 5;

	public static void probeD1() {
		int value = -1 - 6;
		int probe = -6 * 5;

		System.out.println("doiujyvseukmpexdlrjkwpacifcnrodvwhqpbbxbvbjlfjcbpmvsfwxwwg");
	}

	public static void probeD2() {
		int value = 5 - 1;
		int probe = -1 * 4;

		System.out.println("doqhknatjwyhxpyvpgvaccwmuefiorugluthclkbsldc");
	}

	public static void probeD3() {
		int value = -1 + 7;
		int probe = 7 * 5;

		System.out.println("doqrophoickuipvgowydbyeskqajttvotfnzturtumgk");
	}

	public static void probeD4() {
		// 1 XOR 4 is 5, and -4 % 5 is -4 since the remainder carries the dividend's sign.
		int probe = -4 % (1 ^ 4);

		System.out.println("douqrhkogzibregsexjahvnkdccmkvhzquogqvrgnqhk");
	}

}
