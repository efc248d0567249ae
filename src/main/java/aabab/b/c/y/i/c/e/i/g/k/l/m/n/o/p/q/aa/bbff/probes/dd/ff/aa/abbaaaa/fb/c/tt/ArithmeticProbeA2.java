/*
 * Each static method computes one fixed bitwise-and-remainder expression into a local, then prints
 * a fixed line unrelated to that value; the methods share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeA2 {

	public static int constant1 = 5;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6 = 0;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = -4;
	
	public static void runCheck1() {
		// ~-4 equals 3, because ~x is -x - 1.
		int check = 4 % ~-4; //1
		System.out.println("dobjcuxorytnfsgbplgzisalgssmckcgfvcwixtgirkm");
	}
	
	public static void runCheck2() {
		int check = 0 % ((-5) ^ 0); //0
		System.out.println("dochxnkcrbrpoujoesitmbhkhjjyfjumatixatuzomde");
	}

	public static void runCheck3() {
		// -5 lacks only bit 2, so OR with 4 yields -1 and AND with ~4 clears that bit again.
		int check = ((-5) | 4) & ~4; //-5
		System.out.println("domcmstjcxscheyllxnicwrcygxabktfavntbqfknopgpikexvj");
	}

	public static void runCheck4() {
		int check = (1 | (-6)) & 1; //1
		System.out.println("dosjdgvthsdnbmrfkvscvohkmqwscfanygcdarmypugwccgxmsl");
	}

	public static void runCheck5() {
		int check = (5 | 7) & 5; //5
		System.out.println("doynsgtrxwsaodlwhhfoummolyieaydfuvxkhwbfgclaisfvcpv");
	}
}
