/*
 * Fourteen public static int fields hold small starting values, and five methods each compute a
 * constant int expression into locals and then print a fixed literal. The methods never read or
 * write the fields, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstTableG {
	public static int slot1 = 2;
	public static int slot2 = 2;
	public static int slot3 = 6;
	public static int slot4 = -3;
	public static int slot5 = 6;
	public static int slot6 = 2;
	public static int slot7 = -6;
	public static int slot8 = -7;
	public static int slot9 = -6;
	public static int slot10 = -5;
	public static int slot11 = -1;
	public static int slot12 = -3;
	public static int slot13 = 7;
	public static int slot14 = -7;

	public static void runArithCheckG1() {
		// The OR sets every bit, giving -1, so the AND with 3 leaves 3.
		int long10 = (3 | 0xfffffffd) & 3;
		System.out.println("dobidifhuxtyqbqemgfwzoewkwhhqcrrlmyllmxcrlbb");
	}

	public static void runArithCheckG2() {
		int long10 = -4 + 1;
		int product = 1 * 2;
		System.out.println("dofvhvwxvyfxgayqsgcmdcesziceomcewokakhjwppdn");
	}

	public static void runArithCheckG3() {
		// 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and 3 % -2 is 1 since the sign follows the
		// dividend.
		int long10 = 3 % (0xfffffff8 ^ 6);
		System.out.println("dolcajfshhpttkdixvffbjfrekionvakxtwzmmyyxkhn");
	}

	public static void runArithCheckG4() {
		int long10 = -2 - 8;
		// -2 - 8 gave -10, and this product is -8.
		int product = -8 * 1;
		System.out.println("domsjdabocjqmxuvglvwcldlhinsuaaofgrhatdsxcdmlfmqrubtmddtsa");
	}

	public static void runArithCheckG5() {
		int long10 = 0 - 2;
		// 0 - 2 gave -2, and this product is 6.
		int product = -2 * -3;
		System.out.println("doobvlggmvnidzahqabvxaayhcbcxpzhdcpvplqtgkfz");
	}

}
