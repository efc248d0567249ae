/*
 * Static methods each compute a fixed bitwise, remainder, sum or product expression into locals
 * and print a fixed line that ignores those values; the methods are independent and share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeG2 {

	public static int constant1 = -4;
	public static int constant2 = 0;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = 0;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant12 = 4;
	public static int constant13 = -6;
	public static int constant14 = -5;

	public static void runCheck1() {
		int check = (2 | 2) & 2; //2
		System.out.println("dohwwdsgypqlhwnpdywouyslxzfyjnlqohiybazczdxqboncros");
	}
	
	public static void runCheck2() {
		int check = 4 - 1; //3
		int check2 = -1 * 4; //-4
		System.out.println("domsmqlvmdpkxysulhcxqilpphryofsgbhwyhkskpjubwbesuur");
	}
	
	public static void runCheck3() {
		// 4 ^ 3 is 7, larger than 6, so the remainder is 6 itself.
		int check = 6 % (4 ^ 3); //6
		System.out.println("dontmndkxscscfffbtgvpgclwuasjangtmksotdzpduifycoiqb");
	}

	public static void runCheck4() {
		// (-1) ^ 4 equals ~4, which is -5; -6 / -5 truncates to 1, leaving -6 - (-5) = -1.
		int check = (-6) % ((-1) ^ 4); //-1
		System.out.println("douriuuiqsfkqzyaucgeuycyuecnjactcumjwvfrkwfravyeewp");
	}

	public static void runCheck5() {
		int check = 0 + 3; //3
		int check2 = 3 * 4; //12
		System.out.println("dovwzxxtxlezxaoondzuorbcjilchuvtbyhtdfbbegflmbrnocb");
	}

	public static void runCheck6() {
		int check = -6 + 1; //-5
		int check2 = 1 * -8; //-8
		System.out.println("doxxcfzngglijpbtmaprhhojtodydtnyvgeebjinlccnqnsorbhreunvdn");
	}
}
