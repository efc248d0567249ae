/*
 * Holds ten public static int fields, which any code can reassign, and eight static methods that
 * each work out literal arithmetic or bit masks into locals and print one fixed line. None of them
 * reads a field, so they can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsDelta {

	public static int valueTen = 7;
	public static int valueOne = 7;
	public static int valueTwo = -7;
	public static int valueThree = 6;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = -5;
	public static int valueNine = 4;

	public static void probe1() {
		int first = -1 - 2;
		int second = -2 * -8;
		System.out.println("dobcaoeoiiyzdurxioowwhveppoddxdscxvuvvunsuomjubgyxvumwlrbw");
	}
	
	public static void probe2() {
		int first = -3 - 5;
		int second = -5 * -8;
		System.out.println("dobonvancfudltfqhkchnyjeerfftxzmrlvxkwnqivmy");
	}
	
	public static void probe3() {
		int first = 4 + 6;
		int second = 6 * -5;
		System.out.println("dobrvvddaardvlcslopwnnineavqavforcgmkalijoddimvqwdw");
	}

	public static void probe4() {
		// 0xffffffff ^ 0xfffffffa is 5, so first is 0 % 5 = 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int first = 0 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dodalofravnakfmagetnkglisxellqfuvfpaqmpzpjtr");
	}
	

	public static void probe5() {
		int first = 2 - 8;
		int second = -8 * 4;
		System.out.println("dogwlrqsiywjvquuegilzyhfkxlyrmlvzqdunanubtnznnsanbh");
	}
	
	public static void probe6() {
		int first = (0 | 4) & 0;
		System.out.println("dolnttzdotxsmaedvujesnnurxqwcnbuwbxmshenreeaprbzvhh");
	}
	
	public static void probe7() {
		// -8 | -4 is -4 (0xfffffffc); masking with ~7 clears the low three bits, giving -8.
		int first = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("domudxmjusviojugkqtfepmkuotyamtvfurxyvbwiwuhueaqudj");
	}

	public static void probe8() {
		// Every bit is set on both sides of each operator, so first stays -1.
		int first = (0xffffffff | 0) & ~0;
		System.out.println("dozdvnewtpfjwqfcdnbvfhrsrwaghhbmqwnrigvovbevxhristmjozzkdh");
	}
	
}
