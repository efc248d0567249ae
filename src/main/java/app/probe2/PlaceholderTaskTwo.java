/*
 * Provides fourteen mutable public static int fields and nine independent static step methods.
 * Each step derives one or two local ints from literals before printing a single fixed string. The
 * steps keep no state between calls and do not read the fields, so their output depends only on
 * which step runs.
 */
package app.probe2;

public class PlaceholderTaskTwo {

	public static int constant1 = 2;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = 6;
	public static int constant9 = -1;
	public static int constant10 = -1;
	public static int constant11 = 5;
	public static int constant12 = 5;
	public static int constant13 = -8;
	public static int constant14 = 3;

	public static void step1() {
		// 3 ^ 0xfffffffa is 0xfffffff9, or -7, so 7 % -7 is 0.
		int first =  7 % (3 ^ 0xfffffffa);
		System.out.println("doectrgebevkwpwmjutayzesvnczzsoehthgbdmzprxy");
	}

	public static void step2() {
		int first =  (0xfffffffb | 0) & ~4;
		
		System.out.println("dojqxhifpfqduiwlejdfqdcqlktlctyjtdvsmxnziqseyjhwqifjzfzxvs");
	}

	public static void step3() {
		int first =  -3 + 5;
		int second =  5 * 2;
		
		System.out.println("dolqsanvhjkqqilbhqkzmldygwjkcoueduuzsyxxlozyxybarnnkijwnsm");
	}

	public static void step4() {
		int first =  1 - 5;
		int second =  -5 * 4;
		System.out.println("dolxacjrbjhrxvnpgfnvskmpaadmnijpcngdmaspqukd");
	}

	public static void step5() {
		int first =  -7 - 2;
		int second =  -2 * 2;

		System.out.println("dopjfhcrxchofnhstjxmlnfymyzwcrmetwqvokgrwhkomcfnujs");
	}

	public static void step6() {
		// OR with 3 leaves 0xfffffffb unchanged, and ~4 equals that same value, so first is -5.
		int first =  (0xfffffffb | 3) & ~4;
		System.out.println("dotpfmvnliitmnxlebivjsoakwuyhggpcgjwgjrlfmfffqvwycokbzhkds");
	}

	public static void step7() {
		// ~-3 flips the bits of -3 to give 2, so -7 % 2 is -1.
		int first =  -7 % ~-3;

		System.out.println("douloprwnwvlkvwsdjayedzmwibjdtmyzziruqkbbbmm");
	}

	public static void step8() {
		int first =  7 + 0;
		int second =  0 * 5;
		System.out.println("dovhgkrndzgwdxzlxrcdwutopjodxxtsalmnwxrzqjmj");
	}

	public static void step9() {
		int first =  -4 - 8;
		int second =  -8 * 5;

		System.out.println("doxuxlitycmgfohfiqrddiqlfiulgbgavjsobyqsyzjdowgkhmp");
	}
}
