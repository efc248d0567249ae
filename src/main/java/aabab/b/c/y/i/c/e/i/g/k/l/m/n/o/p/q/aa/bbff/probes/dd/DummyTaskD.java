/*
 * Ten public static int fields sit beside nine no-argument static methods; each method derives one
 * or two local ints from literals and prints one fixed line to standard output, and none reads or
 * writes the fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DummyTaskD {

	public static int dummyTaskDValue1 = 6;

	public static int dummyTaskDValue2 = 5;

	public static int dummyTaskDValue3 = -5;

	public static int dummyTaskDValue4 = 2;

	public static int dummyTaskDValue5 = -5;

	public static int dummyTaskDValue6 = 7;

	public static int dummyTaskDValue7 = 1;

	public static int dummyTaskDValue8 = 6;

	public static int dummyTaskDValue9 = 7;

	public static int dummyTaskDValue10 = -6;

	public static void runStepD1() {
		int dummyTaskDValue13 = (-1 | -4) & ~0;
		System.out.println("doaebtxwtpzcmiavakyiaqvgvtvmtzuolxzfkjxdeodc");
	}

	public static void runStepD2() {
		int dummyTaskDValue14 = 6 + 5;
		int dummyTaskDValue15 = 5 * -3;
		System.out.println("dobbqjcvwabpjccmelwnylsudtazephtobqvoyeqlpxlabssyjjftyupbh");
	}

	public static void runStepD3() {
		// 4 ^ -2 is -6; since 4 is smaller in magnitude than -6, 4 % -6 is 4 itself.
		int dummyTaskDValue16 = 4 % (4 ^ -2);
		System.out.println("docddmvdyrkwpusflnyalqlegqqlhggrebypswwfjkjq");
	}

	public static void runStepD4() {
		int dummyTaskDValue17 = 0 + 5;
		int dummyTaskDValue18 = 5 * 4;
		System.out.println("dogtiaimhyfggciohtbbibvgbaphbtgaihjzqrsakgrkdznwlbt");
	}

	public static void runStepD5() {
		// -4 | 3 is -1 and ~3 is -4, so the masked value is -4.
		int dummyTaskDValue19 = (-4 | 3) & ~3;
		System.out.println("dolkhaqriljsepjvpqyuvuffcshrzmauqypkadluyvvupxxopugesgtlng");
	}

	public static void runStepD6() {
		// -3 | -4 is -3 and ~2 is -3, giving -3.
		int dummyTaskDValue20 = (-3 | -4) & ~2;
		System.out.println("domffthtsjoprgcmwjrclhojwkmnnremvtjjxxhetkloyxclwrkitahqjc");
	}

	public static void runStepD7() {
		int dummyTaskDValue21 = 2 - 8;
		int dummyTaskDValue22 = -8 * 1;
		System.out.println("doujskngdjtiiyldtukqpivlqnvdlntvomdfyqcdyqwv");
	}
	
	public static void runStepD8() {
		// 3 ^ -8 is -5, and 6 % -5 is 1, the sign following the dividend.
		int dummyTaskDValue23 = 6 % (3 ^ -8);
		System.out.println("dovzrhlalnrfyytjxqbbrbkkdcntvaasenhherzkpjvd");
	}

	public static void runStepD9() {
		int dummyTaskDValue11 = 1 - 1;
		int dummyTaskDValue12 = -1 * 3;
		System.out.println("dowlocgzyvmfdvzzlpeuscefvcjfewtwvbadyjavrpqzuzoltlcqcvbvnr");
	}

}
