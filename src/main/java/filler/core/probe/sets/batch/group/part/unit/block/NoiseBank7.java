package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Defines thirteen public static int fields and four static methods that each compute local ints
 * from literals and print one fixed line to standard output. constant5 has no initializer and
 * defaults to 0.
 */
public class NoiseBank7 {
	public static int constant1 = -5;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = -3;
	/**
	 * Defaults to 0 because there is no initializer.
	 */
	public static int constant5;
	public static int constant6 = -3;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = -5;
	public static int constant10 = 3;
	public static int constant11 = -8;
	public static int constant12 = 2;
	public static int constant13 = 5;
	public static void probeStep1 () {
		int probe = -6 - 3;
		int probe2 = -3 * -3;
		System.out.println("dofytvzptlrlmjwcxfjajncdukmwlxfmlnzyqwshfxtbuvrnxkokgzfkqc");
	}
	public static void probeStep2 () {
		// The two literals differ only in bit 2, so the XOR is 4 and 7 % 4 is 3.
		int probe = 7 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dopptfokdcmkzmrvpyjccrrxetbbwzcwyahnysumvoarklpkzhkacucncs");
	}
	public static void probeStep3 () {
		int probe = (1 | 1) & 1;
		System.out.println("douwphnysrmewappboiryjwclcxrvuldenmmmgewunmq");
	}
	public static void probeStep4 () {
		int probe = -1 + 6;
		// 6 * -5 is -30; the line above gives -1 + 6 = 5.
		int probe2 = 6 * -5;
		System.out.println("dovffzzkxmbnbuluaiytyzbjvfmhoinrkyduxvowrczy");
	}
}
