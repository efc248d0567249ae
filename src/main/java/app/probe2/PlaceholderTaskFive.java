/*
 * Holds public static int fields and seven independent static step methods. Each step works out an
 * integer expression into a local, then prints one fixed string to standard output. The steps
 * neither read nor write the fields, so they can be called in any order.
 */
package app.probe2;

public class PlaceholderTaskFive {

	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5 = -8;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = 1;
	public static int constant9 = 6;
	public static int constant10 = -8;
	public static int constant11 = -5;
	/**
	 * Having no initializer, this field starts at the int default of 0.
	 */
	public static int constant12;
	public static int constant13 = -7;

	public static void step1() {
		int first =  (4 | 0xfffffff8) & 4;

		System.out.println("dofhualtnsoultqeelwbrqbbrvphhqknheacjzywknycvrpxdqd");
	}

	public static void step2() {
		// The XOR gives -4, and Java's remainder keeps the sign of the dividend, so -5 % -4 gives
		// -1.
		int first =  -5 % (0xfffffffa ^ 6);

		System.out.println("dofjotozwrhmyfneqrnnefjogiwzfnxhbazxtzlzrsxhkdtsfsjdjcyclq");
	}

	public static void step3() {
		int first =  4 % (4 ^ 0xfffffffa);

		System.out.println("doidqyldmxibngsovemaqeryfagseqnqjfjwufjalhba");
	}

	public static void step4() {
		int first =  (0xfffffff8 | 0xffffffff) & ~7;

		System.out.println("doiualxgqkqfnwlhbecpdtmetxycwlcwfccxpnjrvmohsxwgmvklaquvhe");
	}

	public static void step5() {
		int first =  6 + 2;
		int second =  2 * -7;

		System.out.println("dokejyhclfpogcjildbmfczqhtwzhgvbuscmrerdhryjztfsuyrpsytxzu");
	}

	public static void step6() {
		int first =  -4 % (0xfffffffe ^ 3);

		System.out.println("dopvyhdlqmjyqrszvkrrhwwupvlojdrekwxnovojgusj");
	}

	public static void step7() {
		int first =  (4 | 7) & 4;

		System.out.println("dotookruvkuxevjtedbzmoepfqcojpvfrbmbiaboujpoimudhdt");
	}
}
