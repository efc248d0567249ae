/*
 * Holds ten public static int fields and five static methods, each storing constant arithmetic or
 * bitwise results in locals and printing one fixed line to standard output. No method touches the
 * fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsGamma {

	public static int valueTen = -2;
	public static int valueOne = -4;
	public static int valueTwo = 4;
	public static int valueThree = 7;
	public static int valueFour = -4;
	public static int valueFive = 2;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = 1;
	public static int valueNine = -2;

	public static void probe1() {
		int first = -8 + 6;
		int second = 6 * -7;
		System.out.println("dodklzmaxgqsfqttottoxeaxpubjlwdfrpumlzuztebjsvozrwq");
	}

	public static void probe2() {
		// 0xfffffffb ^ 7 is -4; 1 % -4 is 1, since the sign follows the dividend.
		int first = 1 % (0xfffffffb ^ 7);
		System.out.println("dofweawmnsycfifcwbklmpnopdjtlxatxoirbunbiehwgkntjlh");
	}
	
	public static void probe3() {
		// The OR sets bit 1 among others, and & 2 keeps only that bit, so first is 2.
		int first = (2 | 0xfffffff9) & 2;
		System.out.println("doihickbscaxzfrguqnayxgqmgzuvpojcydtjlblcjnz");
	}
	
	public static void probe4() {
		int first = 2 + 2;
		int second = 2 * 7;
		System.out.println("donbusriyzsucdqfdorubcxxiocypjgzfezpiotqlpfu");
	}
	
	public static void probe5() {
		int first = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doyrharcbqsefrznbbnicihrieqpkzpvezzstknnkfcrebfvuvk");
	}
	
}
