/*
 * Eleven public static int fields receive constants from a static initializer that runs once at
 * class initialization. probeValue2, probeValue4 and probeValue7 are not assigned there, so they
 * stay at 0. The eight probes touch none of these fields. Each works only on a local int, so they
 * share no fields, and call order matters only for the order of the printed lines.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/** Each probe computes a value that is discarded and then prints a fixed marker line. */
public class ProbeTableFour {
	
	public static int probeValue10;
	public static int probeValue11;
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
		// Each right side is a constant expression, e.g. -2 + 6 gives 4 and -1 * -2 gives 2.
		probeValue10 = -2 + 6;
		probeValue11 = 5 + 2;
		probeValue1 = 7;
		probeValue3 = 3 * -2;
		probeValue5 = -4 * 1;
		probeValue6 = -2 * -2;
		probeValue8 = -1 * -1;
		probeValue9 = -1 * -2;
	}
	
	
	public static void runProbe1() {
		int probeValForTest = -3;
		// -3 | -2 is -1; clearing bit 1 with ~2 then leaves -3.
		probeValForTest = probeValForTest | -2;
		probeValForTest = probeValForTest & ~2;
		
		System.out.println("doatzpaaklgzqwobiynpuenfrohcqdktolixnekjjzztjuudnse");
	}
	
	public static void runProbe2() {
		int probeValForTest = 6;
		// The difference 1 is overwritten by the next assignment, so only -5 * -2 = 10 remains.
		probeValForTest = probeValForTest - 5;
		
		probeValForTest = -5;
		probeValForTest = probeValForTest * -2;
		
		System.out.println("dodxmxyjqjpfyaguyyjsjguphvvkdhwplkhkizreitphaiaiwex");
	}
	
	public static void runProbe3() {
		int probeValForTest = -8;
		probeValForTest = probeValForTest | -4;
		// -8 | -4 is -4; ~7 clears the low three bits, leaving -8.
		probeValForTest = probeValForTest & ~7;
		
		System.out.println("doppicyamqmqlbuceykxzwcsobvzbrjguwgvpsuguohmzmopjweemkboqw");
	}
	
	public static void runProbe4() {
		int probeValForTest = -4;
		// 6 ^ -8 is -2, and -4 % -2 is 0; in Java the remainder takes the sign of the dividend,
		// not of the divisor.
		probeValForTest = probeValForTest % (6 ^ -8);
		
		System.out.println("doqsjtjhmbtqoqferbmdbamdcysoehcisotdmcaqezid");
	}
	
	public static void runProbe5() {
		int probeValForTest = -8;
		// 4 ^ 0 is 4, so -8 % 4 is 0.
		probeValForTest = probeValForTest % (4 ^ 0);
		
		System.out.println("dotoprcoginzunswlyhekqrnozunnykzkajequkactmh");
	}
	
	public static void runProbe6() {
		int probeValForTest = -7;
		// 1 ^ -8 is -7, so -7 % -7 is 0.
		probeValForTest = probeValForTest % (1 ^ -8);
		
		System.out.println("dotxnxgaoqleymhnmwqivqtantoyonxuqhgcvkknhveqypbztgk");
	}
	
	public static void runProbe7() {
		int probeValForTest = -6;
		// 1 ^ -2 is -1, and any int % -1 is 0.
		probeValForTest = probeValForTest % (1 ^ -2);
		
		System.out.println("douutrfhudlammmfwuemcdseourymwechdfrqoziczvw");
	}
	
	public static void runProbe8() {
		int probeValForTest = -7;
		// Or-ing -1 gives -1, and ~6 then clears bits 1 and 2, which gives -7.
		probeValForTest = probeValForTest | -1;
		probeValForTest = probeValForTest & ~6;
		
		System.out.println("dovhgwpuznleedlpqtcmgpfneujusessmzvqmetpzukjsahhqzadxvajth");
	}
	
}
