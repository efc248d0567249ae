/*
 * Holds thirteen public static int fields and eight printMarker methods. Each method computes
 * locals from literal arithmetic and prints one fixed line to standard output, and none reads a
 * field or depends on another call.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockTwo {

	public static int value1 = 5;
	public static int value2 = -4;
	public static int value3 = 4;
	/**
	 * value4 and value9 lack initializers and so start at 0.
	 */
	public static int value4;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = 7;
	public static int value8 = 2;
	public static int value9;
	public static int value10 = -1;
	public static int value11 = -1;
	public static int value12 = 3;
	public static int value13 = -6;

	public static void printMarker1() {
		int i = 3 - 8;
		int j = -8 * 5;
		System.out.println("docdyoayfmhitwkwuwgrfiikgpeixqouvplexpltjhdh");
	}

	public static void printMarker2() {
		int i = 0 - 3;
		int j = -3 * 4;
		System.out.println("dofqwliikodwdkbtrhciufscvzaalrxwkmnondgrqrubwnemybf");
	}

	public static void printMarker3() {
		// 2 ^ 0xfffffff8 is 0xfffffffa, or -6. Since 5 is smaller than 6 in magnitude, -5 % -6
		// stays -5.
		int i = -5 % (2 ^ 0xfffffff8);
		System.out.println("dogojgotvwtmnwnurtarpklwojbngtvtmjeqqprkqzdjknbolcz");
	}

	public static void printMarker4() {
		// The OR gives 0xfffffffa, and ~5 is the same pattern, so i is -6.
		int i = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dojkzjngajyoflbejjghqhwkfywlrjupzaxcxvetkthy");
	}

	public static void printMarker5() {
		// ~2 equals 0xfffffffd, so the AND leaves it as -3.
		int i = (0xfffffffd | 0) & ~2;
		System.out.println("dolxnbvdlhyebmbproiofozgoenwwzxhmxapglhodwmuyqdgieqkuewhve");
	}

	public static void printMarker6() {
		int i = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("domkqsdmljfgukicfixagosinmhbtuccyzepakixauwv");
	}

	public static void printMarker7() {
		// The masks differ only in bit 1, so the divisor is 2 and 3 % 2 is 1.
		int i = 3 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dotqzkwsvurwijraoymndkfzelnixearfsygezokzxqk");
	}

	public static void printMarker8() {
		int i = 2 + 0;
		int j = 0 * 6;
		System.out.println("doudvwlhwtrglrwnfoblrdlrfhvnbjlinphztjhjfjuakpcmqlv");
	}

}
