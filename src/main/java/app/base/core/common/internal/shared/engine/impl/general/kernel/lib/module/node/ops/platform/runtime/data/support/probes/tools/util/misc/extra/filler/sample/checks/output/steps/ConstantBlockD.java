/*
 * Provides fourteen public static int fields and six static methods that do not use them. Each
 * method forms two local ints from hex literals with arithmetic, OR, AND, XOR or remainder, and
 * ends by printing a fixed string, so the methods share no state and need no call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantBlockD {
	
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -6;
	public static int constant6 = 0;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = 5;
	public static int constant11 = 7;
	public static int constant12 = 1;
	public static int constant13 = 2;
	public static int constant14 = 4;
	
	public static void probeOne() {
		int x1 = 0x00000005 + 0x00000004;
		int y1 = 0x00000004 * 0x00000002;
		
		System.out.println("doilrbaviqzuupulzbeouzsfzvkqmogdcjxtjzxjgcno");
	}
	
	public static void probeTwo() {
		// 7 XOR 2 is 5, so the remainder 7 % 5 is 2.
		int x2 = 0x00000007 ^ 0x00000002;
		int y2 = 0x00000007 % x2;
		
		System.out.println("dolfurmfiazbkhfttvceudkqovsuyaohajmxctbioarkpkgxvfupmqtziv");
	}
	
	public static void probeThree() {
		int x3 = 0xFFFFFFFD + 0x00000002;
		int y3 = 0x00000002 * 0x00000002;
		
		System.out.println("doojtljesoclvqjiukvrlsbcaduismdkeejsyenrsefehncsxtsezdgixm");
	}
	
	public static void probeFour() {
		// 0xFFFFFFF9 is -7, so x4 is -11, and 0xFFFFFFFC (-4) times 2 is -8.
		int x4 = 0xFFFFFFF9 - 0x00000004;
		int y4 = 0xFFFFFFFC * 0x00000002;
		
		System.out.println("dootboakikywwumzabqslsfxquwyznoexlxtglqonvguwxrcvkpaitgsrq");
	}
	
	public static void probeFive() {
		// 1 OR 0xFFFFFFFA gives 0xFFFFFFFB (-5), whose low bit the AND with 1 keeps as 1.
		int x5 = 0x00000001 | 0xFFFFFFFA;
		int y5 = x5 & 0x00000001;
		
		System.out.println("dovvtzlxtsplbfpmlatducoxnwdefbpjjxkkkycxffcrapgnqgg");
	}
	
	public static void probeSix() {
		int x6 = 0x00000001 + 0x00000005;
		int y6 = x6 * 0x00000000;
		
		System.out.println("dowyixvgrrcfbdufbmywxozwwypqnyvaagakomqfbynl");
	}
	
}
