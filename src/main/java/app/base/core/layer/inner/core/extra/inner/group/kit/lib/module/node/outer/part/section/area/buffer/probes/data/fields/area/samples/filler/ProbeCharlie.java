package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeCharlie {
	public static int value1 = 2;
	public static int value2 = 5;
	public static int value3 = 2;
	public static int value4 = -6;
	public static int value5 = -1;
	public static int value6 = 0;
	public static int value7 = -8;
	public static int value8 = -1;
	public static int value9 = 3;
	public static int value10 = 4;
	public static void trace1() {
		int result = 0 - 2;
		int product = -2 * 6;
		System.out.println("docimlvaiouxrjoipyzaodsamdviwfgnjbqwvdestsezeetnprb");
	}
	public static void trace2() {
		// -2 XOR 2 is -4; the remainder follows the dividend's sign, so 6 % -4 is 2.
		int result = 6 % (-2 ^ 2);
		System.out.println("docnnzdtcwaehyehsfkmyhbpdphqganoslxwtxhsdjymrdotmnzblwdarm");
	}
	public static void trace3() {
		int result = (0 | 0)&(0);
		System.out.println("doghllwvnxnzgxstzakpcdzqoflanrutxfbuioocbfjujbhvezl");
	}
	public static void trace4() {
		int result = 5 - 3;
		int product = -3 * -7;
		System.out.println("dohyceqdkzaykuvqlfwducdbctbikhlmzhbsukbofpvkvsgdbishwrrurg");
	}
	public static void trace5() {
		// -6 XOR 4 is -2, which divides -6 exactly, giving 0.
		int result = -6 % (-6 ^ 4);
		System.out.println("dokafoziuzyodarnptexgcixbyrgovzoybwswboswtko");
	}
	public static void trace6() {
		int result = (7 | -1)&(7);
		System.out.println("dompsgawivdtcbwxlllhowufhnxqwoggzjnpisvibfxnqpyfygn");
	}
	public static void trace7() {
		// 1 XOR -7 is -8; since 4 is smaller in magnitude, 4 % -8 stays 4.
		int result = 4 % (1 ^ -7);
		System.out.println("doubwiqnechhnqtsnlthhwztwhjiseesdmygcthwbfocsxqdtxe");
	}
	public static void trace8() {
		int result = (3 | -1)&(3);
		System.out.println("doyhtzgifrmdvmvyfsetistkozninxtkzejlzfutynciesvtfkwqrxwydn");
	}
}
