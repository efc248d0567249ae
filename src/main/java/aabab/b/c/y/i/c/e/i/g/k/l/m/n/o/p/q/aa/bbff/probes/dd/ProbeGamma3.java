/*
 * Twelve public static int fields sit beside four static methods; each method computes an int from
 * literals before it prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeGamma3 {
	
	public static int constantTen   = -3;
	public static int constantEleven = 7;
	public static int constantTwelve = -8;
	public static int constantOne   = -6;
	public static int constantTwo   = -7;
	public static int constantThree = -7;
	public static int constantFour  = 3;
	public static int constantFive  = 3;
	public static int constantSix   = -5;
	public static int constantSeven = -4;
	public static int constantEight = -8;
	public static int constantNine  = -1;
	
	public static void reportOne () {
		int local = 5 + 4;
		// This product evaluates to -20.
		int product = 4 * -5;
		System.out.println("dohxorpairljqbqgsspbgoodejsfoqtawwmtcxtbfoet");
	}
	
	public static void reportTwo () {	
		int local = -6 + 6;
		int product = 6 * -3;
		System.out.println("dopdvtmqnaixvbalifbvsfidueswkuhtvonlieviqdop");
	}
		
	public static void reportThree () {
		// 3 ^ 4 is 7, and -1 % 7 is -1.
		int local = -1 % (3 ^ 4);
		System.out.println("dorykfuzetetmtncuedcljqwezmgzppizzdabmghblxircdubqlvehcsfu");
	}
		
	public static void reportFour () {
		// The low three bits of -8 are already clear, so masking with ~7 leaves -8.
		int local = (-8 | -8) & (~7);
		System.out.println("dowvwowbroeseykmsylnuoxevznwskvgjelfruwmzvvfyeocubmulhlscs");
	}
	
}
