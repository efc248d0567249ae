/*
 * Defines eleven public static int fields and seven static methods, each computing local ints from
 * literals and printing one fixed line to standard output. constant7 has no initializer and so
 * holds 0. The methods are independent of each other and of the fields, so they can run in any
 * order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoiseBank4 {
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = 5;
	/**
	 * No initializer, so this defaults to 0.
	 */
	public static int constant7;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = 1;
	public static void probeStep1 () {
		// XOR with 0xffffffff turns 3 into ~3, which is -4; -8 % -4 is 0.
		int probe = -8 % (0xffffffff ^ 3);
		System.out.println("dodhdwfunzvjpgqwozfnhyktvcdoqcplfvubsaasidkbwnetcylzlcvchk");
	}
	public static void probeStep2 () {
		int probe = -3 + 2;
		// Multiplying by 0 gives 0.
		int probe2 = 2 * 0;
		System.out.println("doetzcvruewzqabyfkziwardtzjvzfchsiuckmowcmazmwgfofc");
	}
	public static void probeStep3 () {
		// 0 ^ 0xfffffffb is -5, and -7 % -5 is -2 since the sign follows the dividend.
		int probe = -7 % (0 ^ 0xfffffffb);
		System.out.println("domhkdhotzlhyczyvdhhydrntritfrbtgaxsuvzigoiuaqamzau");
	}
	public static void probeStep4 () {
		int probe = 3 - 3;
		// 3 - 3 is 0 on the line above, and -3 * 6 here is -18.
		int probe2 = -3 * 6;
		System.out.println("doswujdehjblkbztefkazolnisykhepafnpobicdoxbk");
	}
	public static void probeStep5 () {
		int probe = 5 - 4;
		int probe2 = -4 * 1;
		System.out.println("doyznsunjcxsbxehdzeyajvwndrvtewnrbjttvhgntff");
	}
	public static void probeStep6 () {
		int probe = 1 + 2;
		int probe2 = 2 * -6;
		System.out.println("dozaamhpnweockswdubgwmlswdgmcnbvyvuwieonyybrwtzsvay");
	}
	public static void probeStep7 () {
		int probe = -3 - 1;
		int probe2 = -1 * 1;
		System.out.println("dozbaatasobohhgyntwcfkzrqxsegtctpfihdjmodctmyyozzps");
	}
}
