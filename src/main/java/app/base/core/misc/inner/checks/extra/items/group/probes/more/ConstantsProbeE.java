/*
 * Six static methods each reduce literal int expressions to locals and print a fixed string,
 * independently of each other and of the ten public fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeE { 
	public static int value1 = 3, value2 = 1,  value3 = 1,  value4 = -7, value5 = 4,
			          value6 = 1, value7 = -1, value8 = 4,  value9 = 5,  value10 = -5;
	
	public static void runOne(){
		int varA = 5 - 5,
			varB = -5 * -4;
		String uniqueStr = "doaluwxtfxuacuwifkedcqjuhgresfwezugvvltygczfavthcmy";
		System.out.println(uniqueStr);
	}

	public static void runTwo(){
		// -1|-8 is -1 and ~0 is -1, so varA is -1.
		int varA = (-1|-8) & (~0);
		String uniqueStr = "doggdnetbzaqbhnamurfwzqdtmnkcfgaysnjopiftnbaekumtbaeeakhgc";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		int varA = 3 - 3,
			varB = -3 * -3;
		String uniqueStr = "dootqvqpkknaqpslfjjlsjydmcnlmllfbvddhcqgzhgj";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		// 1^7 is 6; -3 % 6 is -3.
		int varA = -3 % (1^7);
		String uniqueStr = "doprqetanbztugnmrhvqgiclbickgwmizsfwgprzyleo";
		System.out.println(uniqueStr);
	}
	
	public static void runFive(){
		// -2^-3 is 3, so -2 % 3 is -2.
		int varA = -2 % (-2^-3);
		String uniqueStr = "dopxqafpailgoheczziyvmpectcmkdoketlwxovevfcuwwbyueg";
		System.out.println(uniqueStr);
	}

	public static void runSix(){
		// -6|7 is -1 and ~5 is -6, leaving -6.
		int varA = (-6|7) & (~5);
		String uniqueStr = "dovsariuelwllmixpzjsarbebvyigdmcrfzwgiesmsppdttnbjr";
		System.out.println(uniqueStr);
	}
	
}
