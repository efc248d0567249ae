/*
 * Eleven public static int fields get constant values from a static initializer that runs once,
 * when the class is first initialized and before any probe can run. The four probes neither read
 * nor write these fields. Each keeps its work in a local int and shares no fields with the others,
 * so they can be called in any order; only the order of the printed lines follows the call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/** Each probe computes a value that is discarded and then prints a fixed marker line. */
public class ProbeTableFive {
	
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
		probeValue10 = -2;
		probeValue11 = 1 + -4;
		probeValue1 = 1 * 2;
		probeValue2 = 5;
		probeValue3 = 2;
		probeValue4 = 2 + -4;
		// probeValue5 gets no assignment in this block, so the block leaves it at Java's default
		// of 0; the others fold to constants, e.g. 6 % 5 is 1.
		probeValue6 = 6 % 5;
		probeValue7 = 0 + 6;
		probeValue8 = -2 + 5;
		probeValue9 = 2 + 0;
	}
	
	
	public static void runProbe1() {
		int probeValForTest = -3;
		// -3 is already odd, so or-ing 1 leaves -3, and its bit 1 is already clear, so the mask
		// also leaves -3.
		probeValForTest = probeValForTest | 1;
		probeValForTest = probeValForTest & ~2;
		
		System.out.println("docsdirwalskkzfyykrdubuayfnrbewdfyqienqpyile");
	}
	
	public static void runProbe2() {
		int probeValForTest = 2;
		// -4 ^ -6 is 6, so 2 % 6 leaves 2; a divisor of 0 here would throw ArithmeticException.
		probeValForTest = probeValForTest % (-4 ^ -6);
		
		System.out.println("donqptedkjehlaoxiukfhbnsiyotxsysqbhgyzayjmicyefzxqidrolslv");
	}
	
	public static void runProbe3() {
		int probeValForTest = 7;
		// -5 has every bit set except bit 2, so or-ing 7 gives -1, and masking with 7 then gives
		// 7.
		probeValForTest = probeValForTest | -5;
		probeValForTest = probeValForTest & 7;
		
		System.out.println("dosllrjsizjtlvutltetpvgjuacqpvdsjtyhprmnvgor");
	}
	
	public static void runProbe4() {
		int probeValForTest = -7;
		// -7 | 3 is -5; ~6 then clears bits 1 and 2, which gives -7 again.
		probeValForTest = probeValForTest | 3;
		probeValForTest = probeValForTest & ~6;
		
		System.out.println("doysfdtjykcuxuzvvpoemjwukucflpqroqtlcmqalory");
	}
	
}
