/*
 * Each probe stores the results of constant int expressions in locals and prints one fixed line to
 * standard output; the probes share no state, so any call order prints the same lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyMathD {

	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = -1;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = 2;

	public static void probe1() {
		// 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
		int term1 = (5 | 0xfffffff9) & 5;
		System.out.println("doaalnujxkprxegvjybuzrmauwxriggpabupjehszyht");
	}

	public static void probe2() {
		// 1 ^ 3 is 2, so 6 % 2 is 0.
		int term1 = 6 % (1 ^ 3);
		System.out.println("docqnjxtwqmymghrskmlmrfjhqozpsdjahdyrhzkbmstkrblrzn");
	}

	public static void probe3() {
		int term1 = -3 + 6;
		int term2 = 6 * 3;
		System.out.println("doevmiqvqwagopcbrezrwkrmfrjuakseaudmekugkfdt");
	}

	public static void probe4() {
		int term1 = -2 - 2;
		int term2 = -2 * 4;
		System.out.println("dofikxsjcqcuhegosinhxqlfxwdimrakwcxketgtifellaylafl");
	}

	public static void probe5() {
		int term1 = 1 - 4;
		int term2 = -4 * 0;
		System.out.println("doiycevhqexurirooyzspnctcmjlfrkfrxsuarcjpabwrdhszqt");
	}

	public static void probe6() {
		// The OR sets every bit to -1, and masking with ~3 clears the low two bits, leaving -4.
		int term1 = (0xfffffffc | 3) & ~3;
		System.out.println("dojtixuxedndyeciallbjzymyqodiqfolirapyybqeio");
	}

	public static void probe7() {
		int term1 = (6 | 0xfffffffb) & 6;
		System.out.println("dorbkrvyxbnrhpxjjtpaczvyeimwmssctogvthziwwkcqqaogbnugqguds");
	}

	public static void probe8() {
		int term1 = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doxqovbgjorqvzvugdvfumqxgktgqgxdhygydtejynuxmuygpkxpnsyqfz");
	}

}
