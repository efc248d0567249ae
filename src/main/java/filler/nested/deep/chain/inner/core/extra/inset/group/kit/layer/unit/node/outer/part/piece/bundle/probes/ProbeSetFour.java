/*
 * Ten public static int fields with fixed initial values sit beside five static methods. Each
 * method computes local ints from constants and prints one fixed line. No method reads the fields
 * or depends on another having run.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetFour {

	public static int probeValue1 = -1;
	public static int probeValue2 = -1;
	public static int probeValue3 = -7;
	public static int probeValue4 = -4;
	public static int probeValue5 = 4;
	public static int probeValue6 = -2;
	public static int probeValue7 = -1;
	public static int probeValue8 = -1;
	public static int probeValue9 = -3;
	public static int probeValue10 = 4;
	
	public static void runProbeOne() {
		int valueOne = (0xffffffff | 0) & ~0;
		System.out.println("dobgjszwgsmjdcjuuwxjlufaumehzowjqyfwpjaxczugjxcnjhrxxoblsa");
	}

	public static void runProbeTwo() {
		int valueOne = 2 - 2;
		int valueTwo = -2 * 4;
		System.out.println("doehwgulndcplemochcmihxbqxytqmcwtdybffnuqvofvjvbfmc");
	}

	public static void runProbeThree() {
		// 0xfffffffb | 5 sets every bit, giving -1, and & ~4 then clears bit 2 to leave -5.
		int valueOne = (0xfffffffb | 5) & ~4;
		System.out.println("dokqosqviwnjsmbdpqxptggjehqmrxgoqonlkmrignhp");
	}

	public static void runProbeFour() {
		// The two masks differ only in the lowest bit, so the divisor is 1 and -4 % 1 is 0.
		int valueOne = -4 % (0xffffffff ^ 0xfffffffe);
		System.out.println("doqpfzawdxalgceekqztezqsdyojgyqdflqraiaoprknkblgbjxzggraey");
	}

	public static void runProbeFive() {
		int valueOne = 2 % (6 ^ 1);
		System.out.println("dosvdsfxnelwaglzyqxkryswymcwtdowdjkcclgexpvcgbwiqmtjomwtev");
	}
	
}
