/*
 * Keeps thirteen public static int fields and nine standalone static step methods. Each step
 * computes integer locals from literals and prints one fixed string to standard output. No step
 * reads the fields or another step's result, so the methods can be called singly or in any
 * sequence.
 */
package app.probe2;

public class PlaceholderTaskThree {

	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = -4;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = 1;
	public static int constant11 = -3;
	public static int constant12 = -2;
	public static int constant13 = -2;

	public static void step1() {
		int first =  2 - 4;
		int second =  -4 * -4;

		System.out.println("dofvfpyteecervwgernvngcojxhsbapiaixacdxmvaagqvghfim");
	}

	public static void step2() {
		int first =  -1 + 2;
		int second =  2 * 0;
		System.out.println("dogtjisvvmllzjmwgmxzssgshctkdwdoeuyuggwrfxnb");
	}

	public static void step3() {
		// 0 ^ 0xfffffffd is -3, so -4 % -3 gives -1.
		int first =  -4 % (0 ^ 0xfffffffd);

		System.out.println("dohuvwvjykdmyqmqwehivdjdcigkdgnfbxvwgfytucjwljfdwdz");
	}

	public static void step4() {
		int first =  (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dojqtysitaqrsliqgqiewlfkfbxtqcmbavmhxysuwvvhgydfotdodtjvnz");
	}

	public static void step5() {
		int first =  -1 + 6;
		int second =  6 * -5;

		System.out.println("domqliigsepuejxvdataangvxnqzmsoybtahomspephwqwqxjkf");
	}

	public static void step6() {
		int first =  0 % (3 ^ 0xfffffffe);
		System.out.println("donqebogmcomgoiszjxhflrpapguueegqortpfynqnlsstpcxfn");
	}

	public static void step7() {
		// 1 ^ 0xfffffffe sets every bit to give -1, and any int % -1 is 0, so first is 0.
		int first =  2 % (1 ^ 0xfffffffe);
		System.out.println("doqnorwzbsiyohbpydgxsewzyxhmqtynbtyceurhgfnauqpligpveuiuwr");
	}

	public static void step8() {
		int first =  7 + 0;
		int second =  0 * 7;

		System.out.println("dozdsmqkfsxykbupkqfonsunssddnzgzysjoxcnmdkwr");
	}

	public static void step9() {
		int first =  (4 | 0xfffffffb) & 4;
		System.out.println("dozxqoutmhyiwsxoctljqrzzxgadwoqmrffaurpjswbdujxweid");
	}
}
