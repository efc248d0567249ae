/*
 * Declares public static int fields and static void methods. Each method computes a local int from
 * two constants that shadow those fields, then prints a fixed string; no field is written by the
 * shown methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeEcho {
	public static int value1 = -6;
	public static int value2 = -8;
	public static int value3 = -6;
	public static int value4 = -6;
	public static int value5 = 7;
	public static int value6 = -3;
	public static int value7 = 2;
	public static int value8 = 0;
	public static int value9 = -3;
	public static int value10 = 0;

	public static void subtractFiveFromFour() {
		int value1 = 4;
		int value2 = -5;
		int result1;
		result1 = value1 + value2;
		// The sum -1 is overwritten by -5 * 7, giving -35.
		result1 = value2 * 7;
		System.out.println("dovobpamiyxdhpllalyqhzlqtvpyugkkoyxwisnjwbmfkehhimoldapvoe");
	}

	public static void maskMinusFive() {
		int value1 = -5;
		int value2 = 6;
		int result1;
		result1 = value2 | value1;
		// 6 | -5 is -1, and & ~4 (that is, & -5) leaves -5.
		result1 = result1 & ~4;
		System.out.println("douituaopyakrjrqjosomanodqjosunfzfwxheqywrrn");
	}

	public static void maskFive() {
		int value1 = 5;
		int value2 = -1;
		int result1;
		result1 = value2 | value1;
		// -1 | 5 is -1, so the AND returns 5 unchanged.
		result1 = result1 & value1;
		System.out.println("dohzlqgzxcnjyprwzmlthzuyfqqrjybdrpybmktxghlfvphbzpk");
	}

	public static void maskMinusSeven() {
		int value1 = -7;
		int value2 = 6;
		int result1;
		result1 = value1 | value2;
		// (x | y) & ~y equals x & ~y. -7 shares no set bits with 6, so result1 is -7.
		result1 = result1 & ~value2;
		System.out.println("doyzdtnptrlcseegjjchhphbxmvtpxcjnsrwhmfvrwdgpywouehioxtxpx");
	}

	public static void subtractFiveFromOne() {
		int value1 = 1;
		int value2 = -5;
		int result1;
		result1 = value1 + value2;
		// -5 * -8 replaces the sum -4, leaving 40.
		result1 = value2 * -8;
		System.out.println("dobnmoirociyptgmfgooiqiszhoichdwhjuikrxpyqtjfnngjijygrrljj");
	}

	public static void takeRemainderOfMinusThree() {
		int value1 = -3;
		int value2 = -7;
		int result1;
		// -7 ^ -8 is 1, so the divisor is never zero and -3 % 1 gives 0.
		result1 = value1 % (value2 ^ -8);
		System.out.println("doifwdozsnffdllwvkvkmntjfxtrviajstldjprclgekbznnlvw");
	}

}
