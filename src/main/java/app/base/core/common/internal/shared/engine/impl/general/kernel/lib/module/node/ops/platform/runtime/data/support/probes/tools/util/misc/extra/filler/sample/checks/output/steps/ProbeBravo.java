/*
 * Four static methods each compute one integer from literal bit and remainder operations, then
 * print a fixed line. None of them reads the offset fields, so call order does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBravo {

	public static int offset1 = 5, offset2 = 3, offset3 = 6, offset4 = 3, offset5 = 6, offset6 = -6, offset7 = 5, offset8 = -3, offset9 = -8, offset10 = 7, offset11 = -7, offset12 = 6, offset13 = 2, offset14 = 5;

	public static void printStep1() {
		int masked = ((-3) | 5) & ~2;
		System.out.println("dojhgumgvinbwcetvoanxxrpuuwpifkusqeqeaqschlq");
	}

	public static void printStep2() {
		// 3 | -3 sets every bit, giving -1, so & 3 yields 3.
		int masked = (3 | (-3)) & 3;
		System.out.println("douoclsakzkdxrqcsfhgvfoavodxumkqiujmqfcwceurmwnbyxcwsqxuet");
	}

	public static void printStep3() {
		// 1 ^ -4 is -3. Java's remainder takes the dividend's sign, so 4 % -3 is 1.
		int remainder = (4) % ((1 ^ (-4)));
		System.out.println("doypuucidlmcleqlwnybczxknxrxoiwmpnhywcscltum");
	}

	public static void printStep4() {
		int masked = ((-2) | (-5)) & ~1;
		System.out.println("dozyyphjpounlxxxqxtifxnouxhkqlbgtyxijhmelhpc");
	}

}
