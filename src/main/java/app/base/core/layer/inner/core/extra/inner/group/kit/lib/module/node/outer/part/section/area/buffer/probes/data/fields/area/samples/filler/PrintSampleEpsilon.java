/*
 * Provides twelve writable public static int fields and five methods. Each method prints one
 * hard-coded line to standard output after computing a local int from literals. Nothing links the
 * fields to the methods or the methods to each other, so no call order is required.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class PrintSampleEpsilon {

	public static int epsilonField1 = -2;

	// should be 4
	public static int epsilonField2 = 4;

	public static int epsilonField3 = -1;

	public static int epsilonField4 = -1;

	public static int epsilonField5 = -3;

	public static int epsilonField6 = -5;

	public static int epsilonField7 = 3;

	public static int epsilonField8 = -1;

	public static int epsilonField9 = 5;

	public static int epsilonField10 = 6;

	public static int epsilonField11 = -1;

	public static int epsilonField12 = -5;

	public static void printEpsilonFirst() {
		// should print:
		// doitczklypplnrdmcnubcbgvequqkqxifdhcihazhlxgiypknzw
		int x = 7 % (-7 ^ 1);
		System.out.println("doitczklypplnrdmcnubcbgvequqkqxifdhcihazhlxgiypknzw");
	}

	public static void printEpsilonSecond() {
		// should print:
		// dojmxtesrmcauozfgeuyhodebnrrltdefhaegnaojlodzkcztua
		int x = -8 + 0;
		int y = 0 * -1;
		System.out.println("dojmxtesrmcauozfgeuyhodebnrrltdefhaegnaojlodzkcztua");
	}

	public static void printEpsilonThird() {
		// should print:
		// dolfljcnhxjxvnovzsegpvzaerksxrscrubjtbcqmvequcpplyv
		int x = (-4 | -4) & ~3;
		System.out.println("dolfljcnhxjxvnovzsegpvzaerksxrscrubjtbcqmvequcpplyv");
	}

	public static void printEpsilonFourth() {
		// should print:
		// dorkatzjppeggalecypnttrjfccvgzwkgjyrriaiqcgolovodgw
		int x = 3 % (6 ^ -3);
		System.out.println("dorkatzjppeggalecypnttrjfccvgzwkgjyrriaiqcgolovodgw");
	}

	public static void printEpsilonFifth() {
		// should print:
		// dosifyredqtuawcuntxhxqncxrgoradzsxvvyjdcqmzq
		int x = (4 | 0) & 4;
		System.out.println("dosifyredqtuawcuntxhxqncxrgoradzsxvvyjdcqmzq");
	}

}
