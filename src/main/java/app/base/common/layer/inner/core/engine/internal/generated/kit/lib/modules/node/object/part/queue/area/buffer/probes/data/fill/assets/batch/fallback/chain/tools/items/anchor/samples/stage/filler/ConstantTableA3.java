/*
 * Holds fourteen public static int fields and seven static methods, each of which computes a few
 * integer locals from literals and then prints one fixed line to standard output. The methods read
 * none of the fields, so they can run in any order; the fields are non-final and can be reassigned
 * from anywhere.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableA3 {
	public static int value1 = -2;
	public static int value2 = 6;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5 = 5;
	public static int value6;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = 1;
	public static int value10 = -6;
	public static int value11 = 2;
	public static int value12 = -3;
	/**
	 * With no initializer, Java gives this field 0 when the class is initialized.
	 */
	public static int value13;
	public static int value14 = -1;

	public static void printMessage1() {
		int tempVar0 = 5 | 2;
		int tempVar1 = tempVar0 & 2;
		System.out.println("doaivedkuaivfqclnextpfluxgvcxlyxhsovdwnorwezvorlvoo");
	}

	public static void printMessage2() {
		int tempVar2 = 1 % (-3 ^ -4);
		System.out.println("doizddsuzqzceiiuqsgtgptmpnwelzheyaxothwaceefisugyzejxcyacv");
	}

	public static void printMessage3() {
		int tempVar3 = 7 - 4;
		int tempVar4 = -4 * -5;
		System.out.println("domlokmnbkuhmhhloutyryahtpqkbzyvycyxlxfomzmxyvzebuw");
	}

	public static void printMessage4() {
		// 4 ^ -1 is the bitwise complement of 4, which is -5, so this is -5 % -5 = 0.
		int tempVar5 = -5 % (4 ^ -1);
		System.out.println("doogxrgzhpdvstpzccmnrkjxurwuxqeunckrlkehaiknvsypjgtcyotmir");
	}

	public static void printMessage5() {
		int tempVar6 = (-2 | -2) & -2;
		System.out.println("dopgxzdtyhkgczzuelvzcmvijfsdmjepnikzrbzhircynrjygwe");
	}

	public static void printMessage6() {
		int tempVar7 = -8 - 6;
		int tempVar8 = -6 * 4;
		System.out.println("dorkihqjxosyemiawcbthkrwcwzixjuyznohsdmlifls");
	}

	public static void printMessage7() {
		int tempVar9 = 6 - 2;
		int tempVar10 = -2 * -8;
		System.out.println("doxfloianiclonbghrrjctamyiojgiwhllagyylyfqjw");
	}
}
