/*
 * Keeps thirteen explicitly initialized public static int fields alongside eight static methods.
 * Each method works out constant int expressions into locals and writes one fixed string to
 * standard output. Nothing passes between the methods, and none of them touches the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSetOne {
	public static int sampleValue1 = 7, sampleValue2 = -2, sampleValue3 = 4, sampleValue4 = 6, sampleValue5 = 4,
			sampleValue6 = -6, sampleValue7 = -3, sampleValue8 = -8, sampleValue9 = -5, sampleValue10 = 5,
			sampleValue11 = -4, sampleValue12 = -3, sampleValue13 = 1;

	public static void runProbe1() {
		int probeResult1 = -1 - 5;
		int probeResult2 = -5 * 5;
		System.out.println("doezhazgeewdlsaxrfjgduowmbdudxqwszrmtddfommflhjuunqftkhffi");
	}

	public static void runProbe2() {
		// Both operands share every bit above bit 2, so the XOR leaves only 0b110 = 6, and 5 % 6
		// is 5.
		int probeResult1 = 5 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dogacdplbkunzglibjmpdeclphdahgljfcleyqodzypmxgnqwyjrwwqwpu");
	}

	public static void runProbe3() {
		// 0xfffffffa | 1 is 0xfffffffb (-5). ANDing with ~5 clears bits 0 and 2, giving
		// 0xfffffffa, which is -6.
		int probeResult1 = (0xfffffffa | 1) & ~5;
		System.out.println("dognzllbndncerqhjkfsiaqhldislhlrxijjgslwxtgj");
	}

	public static void runProbe4() {
		int probeResult1 = -3 + 3;
		int probeResult2 = 3 * 4;
		System.out.println("dohygbcokuxfxylgsffbgejtcbkdqouzxzbzgqxeqoaayiozeow");
	}

	public static void runProbe5() {
		int probeResult1 = -3 - 1;
		int probeResult2 = -1 * 4;
		System.out.println("dojweyzsxmevshnsbtenvadjtajormrrwmvfrrhpjrxstmxigkb");
	}

	public static void runProbe6() {
		int probeResult1 = 6 + 5;
		int probeResult2 = 5 * 0;
		System.out.println("douzlhxvhjluipeoqojtmdjxunilopdftclvvnmyqvpp");
	}

	public static void runProbe7() {
		int probeResult1 = (2 | 6) & 2;
		System.out.println("doxvxhnnfmzbwctqfswfwigbryiupthdjopbolnjjvexhqptddb");
	}

	public static void runProbe8() {
		int probeResult1 = -6 + 2;
		int probeResult2 = 2 * -2;
		System.out.println("doydsnvkfwnwkgwuqpuxlyeywroogbajlrgydkfotrjhlvnukil");
	}
}
