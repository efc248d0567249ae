/*
 * Keeps fourteen public static int samples and four report methods, each computing constant int
 * values into locals before printing one fixed line to standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class IntProbeE {
	public static int sample1 = 2;
	public static int sample2 = -6;
	public static int sample3 = -2;
	public static int sample4 = -8;
	public static int sample5 = 1;
	public static int sample6 = 2;
	public static int sample7 = -4;
	public static int sample8 = 5;
	public static int sample9 = -4;
	public static int sample10 = -7;
	public static int sample11 = 3;
	public static int sample12 = -3;
	public static int sample13 = 3;
	public static int sample14 = 3;


	public static void reportStep1() {
		// ~5 is -6, so -7 % -6 leaves -1 with the dividend's sign.
		int x1 = -7 % ~5;

		System.out.println("doazdtcuqmqwpdhnikceegefdbhsdhssecjohabnxfebbyngzexnmuzkru");
	}

	public static void reportStep2() {
		int x1 = 3 % (2 ^ 0);

		System.out.println("doityrnutfhjpgycceenatzkegkcywmdyaoovidgamfypewnbho");
	}

	public static void reportStep3() {
		int x1 = 4 + 1;
		int x2 = 1 * 4;

		System.out.println("dorxoshkvwtdkoskguaxnonauajwbrhwlkpywytlzprifluiuqb");
	}

	public static void reportStep4() {
		// 1 ^ 0xfffffffa is -5; 7 % -5 is 2, positive like the dividend.
		int x1 = 7 % (1 ^ 0xfffffffa);

		System.out.println("doxzwervipkeebsxxerzvnrhdgakhaehaauosudkgrfy");
	}
}
