/*
 * Declares thirteen non-final public static int fields with literal initial values, plus six
 * independent no-argument methods. Each method computes one or two constant int locals and then
 * writes one fixed line to standard output through System.out.println. No method touches the
 * fields or another method, so the methods have no required call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Static values and print-only methods; the computed locals are never used.
public class ProbeFour2 {
	public static int probeFourSlot1 = 5;
	public static int probeFourSlot2 = -5;
	public static int probeFourSlot3 = -1;
	public static int probeFourSlot4 = -2;
	public static int probeFourSlot5 = 5;
	public static int probeFourSlot6 = 6;
	public static int probeFourSlot7 = -6;

	public static int probeFourSlot8 = -5;
	public static int probeFourSlot9 = 6;
	public static int probeFourSlot10 = 0;
	public static int probeFourSlot11 = 7;
	public static int probeFourSlot12 = -5;
	public static int probeFourSlot13 = -8;

	public static void reportFourCheckpoint1() {

		int tmp0 = -2 + 4;

		int tmp1 = 4 * -6;

		System.out.println("dobbwncsrwvtovxestokjoqoutsqsekwrfcthjbpjjgq");
	}

	public static void reportFourCheckpoint2() {

		// The OR gives all ones (-1), and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
		int tmp2 = (0xfffffffe | 0xfffffff9) & ~1;

		System.out.println("dofjpjpslskzxdwavienbdmoywhsbxijgwtwemozwspobuboucudnfaggq");
	}

	public static void reportFourCheckpoint3() {

		// 0xfffffffc ^ 0xfffffff9 cancels the matching high bits and leaves 5, so 6 % 5 = 1.
		int tmp3 = 6 % (0xfffffffc ^ 0xfffffff9);

		System.out.println("dojtelsvnettngvhkkjgnidzlgihkjvdgudeqovsiuydhhrkypzxkwkltk");
	}

	public static void reportFourCheckpoint4() {

		// 0xfffffff9 ^ 7 is 0xfffffffe, or -2; Java's remainder takes the sign of the dividend, so
		// -5 % -2 = -1.
		int tmp4 = -5 % (0xfffffff9 ^ 7);

		System.out.println("donjatajzwjteqioyneusxycfvavnqobvxzcbebabfugljjossh");
	}

	public static void reportFourCheckpoint5() {

		// 4 | 6 = 6, and 6 & 4 keeps only bit 2, giving 4.
		int tmp5 = (4 | 6) & 4;

		System.out.println("dordffxhslngdulamlzcitdxjsybaiadaplhaberuxji");
	}

	public static void reportFourCheckpoint6() {

		int tmp6 = 4 - 3;

		int tmp7 = -3 * 2;

		System.out.println("dorleesfwjiiygrgmtldtndsrwmlduiluwoakqaxivikyclcxmgnrcfvvz");
	}

}
