/*
 * Keeps twelve public static int samples and six report methods that each evaluate constant int
 * expressions into locals, then print one fixed line to standard output; the methods read none of
 * the fields and none of each other's results.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class IntProbeB {
	public static int sample1 = 1;
	public static int sample2 = 7;
	public static int sample3 = -2;
	public static int sample4 = 0;
	public static int sample5 = 3;
	public static int sample6 = 7;
	public static int sample7 = -3;
	public static int sample8 = -8;
	public static int sample9 = 6;
	public static int sample10 = 3;
	public static int sample11 = -6;
	public static int sample12 = -1;


	public static void reportStep1() {
		// Gives 5; the next line gives 6 * -8 = -48.
		int x1 = -1 + 6;
		int x2 = 6 * -8;

		System.out.println("doasdwcgmbtxbkwuvziskuhkxqivezcsmgkssoyuvqer");
	}
	

	public static void reportStep2() {
		int x1 = 1 + 6;
		int x2 = 6 * 7;

		System.out.println("dobwzncontqvmogbnybkvzecganxupqyzqaycddekrxybtlgporsknfitz");
	}

	public static void reportStep3() {
		int x1 = 2 - 1;
		int x2 = -1 * 4;

		System.out.println("doevwpsufbjqpzpbpraayjkqekvmiibqfnevcukhuswfeinjdvzgeemcmo");
	}

	public static void reportStep4() {
		// The two hex literals share all their high bits, so XOR leaves 5; -6 % 5 keeps the
		// dividend's sign and yields -1.
		int x1 = -6 % (0xfffffffb ^ 0xfffffffe);

		System.out.println("doxdswwoiykuxadbfamohhfyxnllrednfefxavjxpsgpgxnncgozcjsxpy");
	}

	public static void reportStep5() {
		int x1 = -7 + 5;
		int x2 = 5 * 1;

		System.out.println("doxzslbvuzuhsffmflvwmimivmbabjodyoogyflxmojwezmygpg");
	}
	
	public static void reportStep6() {
		int x1 = 5 + 4;
		int x2 = 4 * 7;

		System.out.println("dozwmguaqkvxshdciehdqncaarhmzqssaqaqbohfstshbryxrsfvbsuwry");	
	}	
}
