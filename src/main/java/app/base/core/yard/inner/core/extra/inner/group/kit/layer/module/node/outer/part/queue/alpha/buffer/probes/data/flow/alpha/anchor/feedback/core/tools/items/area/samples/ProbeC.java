/*
 * Declares ten public static int fields and six static methods. Each method evaluates constant int
 * arithmetic into locals and then writes one fixed line to standard output. The methods take no
 * input and touch no shared state, so each can run alone.
 */
package app.base.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.queue.alpha.buffer.probes.data.flow.alpha.anchor.feedback.core.tools.items.area.samples;

public class ProbeC {
	public static int value1 = 4;
	public static int value2 = 4;
	public static int value3 = 5;
	public static int value4 = 3;
	public static int value5 = 4;
	public static int value6 = -5;
	public static int value7 = -3;
	public static int value8 = -4;
	public static int value9 = -8;
	public static int value10 = -3;

	public static void probe1() {
		// Bit 0 of 0xfffffff9 is already set, so the OR changes nothing and masking with 1 gives
		// 1.
		int localInt = (1 | 0xfffffff9) & 1;
		System.out.println("doadjahemhfjeyhqlofasxvrglknksyfzrafimkrzoukogakqoh");
	}

	public static void probe2() {
		// 0xfffffffc ^ 6 is 0xfffffffa, i.e. -6, so -7 % -6 is -1.
		int localInt = -7 % (0xfffffffc ^ 6);
		System.out.println("dobkeadmbjpebecdlxvqntcujrueqfycxhmztcalblxx");
	}

	public static void probe3() {
		// 4 ^ 0xfffffff8 is 0xfffffffc, i.e. -4; -7 % -4 is -3, negative like the dividend.
		int localInt = -7 % (4 ^ 0xfffffff8);
		System.out.println("domfjghyycgvlsjqqpnvljsxaibfvneleyyhvhysrueu");
	}

	public static void probe4() {
		// XOR with 0 leaves -2 unchanged, so this is -7 % -2, which is -1.
		int localInt = -7 % (0xfffffffe ^ 0);
		System.out.println("domikyqwlzauttykwkikwzcixhlenlwqtmplcqbemoiqtrhtgrtpeiyftd");
	}

	public static void probe5() {
		int localInt = -3 - 2;
		// -2 * 3 is -6; the sum above is -5.
		int localProduct = -2 * 3;
		System.out.println("donixxptttiajnxciyenaddldalawvljzxwmszpmcgvabownmof");
	}

	public static void probe6() {
		int localInt = 0 + 4;
		int localProduct = 4 * 4;
		System.out.println("dortwzmnwehbnfzvwknhtscjixjpbwenhthpzlccluqumbmfbqa");
	}
}
