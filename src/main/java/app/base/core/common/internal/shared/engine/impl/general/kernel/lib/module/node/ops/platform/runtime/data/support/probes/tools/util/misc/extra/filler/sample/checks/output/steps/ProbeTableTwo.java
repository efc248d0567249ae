/*
 * Thirteen public static int fields get constants from a static initializer that runs once at
 * class initialization. probeValue5 and probeValue8 are not assigned there, so they stay at 0. The
 * four probes never read these fields; each uses only a local int and prints one line, so they
 * share no fields and can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/** Each probe computes a value that is discarded and then prints a fixed marker line. */
public class ProbeTableTwo {
	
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
		// For example, 3 * 2 is 6 and -6 + 5 is -1.
		probeValue10 = 3 * 2;
		probeValue11 = 1 + 1;
		probeValue12 = -6;
		probeValue13 = 2 * -1;
		probeValue1 = 0 + -8;
		probeValue2 = -6 + -2;
		probeValue3 = -3 + -4;
		probeValue4 = -2 + 3;
		probeValue6 = -6 + 5;
		probeValue7 = 1 * 5;
		probeValue9 = 7;
	}
	
	
	public static void runProbe1() {
		int probeValForTest = -3;
		// The -8 is overwritten, so the result is -5 * -8 = 40.
		probeValForTest = probeValForTest - 5;
		
		probeValForTest = -5;
		probeValForTest = probeValForTest * -8;
		
		System.out.println("doumqqmtaylzsznjbbuvlmrdawqbiuzfihhcyjbtzbpxmtitksf");
	}
	
	public static void runProbe2() {
		int probeValForTest = -3;
		// The -7 is overwritten, and -4 * 0 gives 0.
		probeValForTest = probeValForTest - 4;
		
		probeValForTest = -4;
		probeValForTest = probeValForTest * 0;
		
		System.out.println("dodnqakgcckwdqqnavhkmdwyejrzghtosrmmqgbnpmkx");
	}
	
	public static void runProbe3() {
		int probeValForTest = 1;
		// -3 ^ -8 is 5, so 1 % 5 is 1.
		probeValForTest = probeValForTest % (-3 ^ -8);
		
		System.out.println("dosfzfgcuvrigjjahdvshhunwkfqwqibivdhyxhrbruurozsnzsdrqwwaf");
	}
	
	public static void runProbe4() {
		int probeValForTest = 0;
		// The -3 is assigned again as -3, and -3 * -6 then gives 18.
		probeValForTest = probeValForTest - 3;
		
		probeValForTest = -3;
		probeValForTest = probeValForTest * -6;
		
		System.out.println("dozqmtzllfzgrlsklszbwkwurhnxqpoqzhbrdhxhtopjxgbwazh");
	}
	
}
