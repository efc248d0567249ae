/*
 * Static methods here each compute integers from literals and print one fixed string to standard
 * output; none reads the public static fields or other state, so calls may come in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticTraceFive {
	public static int constant1 = -7, constant2 = 4, constant3 = 7, constant4 = -6, constant5 = 5, constant6 = -8, constant7 = 4, constant8 = -1, constant9 = 4, constant10 = 4, constant11 = 6, constant12 = 6, constant13 = 2;
	
	public static void traceStep1() {
		// 4 ^ 1 is 5, and -4 % 5 is -4 since Java's remainder keeps the dividend's sign.
		int value = -4 % (4 ^ 1);
		System.out.println("doijsyyqqzjysltuixobdnrsplklorsudiefcisigstzhoeyvferacbkcq");
	}
	
	public static void traceStep2() {
		int value = -7 + 6;
		int product = 6 * 2;
		System.out.println("doowdquypjsbrjvfvomvgurmqoxrqqnishvhicgwccctdfbjmzc");
	}
	
	public static void traceStep3() {
		int value = 0 % ~-2;
		System.out.println("dopkftadwslfutdnlgltmbtyzshluiwipzuoesfukqwyjmxardwgtsieyr");
	}
	
	public static void traceStep4() {
		int value = (0 | -5) & 0;
		System.out.println("dosffnsgaivgmxqjciuapfgihnczlslhejjzqmxkoano");
	}
	
	public static void traceStep5() {
		// 4 | -5 sets every bit, giving -1, so the mask with 4 leaves 4.
		int value = (4 | -5) & 4;
		System.out.println("dowjlcjfvvjcdwstkthvtdsrexkdenadpffjrcyhgoxjkrvkrlb");
	}
	
	public static void traceStep6() {
		int value = -5 - 1;
		int product = -1 * 4;
		System.out.println("doyhpujhoszefvkuskaglpjmbubguclolttqvsstvrhm");
	}
}
