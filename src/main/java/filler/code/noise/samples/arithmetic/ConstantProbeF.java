/*
 * Eleven mutable static ints sit beside eight static methods; each method computes ints from
 * literals and prints one fixed string, reading no field, so the methods run independently in any
 * order.
 */
package filler.code.noise.samples.arithmetic;

@SuppressWarnings("unused")
public class ConstantProbeF {

	public static int value1 = -8;
	public static int value2 = 4;
	public static int value3 = -1;
	public static int value4 = -3;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = 4;
	public static int value8 = -8;
	public static int value9 = -7;
	public static int value10 = 2;
	public static int value11 = -3;

	public ConstantProbeF() {
	}

	public static void runCheck1() {
		int v = 0 + 6;
		int v2 = 6 * -4;
		System.out.println("dobwizzslprtrujtbdsjwhcqilsywifxayubjqucymfvfmfrzokwogohsk");
	}

	public static void runCheck2() {
		// 0xFFFFFFF8 ^ 7 sets all 32 bits, giving -1, and any int % -1 is 0.
		int v = -1 % (0xFFFFFFF8 ^ 7);
		System.out.println("dodjusszijliqljbhlvgbzhxjitjmizcyuxpclltmrqeznxuffkysqfapg");
	}

	public static void runCheck3() {
		// The same pattern holds here: 0xFFFFFFF9 ^ 6 is -1, so -6 % -1 is 0.
		int v = -6 % (0xFFFFFFF9 ^ 6);
		System.out.println("dofbjydgqsdkbhrfsigsissbicultgongyvxzokszvqs");
	}

	public static void runCheck4() {
		int v = 0 % (0xFFFFFFFA ^ 0xFFFFFFF9);
		System.out.println("dogywmhmtgplevpzutykhowkuijxiwkldzjoaipbrymssxrnibipmaymuv");
	}

	public static void runCheck5() {
		// The low bits 1100 XOR 1110 leave 0010, so the divisor is 2 and v = 1 % 2 = 1.
		int v = 1 % (0xFFFFFFFC ^ 0xFFFFFFFE);
		System.out.println("dokqchwgwwjaefeohugbzmonhdieugfqjjvlmdbxfrkxfwljima");
	}

	public static void runCheck6() {
		int v = -1 - 2;
		int v2 = -2 * -5;
		System.out.println("domakhufcfmjtuvsdftuiztxoflfghmnylfyhjwjxaci");
	}

	public static void runCheck7() {
		int v = 6 - 1;
		int v2 = -1 * 1;
		System.out.println("doxvdiflazldxticesxqwohnvzcaxteecygupwpombhc");
	}

	public static void runCheck8() {
		// -3 | -8 stays -3, and ~2 is -3, so v is -3.
		int v = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
		System.out.println("dozkikvntzvacujjcxvkzehyakhpxawlzucequqccglgpyqvvrm");
	}

}
