/*
 * Public static int fields sit beside probes that compute constant integer results in locals and
 * print a fixed string each, with no probe reading or changing any field.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConfigTable2 {
	public static int value1 = 5;
	/**
	 * Defaults to 0 since no initializer is given.
	 */
	public static int value2;
	public static int value3 = 6;
	public static int value4 = 6;
	public static int value5 = -6;
	public static int value6 = -2;
	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = -3;
	public static int value10 = 7;
	public static int value11 = 6;
	
	public static void probe1() {
int sum = 4 + 3;
int product = 3 * 6;
System.out.println("doauclwooztohavhwswammkmaknqwytwlcgiyiukwcvygwxxhxuhkkwvlo");
}
public static void probe2() {
// 0xfffffff9 is -7 and -7 ^ 1 is -8, a nonzero divisor, so 5 % -8 yields 5 without an
// ArithmeticException.
int remainder = 5 % (0xfffffff9 ^ 1);
System.out.println("dodogfcaujlxqfwtbjjsmdaamjqoyeayaqwcbvthjfkpmbrrpjmokgonyc");
}
public static void probe3() {
int difference = -4 - 2;
int product = -2 * -3;
System.out.println("dofrwoqetyktpzfzpssdximkplsbptewlpeydwvsqkyzkeycerz");
}
public static void probe4() {
int masked = (4 | 0xfffffff8) & 4;
System.out.println("dogqdsaxcaysdbmiewitxyljwerizylsnabsyszrobekzmmfeyyzixldnx");
}
public static void probe5() {
int sum = -6 + 0;
int product = 0 * -5;
System.out.println("dokexsewmfwiblbckrkiqidkakmakgnzulgieayujkjoshhpryvxobkrpz");
}
public static void probe6() {
// The OR of -5 and -4 sets every bit, giving -1; masking out bit 2 leaves -5.
int masked = (0xfffffffb | 0xfffffffc) & ~4;
System.out.println("dopimxaiusgqcigtlnksyzosmotcjdyswrvdvgzdqjur");
}
public static void probe7() {
int sum = 2 + 2;
int product = 2 * -3;
System.out.println("dosysadeihxnfenozsiwfwgbuzafciiekdsfjckpygkxfphrgdw");
}
public static void probe8() {
int masked = (6 | 0xfffffff9) & 6;
System.out.println("dounpsdrpowwydyzqtntkmcyengboewmnhvuoqjatagp");
}
}
