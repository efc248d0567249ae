/*
 * Declares ten public static int fields, one left at the default of 0, and five methods that each
 * send one literal line to System.out. The printed text is fixed at compile time, so it does not
 * change with the fields or with the local values computed just before.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class PrintSampleEta {

	public static int etaField1;

	public static int etaField2 = 4;

	public static int etaField3 = 7;

	public static int etaField4 = -3;

	public static int etaField5 = 1; 

	public static int etaField6 = -2;

	public static int etaField7 = 5;

	public static int etaField8 = 6;

	public static int etaField9 = -4;

	public static int etaField10 = -2;

	public static void printEtaFirst() {
		// should print:
		// doejfnpqwbcjkexedwmuqqusbplezfdnxjngiwxkjuikmxvqddirhcxifm
		int x = 2 % (-4 ^ -7);
		System.out.println("doejfnpqwbcjkexedwmuqqusbplezfdnxjngiwxkjuikmxvqddirhcxifm");
	}

	public static void printEtaSecond() {
		// should print:
		// doqxplbqrvhyckwhkfetubvxmfvlfbwogiydrmxluzlibsfsaau
		int x = -4 - 6;
		int y = -6 * 6;
		System.out.println("doqxplbqrvhyckwhkfetubvxmfvlfbwogiydrmxluzlibsfsaau");
	}

	public static void printEtaThird() {
		// should print:
		// dosbtvxntkehqdrjzkubughiwgfhrrhuwlfnfdxzkelphgvbiln
		int x = (4 | 0) & 4;
		System.out.println("dosbtvxntkehqdrjzkubughiwgfhrrhuwlfnfdxzkelphgvbiln");
	}

	public static void printEtaFourth() {
		// should print:
		// doujxskoefkjiirwlryvxvhtcnsmvdujrymquxaicgzilaasvkv
		int x = 7 % (3 ^ -7);
		System.out.println("doujxskoefkjiirwlryvxvhtcnsmvdujrymquxaicgzilaasvkv");
	}

	public static void printEtaFifth() {
		// should print:
		// dovtlkqplqysrtltqyiszvpmvtzclfgpkjbohyamueovjiamhhk
		int x = (5 | -2) & 5;
		System.out.println("dovtlkqplqysrtltqyiszvpmvtzclfgpkjbohyamueovjiamhhk");
	}

}
