/*
 * Ten public static int fields are each assigned a constant once, when the static initializer runs
 * at class initialization. The nine probes never read those fields. Each works on its own local
 * int, shares no fields with the others and prints one line, so the probes can run in any order
 * and only the order of the output follows the call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/** Each probe computes a value that is discarded and then prints a fixed marker line. */
public class ProbeTableOne {
	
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
		// Products and sums fold to constants, e.g. -2 * 3 is -6 and 3 + 1 is 4.
		probeValue10 = -2 * 3;
		probeValue1 = -4 * 2;
		probeValue2 = 2;
		probeValue3 = 0 + 3;
		probeValue4 = -2;
		probeValue5 = 3 * 2;
		probeValue6 = 7;
		probeValue7 = -1 * 5;
		probeValue8 = 2;
		probeValue9 = 3 + 1;
	}
	
	
	public static void runProbe1() {
		int probeValForTest = 4;
		// 4 | 7 is 7, and 7 & 7 stays 7.
		probeValForTest = probeValForTest | 7;
		probeValForTest = probeValForTest & 7;
		
		System.out.println("doaogtmprbnxehysulnkunpidftaxmrawbdjvwsojebv");
	}
	
	public static void runProbe2() {
		int probeValForTest = -5;
		// -5 ^ -3 is 6; -5 % 6 is -5 because the remainder keeps the sign of the dividend.
		probeValForTest = probeValForTest % (-5 ^ -3);
		
		System.out.println("doatyurvnzuiypzajqfcaeltsnalddpkxvvllopkrfktavmcpwd");
	}
	
	public static void runProbe3() {
		int probeValForTest = -6;
		// The sum 0 is replaced by 6 on the next line, so the result is 6 * -4 = -24.
		probeValForTest = probeValForTest + 6;
		
		probeValForTest = 6;
		probeValForTest = probeValForTest * -4;
		
		System.out.println("docbitggnntyzrmvuaegeslphnrxwhscnepjhxhmsfllchxjibk");
	}
	
	public static void runProbe4() {
		int probeValForTest = -4;
		// -4 | -2 is -2, and ~3 clears the low two bits, which gives -4.
		probeValForTest = probeValForTest | -2;
		probeValForTest = probeValForTest & ~3;
		
		System.out.println("dodgaltgrkkjkdunovbuluurtwaxwgajeoejhfndrkoaiqljibh");
	}
	
	public static void runProbe5() {
		int probeValForTest = -6;
		// -6 | 6 is -2; ~5 clears bits 0 and 2, which gives -6.
		probeValForTest = probeValForTest | 6;
		probeValForTest = probeValForTest & ~5;
		
		System.out.println("dohalmfrthjoavwpszeknofjvfogmtsdungeofczcowkyhvttwloyanisx");
	}
	
	public static void runProbe6() {
		int probeValForTest = 0;
		// The -3 from the subtraction is assigned again as -3, and -3 * -8 then gives 24.
		probeValForTest = probeValForTest - 3;
		
		probeValForTest = -3;
		probeValForTest = probeValForTest * -8;
		
		System.out.println("doqlrwlfqtjqyeiacebrvgrxatwltsusiryojrylzkue");
	}
	
	public static void runProbe7() {
		int probeValForTest = -1;
		// -2 ^ 2 is -4, and -1 % -4 is -1.
		probeValForTest = probeValForTest % (-2 ^ 2);
		
		System.out.println("doqxmrvdlprkazmrfkmacdowyszaqlujmlalhoejaysuelroxmw");
	}
	
	public static void runProbe8() {
		int probeValForTest = -7;
		// -7 | 3 is -5, and ~6 then clears bits 1 and 2, which gives -7.
		probeValForTest = probeValForTest | 3;
		probeValForTest = probeValForTest & ~6;
		
		System.out.println("dormmdlvkkkbfvykfjixdaguiclqpuysetqirvsjsvadphlpkxwyzhhxqx");
	}
	
	public static void runProbe9() {
		int probeValForTest = -7;
		// The -7 is replaced by 0, so 0 * -1 gives 0.
		probeValForTest = probeValForTest + 0;
		
		probeValForTest = 0;
		probeValForTest = probeValForTest * -1;
		
		System.out.println("downtbswoptlyzzlyyqhgftrkfpsllnkrstmxeaqqukzqgzlzzwfwauxff");
	}

}
