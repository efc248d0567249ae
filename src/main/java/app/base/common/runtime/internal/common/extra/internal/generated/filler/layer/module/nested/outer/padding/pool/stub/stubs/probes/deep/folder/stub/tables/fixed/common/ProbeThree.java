/*
 * Holds thirteen public static int fields with fixed start values and five no-argument methods.
 * Each method computes constant integers into locals and prints one fixed line to standard output
 * without touching the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeThree {

	public static int probeValueTen = 3;
	public static int probeValueEleven = -2;
	public static int probeValueTwelve = -8;
	public static int probeValueThirteen = -5;
	public static int probeValueOne = 5;
	public static int probeValueTwo = -1;
	public static int probeValueThree = 4;
	/**
	 * Has no initializer, so it starts at 0, as does probeValueSix.
	 */
	public static int probeValueFour;
	public static int probeValueFive = -8;
	public static int probeValueSix;
	public static int probeValueSeven = -5;
	public static int probeValueEight = -2;
	public static int probeValueNine = -6;

	public static void saveEntryOne() {
		int i = (6 | 4) & 6;
		System.out.println("doeazlditslaskczgnsblaznnlplcaodjwschdlagzabhxowpuc");
	}

	public static void saveEntryTwo() {
		int i = -2 + 5;
		int j = 5 * -4;
		System.out.println("dohphayjklqihedrzgviulkxeltttglrwdwkyogdxsmekmjhttsxghstjk");
	}

	public static void saveEntryThree() {
		int i = 4 - 5;
		int j = -5 * 3;
		System.out.println("doqczvzzieskxqdvxtnwbudnamdogtrbgieoffzvlpsj");
	}

	public static void saveEntryFour() {
		// 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
		int i = (6 | 0xfffffffc) & 6;
		System.out.println("doqqnnwrgsehqvrzrdbsvmzygpwsviyrlobomqqxdosi");
	}

	public static void saveEntryFive() {
		// 0xfffffffa already has bit 1 set, so the OR changes nothing, and & ~5 leaves 0xfffffffa,
		// which is -6.
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("dosvojdgyadbmrlspnqepmpqrurkmbusuuxooycrcbgnbdndawdvdbdukb");
	}

}
