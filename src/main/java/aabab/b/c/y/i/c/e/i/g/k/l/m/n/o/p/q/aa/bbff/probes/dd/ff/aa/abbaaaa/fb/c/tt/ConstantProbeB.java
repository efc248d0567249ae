/*
 * Four static probes, each deriving final int constants from literal operators and then printing
 * one literal line. They share no state; the public static fields are set at class initialization
 * and are not final, so any class can reassign them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantProbeB {

	// Each method evaluates an unused expression and prints a fixed label
	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = -4;
	public static int constant11 = -5;
	public static int constant12 = -3;


	public static void probe1(){
		final int v = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doflqhfklldmhukuvyxfmsucvewndqsodegvvbeyoptc");
	}

	public static void probe2(){
		// 7 ^ 8 is 15, and -5 % 15 keeps the dividend's sign, giving -5.
		final int v = -5 % (7 ^ 8);
		System.out.println("doiyjvkdmlmbjwdwkummoofqzewyspgiicmupzivsukbeuevgomnfyeyqr");
	}

	public static void probe3(){
		// 2 ^ 3 is 1, and any int % 1 is 0.
		final int v = -2 % (2 ^ 3);
		System.out.println("domvewutjndqllshuspidnozuuzqxysrdxwmqvosjkxi");
	}

	public static void probe4(){
		final int v = 4 + 7;
		final int product = 7 * -4;
		System.out.println("dowxztyqxmixdvshmptbnvitdznxiraspxkhwidlhdanufuafnoeotkhqd");
	}
}
