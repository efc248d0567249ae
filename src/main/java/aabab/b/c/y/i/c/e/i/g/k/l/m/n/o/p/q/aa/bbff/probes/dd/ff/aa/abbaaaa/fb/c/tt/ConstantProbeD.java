/*
 * Static probes that each fold literal int arithmetic into final locals and then print one literal
 * line. Nothing is shared between them, so call order has no effect. The public static fields are
 * not final and keep their initial values unless other code assigns them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantProbeD {

	// Each method evaluates an unused expression and prints a fixed label
	public static int constant1 = 3;
	public static int constant2 = 0;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 3;
	public static int constant6 = -5;
	public static int constant7 = 0;
	public static int constant8 = -3;
	public static int constant9 = 0;
	public static int constant10 = -3;
	public static int constant11 = -1;
	public static int constant12 = 3;
	public static int constant13 = -7;


	public static void probe1(){
		final int v = (4 | 0) & 4;
		System.out.println("dobyijlntcgsmpxngvmimyrqduvsduuqmkbvopeexvkvnbonnzesrdafdk");
	}

	public static void probe2(){
		// ~-8 is 7, and -7 % 7 is 0.
		final int v = -7 % ~-8;
		System.out.println("dogjfrwrrjuwashfcgfhtitcbzorbekwchkqfcjfyvhcgsbrjdo");
	}

	public static void probe3(){
		// 4 ^ -2 is -6; -2 % -6 keeps the dividend, giving -2.
		final int v = -2 % (4 ^ 0xfffffffe);
		System.out.println("doswpddzvuxetxqtfonlonotbftobqutwvxumynfvjoygjjemxqnunsrjz");
	}

	public static void probe4(){
		final int v = -4 + 6;
		final int product = 6 * -4;
		System.out.println("dotdhfcfqmzytshrzzxaiyarvjyxhxqjuqsmwbudcsevdiyjjseodbcqwb");
	}

	public static void probe5(){
		final int v = -6 - 1;
		// Multiplying by 0 makes product 0 whatever the other factor is; v above is -7.
		final int product = -1 * 0;
		System.out.println("dowehoeylbrktodujarwbpkxvxdqfjuyyeqqonoijdxutbcknlo");
	}

	public static void probe6(){
		final int v = -4 + 3;
		final int product = 3 * -3;
		System.out.println("doyhqgbnbyqqilrovdcfifdpbyjkwseuqqelloxvmzlbocjrjri");
	}
}
