/*
 * Exposes mutable public static int values and four methods that each write one fixed line to
 * standard output. The methods read no fields, and their local arithmetic never reaches the
 * printed text, so the output depends only on which methods callers invoke and in what order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class PrintSampleAlpha {

	// should be 4
	public static int alphaField1 = 4;

	// should be 7
	public static int alphaField2 = 7;

	public static int alphaField3 = -7;

	public static int alphaField4 = 6;

	public static int alphaField5 = 2;

	public static int alphaField6 = 2;

	public static int alphaField7 = -6;

	public static int alphaField8 = -6;

	public static int alphaField9 = -8;

	public static int alphaField10 = 5;

	public static int alphaField11 = -2;

	// should be 7
	public static int alphaField12 = 7;

	public static void printAlphaFirst() {
		// should print:
		// dogxgxoqidoeghlsfrtsefavobdzolokqalirsdimrutgzunnix
		int x = 6 + 3;
		int y = 3 * 4;
		System.out.println("dogxgxoqidoeghlsfrtsefavobdzolokqalirsdimrutgzunnix");
	}

	public static void printAlphaSecond() {
		// should print:
		// donkjetpbxpdofvcbmnlfmlhpohqmgnqsvtqvgjyoxqwdckoskhkkhpukg
		int x = 4 + 4;
		int y = 4 * 6;
		System.out.println("donkjetpbxpdofvcbmnlfmlhpohqmgnqsvtqvgjyoxqwdckoskhkkhpukg");
	}

	public static void printAlphaThird() {
		// should print:
		// dovjzktlfgudowivodmdsybycglfzfompblvvnesqdmd
		int x = -4 % (0 ^ 5);
		System.out.println("dovjzktlfgudowivodmdsybycglfzfompblvvnesqdmd");
	}

	public static void printAlphaFourth() {
		// should print:
		// doywdiqfebwgsyomzsinnlnabyunplxlvkbyajldyvgt
		int x = (7 | 0xFFFFFFFF) & 7;
		System.out.println("doywdiqfebwgsyomzsinnlnabyunplxlvkbyajldyvgt");
	}

}
