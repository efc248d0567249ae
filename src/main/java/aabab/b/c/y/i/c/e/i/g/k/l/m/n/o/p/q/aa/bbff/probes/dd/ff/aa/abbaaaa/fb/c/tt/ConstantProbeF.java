/*
 * Static probes that each turn literal int operators into final constants and then print one
 * literal line. None of them touches the public static fields or any other shared state, so order
 * of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantProbeF {

	// Each method evaluates an unused expression and prints a fixed label
	public static int constant1 = 3;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = -6;
	public static int constant7 = 1;
	public static int constant8 = 0;
	public static int constant9 = 0;
	public static int constant10 = 0;
	public static int constant11 = -5;
	public static int constant12 = 4;


	public static void probe1(){
		final int v = 3 + 2;
		final int product = 2 * 4;
		System.out.println("dobncvmtxeakdzaptxgfzecpuymftgycrshhptguhmai");
	}

	public static void probe2(){
		// 2 ^ 6 is 4, and -6 % 4 takes the dividend's sign, giving -2.
		final int v = -6 % (2 ^ 6);
		System.out.println("dodepqaeasnmyunqjwzpaxztrcfunzuyhkfoxenjbhauwpwdwax");
	}

	public static void probe3(){
		final int v = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dodzuwutfufmhtrbxjpsxmbgivfayjaahsmooaakppjc");
	}

	public static void probe4(){
		final int v = -2 % (0 ^ 0xfffffffc);
		System.out.println("dojjmnlfqaypfnozteiqnswfwcfbynbdtkujenraxwrzvgkiowgtinjwze");
	}

	public static void probe5(){
		// -6 | 1 is -5, and & ~5 clears bits 0 and 2, giving -6.
		final int v = (0xfffffffa | 1) & ~5;
		System.out.println("domedcrvgymteigzqgytlrszzrmymdtwcdeghcuazxajdzclankbuxjqgm");
	}

	public static void probe6(){
		// -5 ^ 3 is -8, so v is -1 % -8 = -1.
		final int v = -1 % (0xfffffffb ^ 3);
		System.out.println("dovcuxrkxgwqzquuwtffogdnwifdhdzfcvlhcggcqiphrkbuuuniwblnpi");
	}
}
