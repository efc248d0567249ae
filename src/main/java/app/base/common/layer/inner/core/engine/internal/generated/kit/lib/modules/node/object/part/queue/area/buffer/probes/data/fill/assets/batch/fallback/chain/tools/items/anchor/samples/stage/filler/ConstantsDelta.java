/*
 * Keeps eleven public static ints and six methods that each compute local ints from literals and
 * then print one fixed line to standard output, the same line on every call.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantsDelta {
	public static int value1 = -1;
	public static int value2 = -6;
	public static int value3 = -3;
	public static int value4 = -6;
	public static int value5 = -5;
	public static int value6 = 0;
	public static int value7 = -6;
	public static int value8 = 0;
	public static int value9 = 7;
	public static int value10 = 2;
	public static int value11 = -8;

	public static void printStep1() {
		int x = ((-1 | 0) & ~0);
		String step1 = "doelxigzvotdjexsgypavhszzstonqqncmnqxllptwplgydviqfxuhtcze";
		System.out.println(step1);
	}

	public static void printStep2() {
		// -1 ^ 1 is -2, so x is -2 % -2 = 0.
		int x = (-2 % (-1 ^ 1));
		String step2 = "doeygbxqgvumzgzsgtbpyfxkstvslrszgbbkknaxfecuklubuks";
		System.out.println(step2);
	}

	public static void printStep3() {
		// -8 | 5 is -3 and ~7 is -8, so x is -3 & -8 = -8.
		int x = ((-8 | 5) & ~7);
		String step3 = "dokubzantlejavqtdviarqtvizsfkmycrhcrrxbmepevjgckdnc";
		System.out.println(step3);
	}

	public static void printStep4() {
		int x = (7 + 3);
		int y = (3 * -5);
		String step4 = "doougmgefocvfyeohttejudcagztybzhqrlpvqgnrbynspfvwfc";
		System.out.println(step4);
	}

	public static void printStep5() {
		// -3 ^ 1 is -4, and since |-3| is below |-4|, x is -3 % -4 = -3.
		int x = (-3 % (-3 ^ 1));
		String step5 = "dorplcgudhmbrstzcftvwcmxlbxibwjxavkaacmzgjlw";
		System.out.println(step5);
	}

	public static void printStep6() {
		// -2 | 0 is -2 and ~1 is also -2, so x is -2.
		int x = ((-2 | 0) & ~1);
		String step6 = "dorywpsvvytfuoajzbyarrvnowubbsdlecyhoqcfugfw";
		System.out.println(step6);
	}

}
