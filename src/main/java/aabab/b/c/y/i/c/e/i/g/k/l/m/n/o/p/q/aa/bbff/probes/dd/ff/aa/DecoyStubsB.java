/*
 * Like the other stub classes here, this holds mutable public static int fields with set starting
 * values and static methods that compute int locals from literals and print one fixed line each.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyStubsB {
	public static int constantTen = -5;
	public static int constantEleven = 6;
	public static int constantTwelve = -8;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = 1;
	public static int constantFour = -7;
	public static int constantFive = 6;
	public static int constantSix = -4;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = -8;

	public static void runStep1() {
		int i1 = 1 - 8;
		int j1 = -8 * 4;

		System.out.println("dofseoswctuejzvkjqszzpksdctrxsaldnpezitwndocnqdvljbxnzvzlm");
	}

	public static void runStep2() {
		int i1 = 1 - 1;
		int j1 = -1 * 5;
		
		System.out.println("dojtjbvkrlbxwlwbhfnzxfnrcxesptnsrbmdejdphkuyzaqnzyegccxvls");
	}

	public static void runStep3() {
		// 0xfffffffb ^ 4 sets the one clear bit, giving -1, so 7 % -1 is 0 and the division never
		// sees a zero divisor.
		int i1 = 7 % (0xfffffffb ^ 4);

		System.out.println("dolgrdvpkndfzggaypoyrdnrcidaebxkfaqwhvmvhukn");
	}

	public static void runStep4() {
		int i1 = -7 + 2;
		int j1 = 2 * 1;

		System.out.println("dopbocjtatnbcypafdybksqmwowdtceydkvbjduubfrt");
	}
}
