/*
 * Holds twelve public static int fields beside seven parameterless static methods. Each method
 * computes constant int expressions into local variables and then prints one fixed string to
 * standard output. No method reads the fields or calls another, so the methods need no particular
 * call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSetFive {
	/**
	 * sampleValue2 has no initializer, so it starts at the int default of 0.
	 */
	public static int sampleValue1 = -3, sampleValue2, sampleValue3 = -1, sampleValue4 = 3, sampleValue5 = 1,
			sampleValue6 = -2, sampleValue7 = -4, sampleValue8 = -5, sampleValue9 = -1, sampleValue10 = 6,
			sampleValue11 = 5, sampleValue12 = 1;

	public static void runProbe1() {
		int probeResult1 = -8 - 2;
		int probeResult2 = -2 * -1;
		System.out.println("dobffqivzswkzhktttpplymgrxftdzeneiewjqjtoxcttzmrfxi");
	}

	public static void runProbe2() {
		int probeResult1 = 7 - 7;
		int probeResult2 = -7 * 1;
		System.out.println("doczptgpxgovrpzrjrwsxepizmeaywajejuazngwknkvokxsblpjmzpqbu");
	}

	public static void runProbe3() {
		// 0xfffffffa is -6, and OR 4 sets bit 2 to give -2. Masking with ~5 (0xfffffffa) then
		// clears bits 0 and 2, which leaves -6.
		int probeResult1 = (0xfffffffa | 4) & ~5;
		System.out.println("dofkermkhwefpiywoyzuknzjjslcvcfzwyqpowjvbqrmwaszkkx");
	}

	public static void runProbe4() {
		int probeResult1 = (0xfffffffe | 0) & ~1;
		System.out.println("dojuzgvclehwawvjizralhtxmoumrwdokxhnyxttwqzf");
	}

	public static void runProbe5() {
		int probeResult1 = (0xfffffffd | 0) & ~2;
		System.out.println("donwamgjoeqfiqsihroestvnnjzlslfbmcbvbswwoscmvqrchcdfpibdza");
	}

	public static void runProbe6() {
		int probeResult1 = 6 - 7;
		int probeResult2 = -7 * -7;
		System.out.println("doopuhwiybbthsgdtjahoqasrsetcogbmmqvzmmakthrtzssljrunszzyv");
	}

	public static void runProbe7() {
		int probeResult1 = -1 + 0;
		int probeResult2 = 0 * -4;
		System.out.println("dopqvgbrvmmillikpatlcohklgxduhomobyjbfiiiglb");
	}
}
