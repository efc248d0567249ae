/*
 * Each probe evaluates constant int expressions into locals and prints one fixed line to standard
 * output, so a call's only visible effect is that line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyMathB {

	/**
	 * These public static fields are non-final, so any code can reassign them at runtime.
	 */
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 4;
	public static int constant10 = -5;
	public static int constant11 = 2;

	public static void probe1() {
		// Both operands OR to 0xfffffffd, and ~2 is also 0xfffffffd, so the result is -3.
		int term1 = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dodrmeuawhattpyferocprgbijwbjownthsbahyjifsqktnqajdhchgxqb");
	}

	public static void probe2() {
		// XOR with all ones inverts 5 to -6; 2 % -6 keeps the dividend, giving 2.
		int term1 = 2 % (0xffffffff ^ 5);
		System.out.println("dohcquichyzavpdwivxhtpeksyebkdaxmlolininjsac");
	}

	public static void probe3() {
		int term1 = -2 + 4;
		int term2 = 4 * -4;
		System.out.println("dohkmamxxexsetjyprovgbzlollbukzyvbpokfytbtcegpxnwza");
	}

	public static void probe4() {
		int term1 = (0 | 0xfffffffb) & 0;
		System.out.println("dohmgkhsmuatjmkwvkanrdepyxeqbnhlyinkjglelcnhnzjzowscqbarpr");
	}

	public static void probe5() {
		// 1 ^ 5 is 4, and -3 % 4 is -3 because the remainder follows the dividend's sign.
		int term1 = -3 % (1 ^ 5);
		System.out.println("domdguytcdvwxwjdbcfufemvrcaywvdcchxdykocfoyknhgyphy");
	}

	public static void probe6() {
		int term1 = 6 % ~2;
		System.out.println("dorwwaokcmfyxcevojsuumyufzoxfvjpeozxxojxeqqqzhrvialrrzmotw");
	}

	public static void probe7() {
		int term1 = -2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doskbsptbaxkspgrexbnjbsnvmkyaocybbvssszexrmklcqxcaw");
	}

	public static void probe8() {
		int term1 = 1 + 1;
		int term2 = 1 * 4;
		System.out.println("doympvbyznozvcoqxcyofbevfvxiwvrscytlouxeiaojddvylas");
	}

}
