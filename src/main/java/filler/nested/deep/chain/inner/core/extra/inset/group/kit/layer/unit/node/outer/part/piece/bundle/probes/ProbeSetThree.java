/*
 * Ten public static int fields with fixed values sit beside five static methods. Each method
 * computes local ints from constant expressions and prints one fixed line. The methods share no
 * state with each other or with the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetThree {

	public static int probeValue1 = 4;
	public static int probeValue2 = 5;
	public static int probeValue3 = -7;
	public static int probeValue4 = 5;
	public static int probeValue5 = 2;
	public static int probeValue6 = 3;
	public static int probeValue7 = -3;
	public static int probeValue8 = -6;
	public static int probeValue9 = 5;
	public static int probeValue10 = -5;

	public static void runProbeOne() {
		int valueOne = -4 + 5;
		int valueTwo = 5 * -4;
		System.out.println("doaonvmtdwzjcvtekxgfrlwqxgbgugbkzdbmufhumuglbejqnym");
	}

	public static void runProbeTwo() {
		// 2 | 0xfffffff9 is -5, and & 2 keeps only bit 1, giving 2.
		int valueOne = (2 | 0xfffffff9) & 2;
		System.out.println("dogphrioiabvxlioccaaqbyiyqplmbwvbylomgncfeovypqpssshomdjyx");
	}
	
	public static void runProbeThree() {
		int valueOne = (6 | 2) & 6;
		System.out.println("dohefuzatbvoxulmckjazttiogoubqoqxaichrsuqpyq");
	}

	public static void runProbeFour() {
		// 0xfffffff9 ^ 6 sets every bit, so the divisor is -1, and -1 % -1 is 0 with no exception.
		int valueOne = -1 % (0xfffffff9 ^ 6);
		System.out.println("dolvcnozdswffverksnnwcgmmasvutvpzojhbnmlhcwe");
	}

	public static void runProbeFive() {
		// 1 ^ 4 is 5, and -1 % 5 is -1 because the result takes the dividend's sign.
		int valueOne = -1 % (1 ^ 4);
		System.out.println("domjqhtgzwvpjzuhjepmswfloswlswuuosxvzkoaagvj");
	}
	
}
