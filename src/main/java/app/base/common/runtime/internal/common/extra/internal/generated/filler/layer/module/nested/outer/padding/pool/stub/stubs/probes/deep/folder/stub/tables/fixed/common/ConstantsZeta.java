/*
 * Holds ten public static int fields and eight static methods that each compute constant ints into
 * locals and print one fixed line to standard output. With no shared state, the methods can be
 * called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsZeta {

	public static int valueTen = 4;
	public static int valueOne = 5;
	public static int valueTwo = -1;
	public static int valueThree = 0;
	public static int valueFour = 0;
	public static int valueFive = 5;
	public static int valueSix = 2;
	public static int valueSeven = 4;
	public static int valueEight = 5;
	public static int valueNine = 7;

	public static void probe1() {
		int first = -2 - 8;
		// In the two-local methods, second multiplies the right operand of first by a new literal:
		// here first is -2 - 8 = -10 and second is -8 * 6 = -48.
		int second = -8 * 6;
		System.out.println("dobwwhexefgqeybvswnpcqhgmvkaenovtrrfmdtxlhrinhwjkelwcoiolu");
	}

	public static void probe2() {
		// 0xfffffffc ^ 0xfffffffe is 2, so first is 3 % 2 = 1.
		int first = 3 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dodmmzgfsnjaxggmczsfsujcfybjixyvybvkiiagteca");
	}
	
	public static void probe3() {
		int first = 1 - 6;
		int second = -6 * -2;
		System.out.println("doghlsqobgtzrbvmroguairnrghlvakwrmerhlycvznzqeqfvntxbhlzdt");
	}
	
	public static void probe4() {
		int first = (0xfffffffc | 4) & ~3;
		System.out.println("dojzuuhxlpkohicyhqpgfvpisczqfoyhpkokgxnszacqcheluzicfoywda");
	}
	
	public static void probe5() {
		int first = -4 + 0;
		int second = 0 * 3;
		System.out.println("dolmsgyyxnygcqyszfvtssobluaslvnfakvoqthtkkvq");
	}
	
	public static void probe6() {
		int first = 6 + 2;
		int second = 2 * 2;
		System.out.println("doqqkwmhvipcpeuzzseyaqzcsteicurtszhoascljbowvumkoombfcwnto");
	}
	
	public static void probe7() {
		// 4 ^ 6 is 2, and -8 % 2 is 0.
		int first = -8 % (4 ^ 6);
		System.out.println("doxqcyxussjcwgfsygkxovgfvcalsgfqvyihfaaihqcgzaiitdftwvgwms");
	}

	public static void probe8() {
		int first = -4 - 7;
		int second = -7 * -1;
		System.out.println("doxtqohbjxbgoxxxvpocvlwdtymmosjumnofkeigqalm");
	}

	
}
