/*
 * Holds ten public static int fields with fixed start values and eight no-argument methods. Each
 * method computes constant integers into locals, then prints one fixed line to standard output. No
 * method reads or writes the fields, so the output is the same in any call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeOne {

	public static int probeValueTen = -2;
	public static int probeValueOne = 7;
	public static int probeValueTwo = -7;
	public static int probeValueThree = 5;
	public static int probeValueFour = 7;
	public static int probeValueFive = -1;
	public static int probeValueSix = 4;
	public static int probeValueSeven = -1;
	public static int probeValueEight = 6;
	public static int probeValueNine = -8;

	public static void saveEntryOne() {
		int i = -1 + 2;
		int j = 2 * -3;
		System.out.println("dobkmmnaizhtcyfsnsetxmjiesovaybzdyumxavycplkfnsmqok");
	}

	public static void saveEntryTwo() {
		int i = 5 - 7;
		int j = -7 * -7;
		System.out.println("doemlqljxvaldjeedzeyiryzpjnftwlozqiwfwfcadylhkpqtjngvkvhxe");
	}

	public static void saveEntryThree() {
		// 0xfffffffb | 6 sets every bit (-1), then & ~4 clears bit 2, leaving 0xfffffffb, which is
		// -5.
		int i = (0xfffffffb | 6) & ~4;
		System.out.println("dohstifigdnxvgybcjzcpaoyijhhbvkldcgdnxwdcfre");
	}

	public static void saveEntryFour() {
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("domgzobopkxfayxolawrqciegnberydbbyeuddlwpmckowwqkserdixyqi");
	}

	public static void saveEntryFive() {
		int i = 4 + 6;
		int j = 6 * -2;
		System.out.println("dorgwdctdkhpzcdayqjrktytmysagevdzjrpldssuwhhwbdguxrrqucdyx");
	}

	public static void saveEntrySix() {
		int i = -6 + 0;
		int j = 0 * -1;
		System.out.println("dovmfpcartjkjaxgksbtszuoenvakijtylmcgifvacpj");
	}

	public static void saveEntrySeven() {
		int i = 7 - 8;
		int j = -8 * 0;
		System.out.println("doygmeqewlgirucqikplyouabmfsqkkkqbrulbwohgpr");
	}

	public static void saveEntryEight() {
		// The OR is -1, so masking with 7 keeps just the low three bits and yields 7.
		int i = (7 | 0xfffffffa) & 7;
		System.out.println("doypdpqknpuyqwomrxkumfimdnehnroiuhsjirsmmvhiwtzynrg");
	}

}
