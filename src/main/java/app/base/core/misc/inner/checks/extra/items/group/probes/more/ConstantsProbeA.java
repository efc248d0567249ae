/*
 * Four static methods each fold literal integer arithmetic into locals and print one fixed string;
 * they share no state, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeA {
	public static int value1 = -4, value2 = -8, value3 = -8, value4 = -6, value5 = 6, value6 = -8, value7 = -8, value8 = -5, value9 = 7, value10 = 6, value11 = 5, value12 = -6;
											
	public static void runOne(){
		int varA = -6 + 3,
			varB = 3 * -6;
		String uniqueStr = "dofgmgvzdcyhrajdstlukjotcucslfgwchgpmaxtvsgmfdgjfckajaozgl";
		System.out.println(uniqueStr);
	}
	
	public static void runTwo(){
		// Here ^ is XOR, not power: 4^2 is 6, and -7 % 6 gives -1 because the remainder takes the
		// dividend's sign.
		int varA = -7 % (4^2);
		String uniqueStr = "dojegdoathfmovrcnnqslyzehqjtapuukvrupvajadxhgbbyctf";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		int varA = 4 + 5,
			varB = 5 * 7;
		String uniqueStr = "doqfxpuuadmlctdxmsmgriarxfpkrhkarsjpdkxkogdu";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		// In two's complement 6^-6 is -4, so -5 % -4 is -1.
		int varA = -5 % (6^-6);
		String uniqueStr = "doyvcektuqswryrcboyotnivgnbthjawfpseirdzwpkmrdrcwwe";
		System.out.println(uniqueStr);
	}

}
