/*
 * Holds public static int fields and four static methods, each computing a local int from literals
 * and printing one fixed string. The methods touch no fields and need no call order.
 */
package probes;

public class ConstantBlockB {

	public static int value10 = -3;
	public static int value11 = 7;
	public static int value1 = -2;
	public static int value2 = -7;
	/**
	 * Defaults to 0, since it has no initializer.
	 */
	public static int value3;
	public static int value4 = -2;
	public static int value5 = 7;
	public static int value6 = -7;
	public static int value7 = 2;
	public static int value8 = -7;
	public static int value9 = 5;

	public static void reportStep1() {
		int value = -1 + 1;
		value = 1 * -7;
		System.out.println("dobxfepinkebdgdgebuaulgqlpciwrohuwhdbcloqeodpjlfdenxxjmxok");
	}

	public static void reportStep2() {
		// -3 has every bit set except bit 1, so 5 | -3 is -3, and -3 & 5 leaves 5.
		int value = (5 | -3) & 5;
		System.out.println("dohhyguuhkqbsbbjzygpwysbrkkfjnawxcfdfurlnnuankdxlyq");
	}

	public static void reportStep3() {
		int value = (0 | 2) & 0;
		System.out.println("dohmuwunllfqmllgawlbovbnyxfzeedgjrrdvkutznmcprhibldmvymhqu");
	}

	public static void reportStep4() {
		int value = 2 - 2;
		value = -2 * -4;
		System.out.println("doqfqnvplujteqvxefhvbjeroghntkweopiinzedpycaqtgnbnulplglry");
	}
}
