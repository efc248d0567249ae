/*
 * Declares eleven non-final public static int fields and five no-argument methods. Each method
 * evaluates one or two constant int expressions and then prints one fixed line to standard output.
 * The methods neither read nor write the fields, so calling them in any order gives the same
 * output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Static values and print-only methods; the computed locals are never used.
public class ProbeSix2 {
	public static int probeSixSlot1 = -7;
	public static int probeSixSlot2 = -8;
	public static int probeSixSlot3 = 1;
	public static int probeSixSlot4 = -6;
	public static int probeSixSlot5 = 5;
	public static int probeSixSlot6 = -2;

	public static int probeSixSlot7 = -6;
	public static int probeSixSlot8 = -8;
	public static int probeSixSlot9 = 4;
	public static int probeSixSlot10 = -5;
	public static int probeSixSlot11 = -5;

	public static void reportSixCheckpoint1() {

		// 7 | 0xfffffff8 sets every bit (-1), and ANDing with 7 leaves 7.
		int tmp0 = (7 | 0xfffffff8) & 7;

		System.out.println("docokhjsevwpwkcjbwqiyyppnehadfobxoacngdlbacf");
	}

	public static void reportSixCheckpoint2() {

		// 0xfffffff8 ^ 6 is 0xfffffffe, or -2; the remainder follows the dividend's sign, so -5 %
		// -2 = -1.
		int tmp1 = -5 % (0xfffffff8 ^ 6);

		System.out.println("doevnchxennbgaioygushkawutehywkqneisykbzpqvo");
	}

	public static void reportSixCheckpoint3() {

		int tmp2 = 2 + 4;

		int tmp3 = 4 * -2;

		System.out.println("doldyfhsohhatxazidxnbrppneucrpmwpvtnmslkglukrkhcprmldsvtdv");
	}

	public static void reportSixCheckpoint4() {

		// 0xfffffffa ^ 3 is 0xfffffff9, or -7; since |6| < |-7|, 6 % -7 = 6.
		int tmp4 = 6 % (0xfffffffa ^ 3);

		System.out.println("dorixytchgihycmlrozobmmzfyffjmdytqjxufpefvtwwykxfmbtfbmtlr");
	}

	public static void reportSixCheckpoint5() {

		int tmp5 = 3 + 1;

		int tmp6 = 1 * 5;

		System.out.println("doucjnhsormzujgtqcgohawlktreplcbrlrcyunkdfqvotksgavpwjkowj");
	}

}
