/*
 * Holds ten public static int fields, some set by small sums, and eight static methods that each
 * evaluate constant integer expressions into locals and then print one fixed line to standard
 * output. No method reads or writes a field, so the methods are independent of each other and of
 * field values.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableC2 {
	public static int value1 = 5;
	public static int value2 = 5;
	public static int value3 = -7 + 2;
	public static int value4 = 4;
	public static int value5 = -2;
	public static int value6 = 2 + 1;
	public static int value7 = -5;
	public static int value8 = -7 + 8;
	public static int value9 = 2 + 1;
	public static int value10 = 3;

	public static void printMessage1() {
		int tempVar22 = -7 + 2;
		int tempVar23 = 2 * -2;
		System.out.println("dobuhkrolxrissyydfcdvnbsprolmfqesozgzguwwanf");
	}

	public static void printMessage2() {
		int tempVar24 = (2 | 6) & 2;
		System.out.println("docyguavhmaompvevnjjpxdlgtwhvbazdntzhhtdcngxjdazqodgdfmtwr");
	}

	public static void printMessage3() {
		int tempVar25 = -5 + 4;
		int tempVar26 = 4 * -2;
		System.out.println("dofdthiktztliufaliuherxtyawacgtrmngdmdwuvrwyonhhaiubbcnxxm");
	}

	public static void printMessage4() {
		int tempVar27 = (1 | 6) & 1;
		System.out.println("doglblywvxntfgcrgbctxqhyuvxbzdpqgfjnalisbdur");
	}

	public static void printMessage5() {
		// -8 | -2 gives -2, and masking with ~7 (which is -8) clears the low three bits, leaving
		// -8.
		int tempVar28 = (-8 | -2) & ~7;
		System.out.println("doilrvggnkbtzjloxcsmgyehjrkmemqujhuarftztiabbhnoycuacvwhva");
	}

	public static void printMessage6() {
		// 5 ^ 3 is 6; the remainder takes the dividend's sign, so -3 % 6 is -3.
		int tempVar29 = -3 % (5 ^ 3);
		System.out.println("dojrvywqgziepvgcggnqdtszwlfhvawpxhlmdnvfvysgqbebpxhypbgjgk");
	}

	public static void printMessage7() {
		int tempVar30 = 1 % (-1 ^ -7);
		System.out.println("domgbzunbohmzlnvzfktpaulrpjzjgaycjnjksmomtyt");
	}

	public static void printMessage8() {
		int tempVar31 = 4 - 4;
		int tempVar32 = -4 * -6;
		System.out.println("doqkkjkonnnnumqkkdivwetorlazzqluaoolcamxjrrd");
	}
}
