/*
 * Declares public static int fields and six static methods. Each method works out a small integer
 * expression from literals into a local, then prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package probes;

public class ConstantBlockA {

	public static int value10 = -4;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int value11;
	public static int value12 = 1;
	public static int value1 = -2;
	public static int value2 = 5;
	public static int value3 = -3;
	public static int value4 = 2;
	public static int value5 = -6;
	public static int value6 = -8;
	public static int value7 = 1;
	public static int value8 = 5;
	public static int value9 = 6;

	public static void reportStep1() {
		// -3 ^ 2 is -1, so this is 7 % -1, which is 0.
		int value = 7 % (-3 ^ 2);
		System.out.println("doarxyjfhxnesasmbsemsfggmsarcjdhipyonuosaehkashsxda");
	}

	public static void reportStep2() {
		int value = 2 + 4;
		value = 4 * 5;
		System.out.println("doetefyrdytgwdcdzgemlnxvfukhtzithqdrktqjuibi");
	}

	public static void reportStep3() {
		int value = (3 | 6) & 3;
		System.out.println("dorqggrolbjzqiaefvlcyjxcypizlmkzpyinajaihknnkdhqogazgfzvbp");
	}

	public static void reportStep4() {
		int value = 3 - 4;
		value = -4 * 6;
		System.out.println("dosuoflehbxnvlwgcbbxilxbnhnxtgrxwmlsagpzzzoudyzolgv");
	}

	public static void reportStep5() {
		int value = 2 % (3 ^ 5);
		System.out.println("doudufnfxiinjuqxdpazfzksfpusdloelyfrzvonulgjcfgodlx");
	}

	public static void reportStep6() {
		int value = -6 % (-6 ^ -5);
		System.out.println("dozqkkranewvduovjruhskfllsjznmlrjkphoxztqpbc");
	}
}
