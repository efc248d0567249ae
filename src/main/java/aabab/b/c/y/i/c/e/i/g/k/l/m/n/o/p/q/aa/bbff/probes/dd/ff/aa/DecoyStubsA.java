/*
 * Holds public static int fields with fixed starting values and no-argument static methods that
 * each compute int locals from literals and print one fixed line; the methods touch none of the
 * fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyStubsA {
	public static int constantTen = 4;
	public static int constantOne = 5;
	public static int constantTwo = -3;
	public static int constantThree = 2;
	public static int constantFour = -4;
	public static int constantFive = 3;
	public static int constantSix = 2;
	public static int constantSeven = -7;
	public static int constantEight = -1;
	public static int constantNine = -2;

	public static void runStep1() {
		int i1 = -4 - 7;
		int j1 = -7 * -7;

		System.out.println("dovlubdwfmtzjkhpgygxkpseaesxirouqdbwsrqkfhzgdgmueme");
	}

	public static void runStep2() {
		int i1 = -3 + 7;
		int j1 = 7 * 3;

		System.out.println("dowpgqtdjisgotmbhaxijcudpwflodkmidetxgvflbkf");
	}

	public static void runStep3() {
		int i1 = (0xfffffffb | 1) & ~4;

		System.out.println("dowyeazknszksxqewdvdqjogzjwkjdigddscbufpqvglnltabeh");
	}

	public static void runStep4() {
		int i1 = 7 - 1;
		int j1 = -1 * -5;

		System.out.println("doxqzvdpbkjshofncbyfnvccsnpwievdcnlwfkvjlatvcvefuobfgxcxsu");
	}

	public static void runStep5() {
		// 2 ^ 0xfffffffc is 0xfffffffe, which is -2; Java's remainder takes the dividend's sign,
		// so 7 % -2 gives 1.
		int i1 = 7 % (2 ^ 0xfffffffc);
		
		System.out.println("doxrlpjgooyyjgjkwoivrdqlatsxtvmhrnvmzagbbztliexfktp");
	}
}
