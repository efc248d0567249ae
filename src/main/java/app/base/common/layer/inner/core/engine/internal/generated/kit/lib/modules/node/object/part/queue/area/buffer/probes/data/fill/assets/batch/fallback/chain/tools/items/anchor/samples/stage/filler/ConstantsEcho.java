/*
 * Keeps fourteen public static ints and four methods that each print one fixed line to standard
 * output after computing local ints from literals.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantsEcho {
	public static int value1 = -5;
	public static int value2 = -2;
	public static int value3 = 0;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = -7;
	public static int value7 = 3;
	public static int value8 = -1;
	public static int value9 = -5;
	public static int value10 = -2;
	public static int value11 = -4;
	public static int value12 = -7;
	public static int value13 = -1;
	public static int value14 = -7;

	public static void printStep1() {
		// 7 ^ 3 is 4, and % keeps the dividend's sign, so x is -1 % 4 = -1.
		int x = (-1 % (7 ^ 3));
		String step1 = "doaexshpvewrqyzwtusjerqrcwzvcbnrajudqnfssbyc";
		System.out.println(step1);
	}

	public static void printStep2() {
		int x = (0 + 1);
		// This gives x = 1 and y = 1 * -8 = -8, and printStep4 computes the same pair.
		int y = (1 * -8);
		String step2 = "doitanqyunktarldwkyovrdgmacihlsrlqebfsaccxeybxhgvvy";
		System.out.println(step2);
	}

	public static void printStep3() {
		// 4 ^ 3 is 7, so x is -6 % 7 = -6.
		int x = (-6 % (4 ^ 3));
		String step3 = "dojchaliqjvsiknkxdkvlxmffosvmlmeckkqrdkarugvcipxsly";
		System.out.println(step3);
	}

	public static void printStep4() {
		int x = (0 + 1);
		int y = (1 * -8);
		String step4 = "dopuqzasilohqqprdiapgfqeaqioolaqsvzllrhyhzuy";
		System.out.println(step4);
	}

}
