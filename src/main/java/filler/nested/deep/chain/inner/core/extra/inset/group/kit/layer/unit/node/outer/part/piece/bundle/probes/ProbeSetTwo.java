/*
 * Fourteen public static int fields, one left at the default 0, sit beside five static methods.
 * Each method computes local ints from constants and then prints one fixed line. The methods never
 * read the fields and can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetTwo {

	public static int probeValue1 = 7;
	public static int probeValue2 = -2;
	public static int probeValue3 = 3;
	public static int probeValue4 = 3;
	public static int probeValue5 = 2;
	public static int probeValue6 = 1;
	public static int probeValue7 = 1;
	public static int probeValue8 = 6;
	public static int probeValue9 = -2;
	public static int probeValue10 = -4;
	public static int probeValue11;
	public static int probeValue12 = 2;
	public static int probeValue13 = -4;
	public static int probeValue14 = 5;
	
	public static void runProbeOne() {
		// 4 ^ 2 is 6, so 7 % 6 is 1.
		int valueOne = 7 % (4 ^ 2);
		System.out.println("dofibfoydbinaeidyfsvjeucpcndwtdaabdhseflsykobjgdhypqvqtyfc");
	}

	public static void runProbeTwo() {
		// 0xfffffffb | 4 fills every bit to give -1, then & ~4 clears bit 2, leaving -5.
		int valueOne = (0xfffffffb | 4) & ~4;
		System.out.println("dohquvdvesgfueffltoznfbtjwbvkezszdkaevsuyswf");
	}

	public static void runProbeThree() {
		int valueOne = 0 - 1;
		int valueTwo = -1 * -7;
		System.out.println("doixnkwjsulahwlaxaekpblmjbgtknljvtyizomeggxngqgxopkwghpcov");
	}

	public static void runProbeFour() {
		int valueOne = -6 - 3;
		int valueTwo = -3 * -8;
		System.out.println("dorgusjxxcoyxnrxhebagzfalyootewiesimmnqcnbymqpxsdpf");
	}
	
	public static void runProbeFive() {
		int valueOne = -1 + 3;
		int valueTwo = 3 * -5;
		System.out.println("doydlpjnchngyuikatnfrtfaqbtavivnzbihmaocqphsqouaqhw");
	}

}
