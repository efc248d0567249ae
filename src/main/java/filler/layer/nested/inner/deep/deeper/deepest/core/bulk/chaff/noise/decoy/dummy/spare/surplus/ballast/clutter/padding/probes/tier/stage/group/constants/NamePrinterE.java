/*
 * Five static methods each compute int literal expressions into locals, then write one fixed line
 * to standard output. They share no state and need no call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler methods: each computes unused values and prints a fixed marker string.
public class NamePrinterE {

	/**
	 * These fields are public, static and reassignable. No method in this class uses them.
	 */
	public static int constant4 = 2;
	public static int constant7 = 2;
	public static int constant1 = 7;
	public static int constant9 = 4;
	public static int constant5 = -1;
	public static int constant3 = 7;
	public static int constant8 = -1;
	public static int constant11 = 0;
	public static int constant2 = -6;
	public static int constant6 = 1;
	public static int constant10 = 0;

	static public void printStep1() {
		// These give 8 and -28.
		int tmp = (4 + 4);
		int mul = (4 * -7);
		System.out.println("dohtdjypwoaedzszltogqgleyjhvajlhpdgywykdmxerbruxmyiqhchvmc");
	}


	static public void printStep2() {
		// -4 | 5 is -3. ~3 is -4, which clears bit 0 of -3, giving -4.
		int tmp1 = ((-4 | 5) & ~3);
		System.out.println("dokchigmgtihjpubasntyusnlugjecljhpipyzndmnckdsvewbc");
	}


	static public void printStep3() {
		// -5 | 6 is -1, so the result is ~4 itself, which is -5.
		int tmp2 = ((-5 | 6) & ~4);
		System.out.println("doohjhumdxdwwukdnzmycwzlzbbifkowmgzjcvmszidmzfurdcz");
	}


	static public void printStep4() {
		// These give -13 and -18.
		int tmp3 = (-7 - 6);
		int mul2 = (-6 * 3);
		System.out.println("dorxqmcwhdiyzuhfdaejglrijszbmcadrlqexbiabpfy");
	}


	static public void printStep5() {
		// These give 2 and -21.
		int sub1 = (5 - 3);
		int mul3 = (-3 * 7);
		System.out.println("dorybcjommjnxnajedehoddhcrdhrftgezxdvezbiwdronknbgbvxxexuk");
	}

}
