/*
 * Five static probes, each computing final int constants from literal operators and then printing
 * one literal line. They read no fields and share no state, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantProbeE {

	// Each method evaluates an unused expression and prints a fixed label
	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = -7;
	public static int constant10 = -4;


	public static void probe1(){
		// 2 ^ 7 is 5, so v is 6 % 5 = 1.
		final int v = 6 % (2 ^ 7);
		System.out.println("docvlsmlzfftisbsfvllbulrcmgzhymukovfpzhwlaph");
	}

	public static void probe2(){
		final int v = -4 + 1;
		final int product = 1 * -4;
		System.out.println("doitevojapajmkzntthpnnwcavcmrvtpxlpnwrgbpfoj");
	}

	public static void probe3(){
		// -8 ^ 7 flips the low three bits to give -1, and -8 % -1 is 0.
		final int v = -8 % (0xfffffff8 ^ 7);
		System.out.println("dojfvbpwtstoiqlnrixmpreeetcculzpttgkyqzkcpellweopyiztqhppe");
	}

	public static void probe4(){
		final int v = 1 - 5;
		final int product = -5 * 1;
		System.out.println("donjnwefmvktzmmdbtkjtwwdfoozaedaenxlupzxfjjjegikzwo");
	}

	public static void probe5(){
		// -7 ^ 3 is -6; because 4 is smaller in magnitude than 6, 4 % -6 is 4.
		final int v = 4 % (0xfffffff9 ^ 3);
		System.out.println("doskdzieeirkolobjmtndknmzyfdaeppupilsjlzpaebrtrwwxn");
	}
}
