/*
 * Static methods that reduce int literals by XOR-then-remainder or by OR-then-AND masking and then
 * print one fixed line each. Every operand is a literal, so each method gives the same result on
 * every call. None of them touch the static fields or each other.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

/**
 * Filler: each method computes a value that is never used and prints a fixed marker string.
 */
public class ProbeEpsilon2 {

	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = 0;
	public static int constant4 = 5;
	public static int constant5 = -8;
	public static int constant6 = -5;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = 1;
	public static int constant10 = 3;
	public static int constant11 = -8;
	public static int constant12 = -2;

	public static void runSample1() {
		// 7 ^ 0xfffffffe is 0xfffffff9 (-7), so 3 % -7 is 3.
		int remainder = 3 % (7 ^ 0xfffffffe);
		
		System.out.println("dobmskzysinnxgjcrlfpfowtnzajuywsgqxipookpibnczoolgftegngbh");
	}
	public static void runSample2() {
		int masked = (1 | 7) & 1;
		
		System.out.println("doepracpadkoefcqlldblvciowkaysfrfgxzyqqnfeszmsgnjvo");
	}
	public static void runSample3() {
		// 0xfffffffe | 0xfffffffd sets every bit (-1). & ~1 then clears bit 0, giving -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		
		System.out.println("dokacqfnxmrbbgjbifabtiylwoplcqrzcknrhrwunnddcsdfsvv");
	}
	public static void runSample4() {
		// The OR is 0xfffffffe. ANDing with ~5 (0xfffffffa) gives 0xfffffffa, which is -6.
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
		
		System.out.println("dolzeoatkgvryrtrurjfoffvielkthvgntpdfinhutdwhltllab");
	}
	public static void runSample5() {
		int masked = (0xfffffffd | 3) & ~2;
		
		System.out.println("domdhdcnjqpgzqtssadmiskalwedvbccjshrahvoguvqnlvujwe");
	}
	public static void runSample6() {
		// Both operands have the same upper bits, which cancel under XOR and leave 2. -5 % 2 is
		// -1.
		int remainder = -5 % (0xfffffff8 ^ 0xfffffffa);
		
		System.out.println("donwbupcqhxtjyhcsvvpwgccwvqxqdeqpgkymcowycnkcsjhfgdsulcpwk");
	}
	public static void runSample7() {
		// -1 | 0 is -1, and ~0 is also -1, so the result is -1.
		int masked = (0xffffffff | 0) & ~0;
		
		System.out.println("doqwstosudpamkubfluvjofptbnavhlnyfbsszlsbaqutfmbxeq");
	}
	public static void runSample8() {
		// 0xfffffff9 adds no bits to 0xfffffffb. Bit 2 is already clear, so & ~4 keeps -5.
		int masked = (0xfffffffb | 0xfffffff9) & ~4;
		
		System.out.println("dowssftxnijukcjbogkczczzazradktihaiiwdlpskxjgylrfvy");
	}
}
