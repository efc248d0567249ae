/*
 * Declares fourteen public static int fields and seven static methods that never read those
 * fields. Each method derives two local ints from hex literals with addition, subtraction,
 * multiplication, OR, AND, XOR or remainder, then prints one fixed string; results stay local, so
 * the methods can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantBlockB {
	
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = 5;
	public static int constant11 = -3;
	public static int constant12 = 1;
	public static int constant13 = -3;
	public static int constant14 = -5;
	
	public static void probeOne() {
		// 0xFFFFFFFD is -3, so adding 3 wraps to 0, and y1 is 3 times 0, also 0.
		int x1 = 0xFFFFFFFD + 0x00000003;
		int y1 = 0x00000003 * 0x00000000;
		
		System.out.println("doiagvoyeiekeclnqcvxvdpmpkbyvslkqwblqwrbaikoewrwoou");
	}
	
	public static void probeTwo() {
		int x2 = 0xFFFFFFFA | 0x00000000;
		int y2 = x2 & 0x00000000;
		
		System.out.println("dolfyfrwdwmwnvhfcmddhmnasmcsmuwgayxdwybzbvywxxpgpxigwzzckl");
	}
	
	public static void probeThree() {
		// 6 plus 0xFFFFFFF9 (-7) gives -1, and 6 times 0xFFFFFFFE (-2) gives -12.
		int x3 = 0x00000006 + 0xFFFFFFF9;
		int y3 = 0x00000006 * 0xFFFFFFFE;
		
		System.out.println("domkkrbvhigonhiatnvnzwgzhmmesiqafahdgrlpswiw");
	}
	
	public static void probeFour() {
		int x4 = 0x00000000 ^ 0x00000003;
		int y4 = 0x00000000 % x4;
		
		System.out.println("doqgstfgozndxexcysfjmzetcbgucokxjdkbccxhzute");
	}
	
	public static void probeFive() {
		int x5 = 0xFFFFFFFD - 0x00000000;
		int y5 = 0x00000006 * x5;
		
		System.out.println("dotjdwnxcywdqmldapqtuuvawuykrgaaoovzjegawfidfyhunqsocutqzt");
	}
	
	public static void probeSix() {
		int x6 = 0x00000000 ^ 0xFFFFFFFA;
		// 0 XOR 0xFFFFFFFA is -6, a nonzero divisor; the remainder keeps the dividend's sign, so 2
		// % -6 is 2.
		int y6 = 0x00000002 % x6;
		
		System.out.println("dovvkwupdlxttibzxtltwnsahssekgydsbofqumvgkfzqldjvorawysudu");
	}
	
	public static void probeSeven() {
		int x7 = 0xFFFFFFFB ^ 0x00000001;
		int y7 = 0x00000003 % x7;
		
		System.out.println("dowmtbrtvjchqnlhtjwpiiwpygtjtbvgurqfimwjlqaf");
	}
	
}
