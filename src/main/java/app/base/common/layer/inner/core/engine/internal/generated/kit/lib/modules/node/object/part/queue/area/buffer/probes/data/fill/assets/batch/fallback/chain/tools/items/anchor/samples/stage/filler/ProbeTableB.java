/*
 * Holds eleven public static int fields and nine static methods. Each method computes locals from
 * int literals using masks, XOR, products or remainders, then prints its own fixed string, so
 * every call gives the same output. No method touches the fields or calls another, so they can run
 * in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeTableB {

	public static int valueTen = 5;

	public static int valueEleven = -1;

	public static int valueOne = 7;

	public static int valueTwo = -5;

	public static int valueThree = 6;

	public static int valueFour = -1;

	public static int valueFive = -3;

	public static int valueSix = 1;

	public static int valueSeven = -5;

	public static int valueEight = -2;

	public static int valueNine = -7;

	public static void probeB1() {
		int value = 0xfffffff9;
		// 0xfffffff9 OR 0xfffffffe fills all bits to -1, and masking with ~6 then clears bits 1
		// and 2, giving -7.
		int treasure = value | 0xfffffffe;
		int probe = treasure & ~6;

		System.out.println("doaogzwyktpypvpekuswceikuktogxgxmejrndthpwzbkqnpmrk");
	}

	public static void probeB2() {
		int value = -6 - 8;
		int probe = -8 * -7;

		System.out.println("doaptvfirnmsmlmyqgalhfegaewecpmfkbiuqyjxbhempsecdna");
	}

	public static void probeB3() {
		int value = 3 + 0;
		int probe = 0 * -5;

		System.out.println("doimehryzjvkjsqizspfnsyctqbldoybsdamraghzzcuizxiwakjsrmgyf");
	}

	public static void probeB4() {
		int value = 6;
		int treasure = value | 0xfffffffd;
		int probe = treasure & ~2;

		System.out.println("dokuppzbfcahikcrisxdjzbrrhztaooiehxtkwityabcmiktamf");
	}

	public static void probeB5() {
		int value = 5 ^ 2;
		// 5 XOR 2 is 7, and -2 % 7 stays -2 because the remainder keeps the sign of the dividend.
		int probe = -2 % value;

		System.out.println("dolktsfrdrymifopeutstocepjbrtolhsbtdrjphrqsjlwklyrulyvmqth");
	}

	public static void probeB6() {
		int value = 0xfffffffb;
		// Flipping bit 0 of -5 gives -6, so the remainder below is 4 % -6, which is 4.
		int treasure = 1 ^ value;
		int probe = 4 % treasure;

		System.out.println("doosdhpfarnrdanigmjdfixyfixgtojgcgosersbeszk");
	}

	public static void probeB7() {
		int value = 0xfffffffb;
		int treasure = value | 6;
		int probe = treasure & ~4;

		System.out.println("dopfruhlkyuembcwtssypsctzjwockjofqcscducdznszhmukuaodlbwvw");
	}

	public static void probeB8() {
		int value = 0xfffffffc;
		int treasure = value | 0xfffffff8;
		int probe = treasure & ~3;

		System.out.println("doqckqkxjeyosaimeewmucgexcylyajoeajznlorycddkhanijc");
	}

	public static void probeB9() {
		int value = -6;
		int probe = value % (0 ^ 7);

		System.out.println("dorfsycrkgqmujjmlhhowlueptizmimjldnabjqhzpem");
	}

}
