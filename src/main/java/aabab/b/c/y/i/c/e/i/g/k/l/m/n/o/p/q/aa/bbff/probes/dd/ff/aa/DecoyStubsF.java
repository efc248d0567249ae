/*
 * Holds fourteen public static int fields with set starting values and six static methods, each
 * folding literals into int locals and printing a single fixed line; the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyStubsF {
	public static int constantTen = 1;
	public static int constantEleven = 3;
	public static int constantTwelve = 6;
	public static int constantThirteen = -5;
	public static int constantFourteen = 2;
	public static int constantOne = -5;
	public static int constantTwo = 2;
	public static int constantThree = 2;
	public static int constantFour = 6;
	public static int constantFive = -1;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = 4;
	public static int constantNine = -5;

	public static void runStep1() {
		// 4 ^ 1 is 5, so i1 is 0.
		int i1 = 5 % (4 ^ 1);

		System.out.println("docnapeaikvitjufyevbqrwynzlokfuxhsgnrawnhjtb");
	}

	public static void runStep2() {
		int i1 = -6 + 2;
		int j1 = 2 * -7;

		System.out.println("dodefkeduczcqhxcljseaeydjbisexqkigaobjtaqtfa");
	}

	public static void runStep3() {
		int i1 = (0xffffffff | 4) & ~0;

		System.out.println("dofjzcfvrfcfpnzmbynatjnsjkxemgjumfstoxcmkcmoejzithm");
	}

	public static void runStep4() {
		// The two operands differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
		int i1 = -4 % (0xfffffffc ^ 0xfffffffd);
	
		System.out.println("dofzlzhpwkozjrhptidpemedcxmzenhjiwukuxkmagroqmrecaz");
	}

	public static void runStep5() {
		// 0xfffffff8 ^ 3 is -5, and 4 % -5 returns 4 since the dividend is smaller in magnitude.
		int i1 = 4 % (0xfffffff8 ^ 3);
		
		System.out.println("dokcklbwfhzvdbmzxloujhiacqsnhzyztygvtugzgjuhcopyethopwtuok");
	}

	public static void runStep6() {
		int i1 = 5 % (0xffffffff ^ 4);
		
		System.out.println("donjhpkdiieaadqqdqxbbdhoxhiugxuerjwawvmhwoyemavjqsp");
	}
}
