/*
 * Holds ten mutable public static ints and four no-argument methods that each fold literal
 * arithmetic into local ints, then print one fixed line to standard output. No method touches the
 * fields, so calls can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantProbeFive {
	public static int probeValue1 = -2;
	public static int probeValue2 = -2;
	public static int probeValue3 = -7;
	public static int probeValue4 = 4;
	public static int probeValue5 = 5;
	public static int probeValue6 = 4;
	public static int probeValue7 = 7;
	public static int probeValue8 = -3;
	public static int probeValue9 = 5;
	public static int probeValue10 = -5;
	public static void printAfterClearingBitsOneAndTwo() {
		// 0xfffffff9 is -7, whose bits one and two are already clear, so the result stays -7.
		int firstOperand=(0xfffffff9|0)&~6;
		System.out.println("doclojpucszukyuyijvtgozmqqvcvfwnjvahvhvzrvkb");
		
	}
	public static void printAfterClearingBitsZeroAndTwo() {
		// 0xfffffffa is -6; OR 1 gives -5, and clearing bits zero and two leaves -6.
		int firstOperand=(0xfffffffa|1)&~5;
		System.out.println("domspntoshpvynnzxwmloyndanwbldyjpcymimgaphhzflxlevm");
		
	}
	public static void printAfterSubtractingOne() {
		int firstOperand=-3-1;
		int secondOperand=-1*5;
		System.out.println("doxdybbinwqbejwbtezwatolopmgguwwrgoxtkigqmtcvyuklby");
		
	}
	public static void printAfterSubtractingSix() {
		int firstOperand=-1-6;
		int secondOperand=-6*-2;
		System.out.println("dobjsbqsdojggvpaqlplvhqoxoqkxprttzeakztfjxdsqzfcwdfboeuqhn");
		
	}
}
