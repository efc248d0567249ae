/*
 * Holds eleven public mutable static ints and seven static methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output, reading none of the fields
 * and none of the other methods' results.
 */
package filler.probes.checks;

public class ConstantBlockSix {

	public static int slot1 = -1;
	public static int slot10 = -4;
	public static int slot11 = 3;
	public static int slot2 = 7;
	public static int slot3 = 3;
	public static int slot4 = -8;
	public static int slot5 = 3;
	public static int slot6 = -5;
	public static int slot7 = -6;
	public static int slot8 = 5;
	public static int slot9 = -7;

	public static void step1() {
		int ignore1 = -1 - 5;
		int ignore2 = -5 * -2;
		System.out.println("dobctwlbaxnmnkhnsuuzwhnnwmcqcxmkxilfuroqpnfq");
	}

	public static void step2() {
		// ORing with -1 sets every bit, so the AND with 7 simply returns 7.
		int ignore1 = (7 | 0xFFFFFFFF) & 7;
		System.out.println("dodshfpkuqjannaxcnlqktktuidmgzuqlofvbrrzkutumanbrvf");
	}

	public static void step3() {
		int ignore1 = -5 - 3;
		int ignore2 = -3 * 7;
		System.out.println("doerqoxyrwhdktvogwndqrtagvclxkhovsjjlywbqpfgqslratr");
	}

	public static void step4() {
		// XOR with 6 flips bits one and two of -3, which gives -5, so -6 % -5 is -1.
		int ignore1 = -6 % (0xFFFFFFFD ^ 6);
		System.out.println("dopdkvmlagoshsjldialnbmnknjkldtcfxlvtinapfoyrxltioq");
	}

	public static void step5() {
		int ignore1 = 5 - 7;
		int ignore2 = -7 * 7;
		System.out.println("dosbbipfwjdreowzcsnhgijlyrptqqmqonxcywwlwixc");
	}

	public static void step6() {
		int ignore1 = -4 - 3;
		int ignore2 = -3 * 2;
		System.out.println("dovwvoeadsnfguvzdkcofybtagekicwcrcadgarwshhmglivuob");
	}

	public static void step7() {
		// The OR of -7 and -6 is -5. ~6 equals -7, and -5 & -7 keeps only the bits the two share,
		// giving -7.
		int ignore1 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
		System.out.println("dozjyyccdvwspzhfvlwlfqaqhtucvltukzukvstswiqxytloulzudugdui");
	}

}
