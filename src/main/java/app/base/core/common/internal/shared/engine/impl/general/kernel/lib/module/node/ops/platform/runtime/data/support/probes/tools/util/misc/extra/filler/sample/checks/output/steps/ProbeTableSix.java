/*
 * Ten public static int fields are all given constants in a static initializer that runs once at
 * class initialization. The seven probes never touch these fields. Each computes into its own
 * local int, shares no fields with the others and prints one line, so the probes can be called in
 * any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/** Each probe computes a value that is discarded and then prints a fixed marker line. */
public class ProbeTableSix {
	
	public static int probeValue10;
	public static int probeValue1;
	public static int probeValue2;
	public static int probeValue3;
	public static int probeValue4;
	public static int probeValue5;
	public static int probeValue6;
	public static int probeValue7;
	public static int probeValue8;
	public static int probeValue9;
	
	static {
		// Each value folds to a constant, e.g. 1 * -4 is -4 and -2 * 3 is -6.
		probeValue10 = 1 * -4;
		probeValue1 = 0 + -3;
		probeValue2 = 5 + 1;
		probeValue3 = 4 + 2;
		probeValue4 = 1;
		probeValue5 = -3 + -1;
		probeValue6 = -1 * -4;
		probeValue7 = -2 * -2;
		probeValue8 = -2 * 3;
		probeValue9 = -1 * 3;
	}
	
	
	public static void runProbe1() {
		int probeValForTest = -5;
		// -7 ^ 1 is -8, and -5 % -8 is -5 because the magnitude of -5 is below 8.
		probeValForTest = probeValForTest % (-7 ^ 1);
		
		System.out.println("docisdgrpbwrnirznpcbpljgdqiyamwyvlcdlrezjqyi");
	}
	
	public static void runProbe2() {
		int probeValForTest = -3;
		// 3 ^ -8 is -5, and -3 % -5 is -3.
		probeValForTest = probeValForTest % (3 ^ -8);
		
		System.out.println("dodybpfwjsbdckxtmerwqkzeetowmepicnleunmqxauouiiidjjshxbdxy");
	}
	
	public static void runProbe3() {
		int probeValForTest = 1;
		// 1 | 6 is 7, and masking with 1 keeps only bit 0, which gives 1.
		probeValForTest = probeValForTest | 6;
		probeValForTest = probeValForTest & 1;
		
		System.out.println("doedsapyszyrazqpkjvkgsduxbelihvueqoqqlchtkljkagylom");
	}
	
	public static void runProbe4() {
		int probeValForTest = 0;
		// The -3 is assigned again as -3, and -3 * -3 then gives 9.
		probeValForTest = probeValForTest - 3;
		
		probeValForTest = -3;
		probeValForTest = probeValForTest * -3;
		
		System.out.println("dofjfrwdpldenkkazzhoqwhtkwufzuugwgvxkgfllpuaggnvnlp");
	}
	
	public static void runProbe5() {
		int probeValForTest = 7;
		// 7 | -8 sets every bit, giving -1, and & 7 then gives 7.
		probeValForTest = probeValForTest | -8;
		probeValForTest = probeValForTest & 7;
		
		System.out.println("dojmzjwrevqxigpmpstvdbcgneizroehxnzxoygwptlyjjyhgavwtmgfvc");
	}
	
	public static void runProbe6() {
		int probeValForTest = 4;
		// 7 ^ 3 is 4, so 4 % 4 is 0.
		probeValForTest = probeValForTest % (7 ^ 3);
		
		System.out.println("dooxsgbddogwcmieizijyrxsyyoogaqegxpzlhwfzbxlogcxdhwllsacvw");
	}
	
	public static void runProbe7() {
		int probeValForTest = 3;
		// 3 | 7 is 7, and 7 & 3 is 3.
		probeValForTest = probeValForTest | 7;
		probeValForTest = probeValForTest & 3;
		
		System.out.println("dozonblrcywecuiqdfywcfnovlcsynbdxarfbxjwjtafpmbeaaucejmlel");
	}
	
}
