/*
 * Nine static probes, each setting final int locals from literal operators and then printing one
 * literal line. They share no state and take no input, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantProbeG {

	// Each method evaluates an unused expression and prints a fixed label
	public static int constant1 = -7;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = 3;
	public static int constant10 = 0;


	public static void probe1(){
		// -1 ^ -3 equals ~-3, which is 2, and 0 % 2 is 0.
		final int v = 0 % (0xffffffff ^ 0xfffffffd);
		System.out.println("docbkotlggbcakpbsuajtkpzmtgbtlarjbleerlwzbwomnakipt");
	}

	public static void probe2(){
		// 3 | -2 is -1, so masking with 3 returns 3.
		final int v = (3 | 0xfffffffe) & 3;
		System.out.println("docdorirsugjtzzkwbjdksnamyswterneakxcbcuohjbhcubkxs");
	}

	public static void probe3(){
		final int v = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("donlgfvydmhcfzulcnnifjropptuiyhqijwfexcuxxxbcmigjuv");
	}

	public static void probe4(){
		final int v = -7 + 3;
		final int product = 3 * -6;
		System.out.println("dopkfumytbdteqdlwnbakfxdeayovhtboewsjizsvanjoogegxa");
	}

	public static void probe5(){
		final int v = 7 - 7;
		final int product = -7 * 0;
		System.out.println("dotulccaiijkimbxqzufvjlsgtyrsllumsvypqzxvfnl");
	}

	public static void probe6(){
		// Any value & 0 is 0, so the | operand has no effect here; v is 0.
		final int v = (0 | 0xfffffffc) & 0;
		System.out.println("dowahdtfnpbordliwxoyqrdizzwjqvasdfvpwldqtmhi");
	}

	public static void probe7(){
		// 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
		final int v = (4 | 3) & 4;
		System.out.println("dowqnkexkynaigkproikmivmltyfejuuwrdytenhzhkrikvjjwq");
	}

	public static void probe8(){
		final int v = (0 | 0xfffffffe) & 0;
		System.out.println("doyzvqlbpefqtwdogeltlilqldgnkndubzkxhfbliwhsvltmcvoqbvxqmh");
	}

	public static void probe9(){
		final int v = -4 - 4;
		// Two negative factors give a positive product: -4 * -1 is 4.
		final int product = -4 * -1;
		System.out.println("dozbqqylyndtftobhvzpocjltjeqmvlzjubnybkmvcjvynxbniqxsovwnn");
	}
}
