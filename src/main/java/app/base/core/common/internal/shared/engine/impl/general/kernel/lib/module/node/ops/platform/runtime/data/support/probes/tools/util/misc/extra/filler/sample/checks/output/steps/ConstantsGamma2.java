/*
 * Holds fourteen public static int fields set from constant expressions at class initialization,
 * and five static stage methods that each print one fixed line to standard output. The stages
 * neither read nor change the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsGamma2 {
	public static int slot1 = 6;
	public static int slot2 = -7;
	public static int slot3 = 3 + 4;
	public static int slot4 = 1 + 2;
	public static int slot5 = 5 + 2;
	public static int slot6 = -6;
	public static int slot7 = -6;
	public static int slot8 = -7;
	/**
	 * Has no initializer, so slot9 holds 0.
	 */
	public static int slot9;
	/**
	 * For any int, ~n equals -n - 1, so ~6 is -7 here and in slot11, and ~5 in slot12 is -6.
	 */
	public static int slot10 = ~6;
	public static int slot11 = ~6;
	public static int slot12 = ~5;
	public static int slot13 = -3 + -2;
	public static int slot14 = -2 * 4;
	
	public ConstantsGamma2() {}
	
	/**
	 * Prints its fixed line to standard output and returns; it does not touch any field.
	 */
	public static void stage1() {
	    int first = -2 % (-6 ^ 0);
	    System.out.println("doeorysokgjgccebmbrdirtbkgkepotyxnfjrxwoluqqxyrlwkhcgmkjzc");
	}
	
	public static void stage2() {
	    int first = 6 + 1;
	    int second = 1 * 3;
	    System.out.println("doftkjgxypdgrspipbygbixwmhgcvmomdiawgfunblud");
	}
	
	public static void stage3() {
	    int first = -2 - 4;
	    int second = -4 * 4;
	    System.out.println("domrimwmkmyeofphokqclqjtqkpsynxvvdqccalgubcq");
	}
	
	public static void stage4() {
	    int first = -8 - 4;
	    int second = -4 * 6;
	    System.out.println("doxzyfcnqvtbxxdnxodilonenykikotijrigboyptpahizoirnf");
	}
	
	public static void stage5() {
	    int first = (5 | 1) & 5;
	    System.out.println("dozsmzvudcckrgpxmiqnpvngwnjcqxisbliqhicyuzmyexhittawkujnet");
	}

}
