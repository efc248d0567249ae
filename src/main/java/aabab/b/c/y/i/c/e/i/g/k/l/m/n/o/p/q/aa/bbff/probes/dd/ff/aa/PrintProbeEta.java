/*
 * Exposes public static int fields and static methods that each reduce a literal expression to a
 * local and print one fixed line. The methods read none of the fields and call nothing in common,
 * so they run independently in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class PrintProbeEta {
	public static int slotTen = -3;
	public static int slotEleven = -7;
	public static int slotTwelve = 4;
	public static int slotThirteen = 2;
	public static int slotOne = -6;
	public static int slotTwo = 1;
	public static int slotThree = 7;
	public static int slotFour = -8;
	public static int slotFive = 1;
	public static int slotSix = 5;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int slotSeven;
	public static int slotEight = -4;
	public static int slotNine = -4;
	public static void printStepOne() {
		// 4 | 0xfffffffc stays 0xfffffffc, which is -4, and masking with 4 keeps 4.
		int masked = (4 | 0xfffffffc) & 4;
		System.out.println("doavbwkiohokgithoejfoftmsdvfhggivjowivsqzapo");
	}

	public static void printStepTwo() {
		int sum = 3 + 2;
		int product = 2 * -8;
		System.out.println("dogngylqxosuvphwpxraqqgyvpxipwsqylhtoamkrwjrumjidwkzndgzmi");
	}

	public static void printStepThree() {
		int sum = -4 + 7;
		int product = 7 * -1;
		System.out.println("dolunkxczhaeqsfqikvjchlfmoytliegyrycckgiplevejlaiafjkejcng");
	}

	public static void printStepFour() {
		// 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. Since the dividend is smaller in size, -6 %
		// -7 is -6.
		int remainder = -6 % (1 ^ 0xfffffff8);
		System.out.println("doptesqezibwycamlyzhdaehearcmohrdekadwejihwhnytrphojngwjvh");
	}

	public static void printStepFive() {
		// 0xfffffffb ^ 5 is 0xfffffffe, which is -2, and -6 % -2 is 0.
		int remainder = -6 % (0xfffffffb ^ 5);
		System.out.println("dorcufytdoxdmtqcqadcxlkdvvtiwpwdhwlunsjdmhfmhfylszw");
	}

	public static void printStepSix() {
		int remainder = 0 % (0 ^ 7);
		System.out.println("dosxdiknygncyafahbgowuxytlsgoperdvaspjczlwqpusupuzh");
	}
}
