/*
 * Static probes that take no input and return nothing. Each sets final int locals from literal
 * operators, which makes them compile-time constants, and then prints one literal line to
 * System.out. No method reads or changes shared state, so they can be called in any order or any
 * number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantProbeA {

	// Each method evaluates an unused expression and prints a fixed label
	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = -8;
	public static int constant10 = 2;


	public static void probe1(){
		// 0xfffffff9 is -7, and 1 ^ -7 is -8; Java's % keeps the dividend's sign, so v is -5 % -8
		// = -5.
		final int v = -5 % (1 ^ 0xfffffff9);
		System.out.println("doakvzqnaojcgdshifenvzpytzyvjrmxefoqywmclbik");
	}

	public static void probe2(){
		final int v = (0xfffffffe | 5) & ~1;
		System.out.println("doauswvadktrfypibfroxdoqkkksqofmrocyqqlncoofydlctru");
	}

	public static void probe3(){
		final int v = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dobykqpillqrdiddkvjpdvtsldrcnephcdecxajednjq");
	}

	public static void probe4(){
		final int v = (0xffffffff | 7) & ~0;
		System.out.println("dohyxayajmbrwbvejblyaobjmtbbuqejnwjdbspxfffdxeqbqwzjegbaqy");
	}

	public static void probe5(){
		final int v = -1 % (0xfffffffb ^ 5);
		System.out.println("domtjbkgpngqljoxbiqgyyqcqcysyhhccpjzyijskphd");
	}

	public static void probe6(){
		final int v = -2 - 2;
		final int product = -2 * 3;
		System.out.println("dorsmfbymjbmmwdiealbpkvxbhglqldjxospruqajzvq");
	}

	public static void probe7(){
		final int v = 6 % (0xfffffffc ^ 1);
		System.out.println("doshsdzrrdrmosvjxmhcakxrvfgvjmcfkyizmwfarjzt");
	}

	public static void probe8(){
		// Unary ~ binds before %, so ~-2 is 1 and v is 3 % 1 = 0.
		final int v = 3 % ~-2;
		System.out.println("dovudrbayminhynvgvjozebgjlfmpmdlwzxdrjlqbcgponcfqrcvyadpxp");
	}

	public static void probe9(){
		// -8 | -6 is -6, and & ~7 clears the low three bits, giving -8.
		final int v = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dozjkildjpehzqwrskuemjpishzizztuswucyggcbzfz");
	}
}
