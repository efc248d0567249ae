/*
 * Holds thirteen public static int fields, set once from constant arithmetic when the class is
 * initialized, and nine static stage methods that each print one fixed line to standard output.
 * The stages neither read nor write any field, so they can be called in any order and any number
 * of times. The fields are not final, so any caller may overwrite them, and later reads anywhere
 * see the new value.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsAlpha2 {
	/**
	 * Worked values: slot1 is 5 + 2 = 7, slot2 is -2, and slot3 is ~0, which has every bit set and
	 * so equals -1.
	 */
	public static int slot1 = 5 + 2;
	public static int slot2 = -2 * 1;
	public static int slot3 = ~0;
	/**
	 * With no initializer this starts at the int default 0, as slot7 does.
	 */
	public static int slot4;
	public static int slot5 = -5 + -1;
	public static int slot6 = -3 * 2;
	public static int slot7;
	public static int slot8 = 3 + 3;
	public static int slot9 = 3 * 2;
	public static int slot10= -1 - 2;
	public static int slot11 = 1 * -1;
	public static int slot12 = -4 - 1;
	public static int slot13 = 0 + 4;
	
	/**
	 * Every member is static, so an instance carries no state of its own.
	 */
	public ConstantsAlpha2() {}
	
	/**
	 * Prints its line to standard output; like every stage here, it returns nothing and changes no
	 * field.
	 */
	public static void stage1() {
	    int first = -2 + 4;
	    int second = 4 * 7;
	    System.out.println("doaegrodxrlfnqdfmclsollexjjsqxcoudkyqzqyclxk");
	}
	
	public static void stage2() {
	    int first = -3 + 4;
	    int second = 4 * 1;
	    System.out.println("dobsrtetvwtpzjqpyxtyspnsrgflicexdcvsjjkqsaza");
	}
	
	public static void stage3() {
	    int first = 0 + 6;
	    int second = 6 * 2;
	    System.out.println("docajeueyvwgwivnaoxkkgepnmnpdoasdkhvowtkzymdtstqgyxwojowtn");
	}
	
	public static void stage4() {
	    int first = (4 | -7) & 4;
	    System.out.println("dokuedmaaydvmkluavusxiereeuvlbbjwuvxbjpphpgz");
	}
	
	public static void stage5() {
	    int first = 4 - 4;
	    int second = -4 * -7;
	    System.out.println("dolhvkuohthdcmavbumzsdakyrdhnkwejdcmrvxrtcad");
	}
	
	public static void stage6() {
	    int first = -7 % (-8 ^ 4);
	    System.out.println("doojryxmyhoixxyzxmpznxpwbijrsonsakzulkxfnqlf");
	}
	
	public static void stage7() {
	    int first = -1 % (1 ^ 3);
	    System.out.println("doqlkliwpzbiegnbwwctykoegwufqdxpqpvbxzmtahmm");
	}
	
	public static void stage8() {
	    int first = (6 | 1) & 6;
	    System.out.println("dorlwzexxrsijogtkuvinyennoklwljwyozyacrtvmcctborhwbleuglne");
	}
	
	public static void stage9() {
	    int first = (1 | -2) & 1;
	    System.out.println("dovnsrzzsbtkphckmarijxvheutaaupdlcknolrhrqji");
	}

}
