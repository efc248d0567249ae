/*
 * Ten public static int fields, one left at the default 0, sit beside seven static methods. Each
 * method computes local ints from constants before printing one fixed line. No method touches the
 * fields, so the methods are independent of each other and of call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetSix {

	public static int probeValue1 = -5;
	public static int probeValue2 = 6;
	public static int probeValue3 = 2;
	public static int probeValue4;
	public static int probeValue5 = 4;
	public static int probeValue6 = -7;
	public static int probeValue7 = 7;
	public static int probeValue8 = -2;
	public static int probeValue9 = 4;
	public static int probeValue10 = -6;

	public static void runProbeOne() {
		int valueOne = (1 | 6) & 1;
		System.out.println("doberfgsxcaszpzqragzelmrxnyrnoopzfeqxwpvhtwbkdnfilo");
	}

	public static void runProbeTwo() {
		int valueOne = 0 + 5;
		int valueTwo = 5 * 0;
		System.out.println("dobrtirtlkeyneutvibugpcnextidsvtcstnaztirvjjsimoqixzaboopn");
	}

	public static void runProbeThree() {
		int valueOne = -7 + 5;
		int valueTwo = 5 * 4;
		System.out.println("docsvlzxozwaczvmwscukwklyntfleuynxebqnqiouuxgatkcti");
	}

	public static void runProbeFour() {
		// Anything & 0 is 0, so the 0xfffffffe operand has no effect on the result.
		int valueOne = (0 | 0xfffffffe) & 0;
		System.out.println("dodjgdgofinktukisuklskolhuatjbazeckdmnqmosoo");
	}

	public static void runProbeFive() {
		// 3 ^ 7 is 4, and 5 % 4 is 1.
		int valueOne = 5 % (3 ^ 7);
		System.out.println("doioehgqshimqfpcuzuzpuehwesgzbhbnmudkwmvhcgp");
	}
	
	public static void runProbeSix() {
		// 4 ^ 0xfffffffe is -6, and 2 % -6 is 2 because the remainder keeps the dividend's sign.
		int valueOne = 2 % (4 ^ 0xfffffffe);
		System.out.println("dotolvvlhswptckgsuvkfsvuvsbdfxmlxtifpvgmrdjpakgydhw");
	}

	public static void runProbeSeven() {
		// 7 | 0xfffffffd sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
		int valueOne = (7 | 0xfffffffd) & 7;
		System.out.println("douysstsfjgkraufqwnitcifulmdzxbtumkslrcnsyxajpsfdyq");
	}
	
}
