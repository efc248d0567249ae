/*
 * Static probes with no parameters or results. Each computes one final int from literal bitwise or
 * remainder operators, so the value is a compile-time constant, and then writes one literal line
 * to standard output. The methods share no state and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantProbeC {

	// Each method evaluates an unused expression and prints a fixed label
	public static int constant1 = -6;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = -6;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = 0;


	public static void probe1(){
		// 0xfffffffb (-5) ^ 0xfffffff8 (-8) is 3, so v is 6 % 3 = 0.
		final int v = 6 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doabfgycygflhpvvplaigtpbvifnewsrhsdtpmpkrlfmshgslblcoxvfey");
	}

	public static void probe2(){
		final int v = (6 | 4) & 6;
		System.out.println("dobnodombfdvpqvocjnbmbdkqdkxyorfsjgndzddrgjvigygzqcosuojur");
	}

	public static void probe3(){
		// 5 | -5 sets every bit, so masking with 5 gives back 5.
		final int v = (5 | 0xfffffffb) & 5;
		System.out.println("dofcuhqlfvecdtwpukkpjnkdbotdjbczvsrevmzcfsmo");
	}

	public static void probe4(){
		final int v = (0 | 0xfffffffc) & 0;
		System.out.println("dogamkflnpzbmaknvaqhlhhbntdnmfgvnltgmvuzwhibgxwizvvlygvile");
	}

	public static void probe5(){
		// The divisor 0 ^ -4 is -4, and -4 % -4 is 0.
		final int v = -4 % (0 ^ 0xfffffffc);
		System.out.println("dohidnagdazgqkeygvpxunrkuwhqlviibseiascjvcvuvfhwqjfiyvmfhx");
	}

	public static void probe6(){
		final int v = (3 | 6) & 3;
		System.out.println("doisreyfvyntgbrrwoookzbpajggybcevclincdbjqvlrpstunkjzrwkss");
	}

	public static void probe7(){
		final int v = 0 % (1 ^ 0xfffffffc);
		System.out.println("donoxdgkildfjkgshbjedyhmcmxuwtlbsjzswgkcswqfzjikirm");
	}

	public static void probe8(){
		// -4 | 7 is -1; & ~3 clears the low two bits, giving -4.
		final int v = (0xfffffffc | 7) & ~3;
		System.out.println("donpygidzsbbfombesfglbsthkhkqbvhnjvlvletnpsmtltosrhvqhuwzt");
	}

	public static void probe9(){
		// ~2 is -3, so v is 6 % -3 = 0.
		final int v = 6 % ~2;
		System.out.println("douvixdqjeulnfteqxkrmllqtfegbpukvdrjapjrodki");
	}
}
