/*
 * Defines eleven public static int fields and eight static methods, none of which reads a field or
 * calls another method. Each method computes two local ints from hex literals with bitwise or
 * arithmetic operators and then prints a fixed string to standard output, so calls are independent
 * and need no order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantBlockC {
	
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = 3;
	public static int constant8 = -4;
	public static int constant9 = 0;
	public static int constant10 = 6;
	public static int constant11 = 2;
	
	public static void probeOne() {
		// 0xFFFFFFF9 OR 0xFFFFFFFD is 0xFFFFFFFD (-3); ANDing that with 0xFFFFFFF9 clears bit 2
		// again, giving -7.
		int x1 = 0xFFFFFFF9 | 0xFFFFFFFD;
		int y1 = x1 & 0xFFFFFFF9;
		
		System.out.println("dobegrnnykvpxmkdugugrgqacghvzdynqazeovicwespcsivrayuorsnea");
	}
	
	public static void probeTwo() {
		// XOR gives a divisor of 1, so 5 % 1 is 0; a zero divisor would throw ArithmeticException.
		int x2 = 0x00000000 ^ 0x00000001;
		int y2 = 0x00000005 % x2;
		
		System.out.println("dofiadmvxbddgemtjempgbthmvmrdhphbxmyzjunjshp");
	}
	
	public static void probeThree() {
		int x3 = 0x00000004 + 0xFFFFFFFA;
		int y3 = 0x00000004 * 0x00000004;
		
		System.out.println("dohhjxulglyvervsqmvcjsnuakzgnuerqiwbwagkglfnbnpwoaq");
	}
	
	public static void probeFour() {
		// The operands differ only in bit 0, so x4 is 1 and 7 % 1 is 0.
		int x4 = 0xFFFFFFFA ^ 0xFFFFFFFB;
		int y4 = 0x00000007 % x4;
		
		System.out.println("doppiiapcfbgqzfwqxdpmdsnhhdqblvlzevpaiumsvggjrfvcjj");
	}
	
	public static void probeFive() {
		int x5 = 0xFFFFFFF9 | 0xFFFFFFF9;
		int y5 = x5 & 0xFFFFFFF9;
		
		System.out.println("doumhzxnfpzysjmoayjxmdyfdzyhlanshsepxcutkilkywvifze");
	}
	
	public static void probeSix() {
		int x6 = 0xFFFFFFFF | 0xFFFFFFF8;
		int y6 = x6 & 0xFFFFFFFF;
		
		System.out.println("dovntelwcxxhkjokhokeiqbfbmdprghbiulmlcdpzxpppusysnowmnqguq");
	}
	
	public static void probeSeven() {
		int x7 = 0xFFFFFFFE - 0x00000002;
		int y7 = 0xFFFFFFFE * 0x00000002;
		
		System.out.println("dovpvzqybzelvflamphuexdrlouderurwoertzuucaqn");
	}
	
	public static void probeEight() {
		int x8 = 0x00000006 | 0x00000007;
		int y8 = x8 & 0x00000006;
		
		System.out.println("dowbhbekoqjqhleqwhdrwrxlepchnscplwpcsyathigqwtktrmmbcigyvk");
	}
	
}
