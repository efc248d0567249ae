/*
 * Holds fourteen public static ints and nine static methods. Each method evaluates one literal
 * expression combining OR with an AND mask, or XOR with a remainder, and then prints one fixed
 * string. The methods read no fields and share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSamplesG {
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = 0;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = -6;
	public static int constant11 = 0;
	public static int constant12 = 4;
	public static int constant13 = -5;
	public static int constant14 = -4;

	public static void step1() {
		// ~0 is -1, so the mask keeps -1 | 2 as it is, which is -1.
		int s11 = (-1 | 2) & ~0;

		System.out.println("docklhmiqvnogikivpcxonlkyjqqbxyrkqoyoaptaczpxzuporwssnghhs");
	}

	public static void step2() {
		int s5 = (-2 | -4) & ~1;

		System.out.println("doombsistnmqoenspflfamuvwybnogwfijemolwvltqwasabrel");
	}

	public static void step3() {
		int s9 = (3 | 0) & 3;

		System.out.println("doqxxmerytrfwgqjjiioldqrsbtcyeinkdpzatxjpmrwmzxefrh");
	}

	public static void step4() {
		// -4 ^ -5 is 7, and -7 % 7 is 0.
		int s9 = -7 % (-4 ^ -5);

		System.out.println("dovsqcrudmrgieaaedipugvxvdyzvjvmjborrvvteqqdftkwara");
	}

	public static void step5() {
		// 3 | -8 is -5, and -5 & 3 keeps the low bits 011, giving 3.
		int s5 = (3 | -8) & 3;

		System.out.println("dowtuiopkasozacizbtjujkyadhoqlbytalekefqaoglohkgpjvxpuvpjx");
	}

	public static void step6() {
		int s5 = (6 | 6) & 6;

		System.out.println("doxesmsdglwtpyklohbjjmfohyoachygipiniwjcimgiassgsbabpyqbpi");
	}

	public static void step7() {
		// 2 ^ 7 is 5, and the remainder keeps the sign of the dividend, so -4 % 5 is -4.
		int s9 = -4 % (2 ^ 7);

		System.out.println("doyyfwscsukevtrqiqkzzzmtfsdpwhxqoxifbbobqmtxmhedmpi");
	}

	public static void step8() {
		int s6 = (4 | 5) & 4;

		System.out.println("doyztvzpxxvwcjfdzjssbzhqejzewumkoqaphmumkrrlabmkqlkoayzzri");
	}

	public static void step9() {
		// -4 | 2 is -2 and ~3 is -4, so -2 & -4 gives -4.
		int s11 = (-4 | 2) & ~3;

		System.out.println("dozmqlapxcsxzawfwnpghhagxqkygxazoeqlhwkhrrvz");
	}

}
