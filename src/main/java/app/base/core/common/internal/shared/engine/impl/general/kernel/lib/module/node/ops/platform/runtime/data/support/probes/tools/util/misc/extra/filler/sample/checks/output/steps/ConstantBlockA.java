/*
 * Holds twelve public static int fields and nine static methods that never touch those fields or
 * call one another, so no call order is needed. Each method builds two local ints from hex
 * literals with OR, AND, XOR or remainder, then prints one fixed string to standard output; the
 * printed text does not depend on the computed values.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantBlockA {
	
	public static int constant1 = -2;
	public static int constant2 = -3;
	public static int constant3 = 4;
	/**
	 * Has no initializer, so it holds the default 0 until other code assigns it; these fields are
	 * public and non-final, so any caller may change them.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = -3;
	public static int constant11 = -3;
	public static int constant12 = -7;
	
	public static void probeOne() {
		int x1 = 0x00000001 | 0xFFFFFFF8;
		int y1 = x1 & 0x00000001;
		
		System.out.println("dofuzncvhwqnhtunzcwrapyltdcyhmjzmymuypyvnczd");
	}
	
	public static void probeTwo() {
		int x2 = 0x00000007 | 0xFFFFFFFC;
		int y2 = x2 & 0xFFFFFFFB;
		
		System.out.println("dogmccwiyslteyxekwclkzmbadyjavclvcmxllsekeox");
	}
	
	public static void probeThree() {
		int x3 = 0xFFFFFFFA | 0x00000002;
		int y3 = x3 & 0x00000002;
		
		System.out.println("dokjtvaebrjzcufqemduvkcklwbqukmfxejndzoowaxngelhetj");
	}
	
	public static void probeFour() {
		int x4 = 0xFFFFFFFE | 0xFFFFFFFF;
		int y4 = x4 & 0xFFFFFFFE;
		
		System.out.println("dolipfyzzcsxxvyvlhmomyvjorjoagsagrkagtasnqqezwtxngy");
	}
	
	public static void probeFive() {
		int x5 = 0xFFFFFFF8 | 0x00000006;
		int y5 = x5 & 0x00000006;
		
		System.out.println("doozgdrrjaehyvxrbmudupkxmzkxdjyiqxgzghiremdb");
	}
	
	public static void probeSix() {
		// XOR of 0xFFFFFFFD and 0xFFFFFFF9 leaves only bit 2, so x6 is 4; Java's remainder takes
		// the dividend's sign, so -7 % 4 is -3, and a divisor of 0 here would throw
		// ArithmeticException.
		int x6 = 0xFFFFFFFD ^ 0xFFFFFFF9;
		int y6 = 0xFFFFFFF9 % x6;
		
		System.out.println("dopzxxtkkqeecxksmfyoxumoehkulaaustfbyebqvmqg");
	}
	
	public static void probeSeven() {
		int x7 = 0xFFFFFFFC | 0x00000001;
		int y7 = x7 & 0xFFFFFFFC;
		
		System.out.println("dosghpspkuelzemicpzxclztzdxagkpwndgvhpvwdmbchztaxwm");
	}
	
	public static void probeEight() {
		int x8 = 0x00000003 ^ 0xFFFFFFF8;
		int y8 = 0xFFFFFFF9 % x8;
		
		System.out.println("doucuyvjztjrqgkxpsgubvhrkrylbthhpuxmfdycwerxuhgnmprgeqlxqd");
	}
	
	public static void probeNine() {
		int x9 = 0x00000001 | 0x00000004;
		int y9 = x9 & 0x00000001;
		
		System.out.println("doyezbhaheubwkenunraigapkdbdyqvvzceniikxeyepdnbkjoe");
	}

}
