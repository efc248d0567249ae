/*
 * Holds ten public static int fields, none final, and five methods that each print one constant
 * line through System.out.println. No method reads a field, so reassigning the fields elsewhere
 * leaves the output unchanged.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class PrintSampleBeta {

	public static int betaField1 = 7;

	public static int betaField2 = -1;

	public static int betaField3 = -2;

	// should be 4
	public static int betaField4 = 4;

	public static int betaField5 = -7;

	public static int betaField6 = -4;

	public static int betaField7 = -5;

	public static int betaField8 = 1;

	public static int betaField9 = -5;

	public static int betaField10 = -1;

	public static void printBetaFirst() {
		// should print:
		// dohlmblnzjckfgdkhyowbkbcsycqszcydmduvdwfwxelagyiqpt
		int x = 4 % (-1 ^ 6);
		System.out.println("dohlmblnzjckfgdkhyowbkbcsycqszcydmduvdwfwxelagyiqpt");
	}

	public static void printBetaSecond() {
		// should print:
		// doiekrycsqrzhnieibtonmkxmrfbiewfbthkagqereeq
		int x = 6 - 4;
		int y = -4 * 1;
		System.out.println("doiekrycsqrzhnieibtonmkxmrfbiewfbthkagqereeq");
	}

	public static void printBetaThird() {
		// should print:
		// dojetnyuuagdhtcipdcjaegqclztadfpegaflqkigbceewzffhaqkkwirs

		int x = -7 - 4;
		// Any int times 0 is 0, so y is 0 here, while x above is -11.
		int y = -4 * 0;
		System.out.println("dojetnyuuagdhtcipdcjaegqclztadfpegaflqkigbceewzffhaqkkwirs");

	}

	public static void printBetaFourth() {
		// should print:
		// dorurybtwxyttdzbbmfmunsdpfujrnsnbuagkjnyymjkbwqgxgqgwvtrco
		int x = -1 % (-6 ^ -5);
		System.out.println("dorurybtwxyttdzbbmfmunsdpfujrnsnbuagkjnyymjkbwqgxgqgwvtrco");

	}

	public static void printBetaFifth() {
		// should print:
		// dovpsufaxkigtimxhuemowejdrjranixamfcpighkeucreptzbl
		int x = -3 + 4;
		int y = 4 * 0;
		System.out.println("dovpsufaxkigtimxhuemowejdrjranixamfcpighkeucreptzbl");
	}

}
