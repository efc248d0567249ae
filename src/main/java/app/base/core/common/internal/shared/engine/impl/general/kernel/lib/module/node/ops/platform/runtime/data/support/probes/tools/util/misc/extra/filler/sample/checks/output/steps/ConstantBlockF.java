/*
 * Holds thirteen public static int fields and five static methods that never read them. Each
 * method derives two local ints from hex literals by arithmetic, XOR, OR, AND or remainder, then
 * prints a fixed string, with no shared state or required order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantBlockF {
	
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = 0;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -3;
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = -5;
	public static int constant13 = 6;
	
	public static void probeOne() {
		int x1 = 0x00000002 - 0x00000001;
		int y1 = x1 * 0x00000000;
		
		System.out.println("doewfhebejqsppxwbqjieeesztyynltbotsvwjdclihb");
	}
	
	public static void probeTwo() {
		int x2 = 0x00000003 - 0x00000005;
		int y2 = 0xFFFFFFFB * 0x00000004;
		
		System.out.println("dogiqnetglkcofszbnikojbrpkscyrzouwglnpmfhbzwhsgoedeqnmglvo");
	}
	
	public static void probeThree() {
		// 0xFFFFFFF9 (-7) plus 5 gives -2, and 5 times 0xFFFFFFF8 (-8) gives -40.
		int x3 = 0xFFFFFFF9 + 0x00000005;
		int y3 = 0x00000005 * 0xFFFFFFF8;
		
		System.out.println("doolwisygmmadcnkejxeexvnjaiqvqywgkfgklljnpyrspkjsaqevcpezb");
	}
	
	public static void probeFour() {
		// 0xFFFFFFFC XOR 6 is 0xFFFFFFFA (-6); since 5 is below 6 in size, the remainder -5 % -6
		// is -5, its sign taken from the dividend.
		int x4 = 0xFFFFFFFC ^ 0x00000006;
		int y4 = 0xFFFFFFFB % x4;
		
		System.out.println("doqnpusxhztyoqpzdvuqyxuzuaevbgjjqjmlhecvrllb");
	}
	
	public static void probeFive() {
		int x5 = 0x00000005 | 0x00000004;
		int y5 = x5 & 0x00000005;
		
		System.out.println("dotvzevdovuggaszrbwjpjkkemzbxdkrrbitydsmufisvutwcfe");
	}
	
}
