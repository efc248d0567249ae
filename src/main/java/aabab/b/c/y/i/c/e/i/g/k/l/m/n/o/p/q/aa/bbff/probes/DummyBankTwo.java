/*
 * Declares eleven preset public static int fields and nine static probe methods. Each probe
 * computes a mask, sum, product or remainder from literals into a local, then prints a fixed
 * string, leaving the fields untouched.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class DummyBankTwo{

	public static int value1 = 5;
	public static int value2 = -5;
	public static int value3 = -4;
	public static int value4 = -8;
	public static int value5 = 5;
	public static int value6 = 3;
	public static int value7 = -1;
	public static int value8 = -7;
	public static int value9 = -5;
	public static int value10 = -3;
	public static int value11 = 1;

	public static void probe1(){
		// Anything ANDed with 0 is 0, whatever -7 contributes.
		int masked  = (0|-7)&0;
		System.out.println("doaxfhmelaoawdniyslkcjwbjtfokukuwxnlmlrhnxkuszngkiuzxuamvz");
	}
	public static void probe2(){
		// 5^-4 is -7; since 2 is smaller in magnitude, the remainder is 2.
		int remainder  = 2%(5^-4);
		System.out.println("doceslggawivjcatexkcsesniklgumknlupqpcijqoiy");
	}
	public static void probe3(){
		int masked  = (7|4)&7;
		System.out.println("domiqvyhagxkoqivpsmcecouxszdunbybtobveqcvpufxfpptyb");
	}
	public static void probe4(){
		int masked  = (1|7)&1;
		System.out.println("donuguahoiulqjipaxjvzqtqswsmlppdpdoecqyeenfulsiezsv");
	}
	public static void probe5(){
		// -4^6 is -6, so 4%-6 stays 4.
		int remainder  = 4%(-4^6);
		System.out.println("dorbbubakfvricfmcizvjwxwvgutmclkbyuplezevtcgeyohiwm");
	}
	public static void probe6(){
		int sum  = -5+6;
		int product  = 6*-7;
		System.out.println("dorqtdyqbvnbdxfzbjkfzdczkwbxbpnwffpeteyvpqimhyuxumupefcuqr");
	}
	public static void probe7(){
		int remainder  = -5%(-8^7);
		System.out.println("dosdzhacihpwizzmnlujonkecpamdwtrrduzbjkflsgi");
	}
	public static void probe8(){
		// 2^4 is 6; -7 divided by 6 truncates to -1, leaving -1.
		int remainder  = -7%(2^4);
		System.out.println("dowwcjbnvytqwmvenkyerllzfzoonstafpfuhfopcqsgbuwvjuflqtilix");
	}
	public static void probe9(){
		// 4^5 is 1, and any int modulo 1 is 0.
		int remainder  = 3%(4^5);
		System.out.println("dozrkxwunneyivbhzlbjgoijxsdkjwldehvrbettgbcgaywtnmzqwknjoq");
	}
}
