/*
 * Thirteen public static int fields get constants from a static initializer that runs once on
 * class initialization. probeValue4 is not assigned there, so it stays at 0. The nine probes read
 * and write none of these fields. Each keeps its work in a local int, shares no fields with the
 * others and prints one line, so the probes can be called in any order and only the sequence of
 * printed lines follows it.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/** Each probe computes a value that is discarded and then prints a fixed marker line. */
public class ProbeTableSeven {
	
	public static int probeValue10;
	public static int probeValue11;
	public static int probeValue12;
	public static int probeValue13;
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
		probeValue10 = 1;
		probeValue11 = 0 + -3;
		probeValue12 = 2 - 1;
		probeValue13 = -3 + -2;
		probeValue1 = 1 - 0;
		probeValue2 = 3 * 2;
		probeValue3 = 0 + 3;
		probeValue5 = 7;
		// These integer divisions are exact: -4 / -4 is 1 and 1 / 1 is 1. A zero divisor in this
		// block would make class initialization fail with ExceptionInInitializerError.
		probeValue6 = -4 / -4;
		probeValue7 = 7 - 0;
		probeValue8 = 1 / 1;
		probeValue9 = -1 + -3;
	}
	
	
	public static void runProbe1() {
		int probeValForTest = 6;
		// -3 ^ 4 is -7, and 6 % -7 is 6, since a dividend of smaller magnitude than the divisor
		// comes back unchanged.
		probeValForTest = probeValForTest % (-3 ^ 4);
		
		System.out.println("doasazprozodbrwwupqlurnyulsjkiyjxutmddjkxzxrazgqvxj");
	}
	
	public static void runProbe2() {
		int probeValForTest = -8;
		// The -14 from the subtraction is overwritten, so the result is -6 * -1 = 6.
		probeValForTest = probeValForTest - 6;
		
		probeValForTest = -6;
		probeValForTest = probeValForTest * -1;
		
		System.out.println("dowxvqkysiakgavezosdrlktfayidizpeglznydnnwwvzvxkedz");
	}
	
	public static void runProbe3() {
		int probeValForTest = -3;
		// The -7 is overwritten, leaving -4 * 2 = -8.
		probeValForTest = probeValForTest - 4;
		
		probeValForTest = -4;
		probeValForTest = probeValForTest * 2;
		
		System.out.println("docdsvrbvkikgzovqalepvppukdnezjylrgmxkgiwlalmooywimyqzxfim");
	}
	
	public static void runProbe4() {
		int probeValForTest = 3;
		// The -3 is overwritten, leaving -6 * 2 = -12.
		probeValForTest = probeValForTest - 6;
		
		probeValForTest = -6;
		probeValForTest = probeValForTest * 2;
		
		System.out.println("dozcyphgggbffhyjsqffovuvyvfbnnzomeddnbftdrsrqutysme");
	}
	
	public static void runProbe5() {
		int probeValForTest = 2;
		// The -4 is overwritten, leaving -6 * -1 = 6.
		probeValForTest = probeValForTest - 6;
		
		probeValForTest = -6;
		probeValForTest = probeValForTest * -1;
		
		System.out.println("douiwbrxeoqjszrtqhfwqzoarsppgvnrqiztglciobeadqfobmkiihxtdu");
	}
	
	public static void runProbe6() {
		int probeValForTest = 1;
		// 6 ^ 2 is 4, so 1 % 4 is 1.
		probeValForTest = probeValForTest % (6 ^ 2);
		
		System.out.println("doiazskzymeewipvnwbmaotlejilgpmuywmkvzexvodafelzhyq");
	}
	
	public static void runProbe7() {
		int probeValForTest = 0;
		// The subtraction's -5 is assigned again as -5, and -5 * -1 then gives 5.
		probeValForTest = probeValForTest - 5;
		
		probeValForTest = -5;
		probeValForTest = probeValForTest * -1;
		
		System.out.println("doxndwlqopuzqvawlgitvapzayldeowtabelwwdgbzevkkmqmrpciirtdy");
	}
	
	public static void runProbe8() {
		int probeValForTest = 0;
		// With 0, both the or and the and give 0.
		probeValForTest = probeValForTest | 0;
		probeValForTest = probeValForTest & 0;
		
		System.out.println("dobmdakasveordukgocohdusqcimweevvsmauzjfyipuayntgaq");
	}
	
	public static void runProbe9() {
		int probeValForTest = 2;
		// 2 | 0 is 2, and 2 & 2 stays 2.
		probeValForTest = probeValForTest | 0;
		probeValForTest = probeValForTest & 2;
		
		System.out.println("dovbkzptbyfuciduecfvfrvnlhmuadkbxqrofjcozeukhdnqtkekdmmnai");
	}
	
}
