/*
 * Pairs thirteen public static int fields with four no-argument static methods that share no
 * state. Each method computes constant int locals and prints a fixed string to standard output.
 */
package app.probe2;

public class ProbeSetFive2 {
	public static int value13 = -4;
	public static int value12 = -1;
	public static int value11 = -5;
	public static int value10 = 4;
	public static int value9 = -7;
	public static int value8 = -1;
	public static int value7 = 3;
	public static int value6 = -5;
	public static int value5 = -1;
	/**
	 * value4 and value3 have no initializer, so they start at the default value 0.
	 */
	public static int value4 ;
	public static int value3 ;
	public static int value2 = 3;
	public static int value1 = 4;

	public static void probe1() {
		// 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 brings it back to 6.
		int masked = (6 | 0xfffffff8) & 6;
		System.out.println("doksqicuukwpyhsxsnamjqsauzhgtdwqsqrtyuzjmvrnddrzkfblfaqucj");
	}

	public static void probe2() {
		int masked = (6 | 1) & 6;
		System.out.println("dooczhzaaicdhutcuerdyxvtnqatuwpafedtoeqjiaczoxnmlgg");
	}

	public static void probe3() {
		int sum = -6 + 7;
		int product = 7 * 0;
		System.out.println("doqogxiqyyynqaozfxqiiwocklszwqowiipuazwgjilg");
	}

	public static void probe4() {
		// 0xfffffffb ^ 7 gives 0xfffffffc, which is -4, so remainder is -1 % -4 = -1.
		int remainder = -1 % (0xfffffffb ^ 7);
		System.out.println("dotuojgffdtbycqaopoivyvwfqcoinqsoplyztqgccuz");
	}
}
