/*
 * Defines twelve public static int fields filled from constant expressions when the class is
 * loaded, and five static stage methods. Each stage prints one fixed line to standard output
 * without reading or changing any field.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsDelta2 {
	public static int slot1 = 1 + 2;
	public static int slot2 = 5 + 2;
	public static int slot3;
	public static int slot4 = -7;
	public static int slot5 = 0 + -2;
	public static int slot6 = 3 + 2;
	public static int slot7 = 0 - -2;
	/**
	 * -0 equals 0, and 0 | 2 is 2, so slot8 ends up as 2.
	 */
	public static int slot8 = -0 + (0 | 2);
	public static int slot9 = 4 ^ 0;
	/**
	 * ~0 is -1, so -1 * -1 makes slot10 equal to 1.
	 */
	public static int slot10= -1 * ~0;
	public static int slot11= 1 * 5;
	public static int slot12= ~1;
	
	public ConstantsDelta2() {}
	
	/**
	 * Prints its fixed line; the other four stages behave the same way with different text.
	 */
	public static void stage1() {
	    int first = -1 + 5;
	    int second = 5 * -2;
	    System.out.println("dokrdjmtkgbqtpfhtbismhuyvzijtmhsnovhtuvztogfhyolpwp");
	}
	
	public static void stage2() {
	    int first = 7 % (-5 ^ 5);
	    System.out.println("doqlveadzyzicftxnyfjyyaprwlxuxwuwdivrhyryqoi");
	}
	
	public static void stage3() {
	    int first = -7 + 2;
	    int second = 2 * 2;
	    System.out.println("dosiqgnlgzbuztdicbemywyfgzokhksjsbbfcpfoisbvqmzxvilhbmwmtm");
	}
	
	public static void stage4() {
	    int first = (-1 | -6) & ~0;
	    System.out.println("dosqwhraoeywjvtclpahtyrpprjxkqwzzwynwwtfwvqkgqooidm");
	}
	
	public static void stage5() {
	    int first = 7 - 1;
	    int second = -1 * -1;
	    System.out.println("dowhrcxrxgnvqdgudptzqozykhgeomqnowfofnykcgyc");
	}

}
