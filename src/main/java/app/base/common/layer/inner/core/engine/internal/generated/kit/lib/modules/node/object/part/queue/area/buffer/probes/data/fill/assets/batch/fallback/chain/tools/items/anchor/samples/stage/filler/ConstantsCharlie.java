/*
 * Keeps fourteen public static ints and five methods that each print one fixed line to standard
 * output. The ints the methods compute from literals play no part in the printed text.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantsCharlie {
	public static int value1 = -6;
	public static int value2 = -4;
	public static int value3 = 5;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = 4;
	public static int value7 = -4;
	public static int value8 = 2;
	public static int value9 = -5;
	public static int value10 = -7;
	public static int value11 = 5;
	public static int value12 = 0;
	public static int value13 = -2;
	public static int value14 = -3;

	public static void printStep1() {
		int x = (-1 + 2);
		int y = (2 * -2);
		String step1 = "docrzosweznaibrkyneebszfsnddtwrmfyascdfijwpw";
		System.out.println(step1);
	}

	public static void printStep2() {
		// 6 ^ -8 is -2, so x is 3 % -2 = 1, with the sign following the dividend.
		int x = (3 % (6 ^ -8));
		String step2 = "dofxjyozomrfqdtzsgagbwwuxmmybjgpynpwfirttrey";
		System.out.println(step2);
	}

	public static void printStep3() {
		// 0 ^ -3 is -3, which divides -6 evenly, so x is 0.
		int x = (-6 % (0 ^ -3));
		String step3 = "donqzjiztnbcwijzhfisjkqkbpnyamunjgbzcebqamfw";
		System.out.println(step3);
	}

	public static void printStep4() {
		// -6 | -2 is -2 and ~5 is -6, so x is -6.
		int x = ((-6 | -2) & ~5);
		String step4 = "doulcgsmqkdokvjyhsnsqgjxcdssxetxyhbkgashrtkpzqruqny";
		System.out.println(step4);
	}

	public static void printStep5() {
		int x = (1 - 2);
		int y = (-2 * 5);
		String step5 = "doyuretzqewylkpchhavjbyhuiwufccubcbqvbzilzkofeuxtti";
		System.out.println(step5);
	}

}
