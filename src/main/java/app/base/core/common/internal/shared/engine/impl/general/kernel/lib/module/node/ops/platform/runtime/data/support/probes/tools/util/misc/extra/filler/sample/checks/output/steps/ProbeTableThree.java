/*
 * Ten public static int fields receive constants from a static initializer that runs once at class
 * initialization. The four probes never use these fields; each computes into a local int and
 * prints one line, sharing no fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/** Each probe computes a value that is discarded and then prints a fixed marker line. */
public class ProbeTableThree {
	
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
		// For example, -1 * 2 is -2 and 2 + -3 is -1.
		probeValue10 = -1 * 2;
		probeValue1 = 2 + -3;
		probeValue2 = 5;
		probeValue3 = -5;
		probeValue4 = -2;
		probeValue5 = -4;
		probeValue6 = 7;
		probeValue7 = -2 * 3;
		probeValue8 = 4;
		probeValue9 = 5;
	}
	
	
	public static void runProbe1() {
		int probeValForTest = 7;
		// -5 ^ -8 is 3, so 7 % 3 is 1.
		probeValForTest = probeValForTest % (-5 ^ -8);
		
		System.out.println("dobneikprssyzeflszbufgdqhzvtwvkfcqyvtozsmrpt");
	}
	
	public static void runProbe2() {
		int probeValForTest = 0;
		// 4 ^ 1 is 5, and 0 % 5 is 0.
		probeValForTest = probeValForTest % (4 ^ 1);
		
		System.out.println("domiwqsqnxbhkagicnpivjwfeinlviukvwlqedcmjxbwwayqrsd");
	}
	
	public static void runProbe3() {
		int probeValForTest = -5;
		// 4 ^ 0 is 4; -5 % 4 is -1, keeping the sign of the dividend.
		probeValForTest = probeValForTest % (4 ^ 0);
		
		System.out.println("dosgdncgvedqlnppeykdzxhziejxucebwghlyxzpjccx");
	}
	
	public static void runProbe4() {
		int probeValForTest = 6;
		// -6 ^ -2 is 4, so 6 % 4 is 2.
		probeValForTest = probeValForTest % (-6 ^ -2);
		
		System.out.println("douvitifqtnwbncapzswlzomrliyrelrfjwpcoshvfqlzccnpuyhjrxbgh");
	}
	
}
