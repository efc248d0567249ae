/*
 * Public static int constants, one of them defaulting to 0, sit beside runStep methods whose
 * arithmetic stays in locals, so the printed output depends only on the order of the calls.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableEpsilon {

	public static int value1 = -5;
	public static int value2;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = -7;
	public static int value8 = 4;
	public static int value9 = -8;
	public static int value10 = -7;

	public static void runStep1() {
		int i = -6 + 4;
		int i1 = 4 * 7;
		System.out.println("doegnhljlqjzehvdgqfokbxvbsihemghpctjpesvyrhubycenxqrpfjszi");
	}

	public static void runStep2() {
		int i = (4 | 4) & 4;
		System.out.println("dofnbcouflibucwrxhxkvigyauqfipcjwngtlgcjatkkxhmiawi");
	}

	public static void runStep3() {
		// 0xfffffffa ^ 3 is -7, so -6 % -7 = -6 because the dividend is smaller in magnitude.
		int i = -6 % (0xfffffffa ^ 3);
		System.out.println("dojmevmqgoxxyyehlqqcijiqiadyylwxsdrzsqiwlbwysgsskjrhkmjkmt");
	}

	public static void runStep4() {
		// 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
		int i = (0xfffffff8 | 3) & ~7;
		System.out.println("doywobfuiwdujzjndhaamugmrtopouygvluccmryscmqerqpqcx");
	}

	public static void runStep5() {
		// 1 ^ 0xfffffffb is -6, and 3 % -6 = 3, the sign following the dividend.
		int i = 3 % (1 ^ 0xfffffffb);
		System.out.println("dozjbjcomobyjptudtdpduhvprksajgaxxvmilaoapai");
	}

}
