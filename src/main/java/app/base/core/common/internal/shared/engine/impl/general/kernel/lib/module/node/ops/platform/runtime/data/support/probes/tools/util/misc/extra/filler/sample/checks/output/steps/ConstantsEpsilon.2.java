package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * All members are static and initialized once, when the class is loaded.
 */
public class ConstantsEpsilon {
	public static int slot1 = 0 + 2;
	public static int slot2 = 2;
	public static int slot3 = 1 * 2;
	public static int slot4 = -2;
	/**
	 * -1 & ~1 clears bit 0, giving -2.
	 */
	public static int slot5 = 0 + (-1 & ~1);
	public static int slot6 = 1 - -3;
	public static int slot7 = -2;
	public static int slot8 = -8;
	public static int slot9 = 1 | 4;
	public static int slot10 = 4;
	public static int slot11 = 4 | 1;
	public static int slot12 = -2;
	/**
	 * ~2 is -3.
	 */
	public static int slot13 = ~2;
	public static int slot14 = 2 + 4;
	
	public ConstantsEpsilon() {}
	
	public static void stage1() {
	    // * binds tighter than &, so this is -1 & 0, which is 0.
	    int first = (0 | ~0) & 1*0;
	    System.out.println("dohxahcghqtzfcmjvwszwibiknvisrnozlhyjlvwcvkhedxfecybxuuouz");
	}
	
	public static void stage2() {
	    int first = (-2 | -2) & ~1;
	    System.out.println("donmkmyckbrxqkcqttbreunqhmlzvwkoymyqmzqxvnlq");
	}
	
	public static void stage3() {
	    int first = (4 | 5) & 4;
	    System.out.println("doqcfzuunzkavxbytegqpdqslreqtdkxikhhtfyeclqcobbxtqb");
	}
	
	public static void stage4() {
	    // -4 | -5 is -1, and ~3 clears the low two bits, giving -4.
	    int first = (-4 | -5) & ~3;
	    System.out.println("dowtlapkgsxbcmvnnvihyqgulmuqfsgmpdkkmvxrxwzmbkuqwsczaddonb");
	}
	
	public static void stage5() {
	    int first = (1 | 2) & 1;
	    System.out.println("doxtighaesxfyazgnqdydlleucdvriwefbsxydciqluy");
	}

}
