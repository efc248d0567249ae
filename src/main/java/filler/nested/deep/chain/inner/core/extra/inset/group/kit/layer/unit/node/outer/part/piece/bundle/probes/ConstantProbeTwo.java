/*
 * Holds fourteen mutable public static ints and four no-argument methods that each compute one
 * local int from literals, then print one fixed line to standard output; the methods share no
 * state.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantProbeTwo {
	public static int probeValue1 = -6;
	public static int probeValue2 = -5;
	public static int probeValue3 = -5;
	public static int probeValue4 = -5;
	public static int probeValue5 = 1;
	public static int probeValue6 = 3;
	public static int probeValue7 = -3;
	public static int probeValue8 = -2;
	public static int probeValue9 = 1;
	/**
	 * No initializer, so it is 0 until assigned.
	 */
	public static int probeValue10;
	public static int probeValue11 = 2;
	public static int probeValue12 = -8;
	public static int probeValue13 = -5;
	public static int probeValue14 = -8;
	public static void printAfterRemainderOfThree() {
		// 0xfffffffa XOR 4 is -2, so 3 % -2 is 1.
		int firstOperand=3%(0xfffffffa^4);
		System.out.println("domzkcxblearwdrzthvwadnawwsxfaoiqqaqfdhuiowjoicflpt");
		
	}
	public static void printAfterMaskingOne() {
		int firstOperand=(1|0xfffffffe)&1;
		System.out.println("dogdfaedxnzogpgtvjpfykbtdgzpbpoulapumiovesfxwoxbait");
		
	}
	public static void printAfterMaskingSeven() {
		int firstOperand=(7|3)&7;
		System.out.println("docldnjzwkpragcatpaaolhdmnunlphkqwcenuatlisltwivckvdergbpz");
		
	}
	public static void printAfterRemainderOfFour() {
		// 0xfffffffc XOR 2 is -2, which divides 4 exactly, giving 0.
		int firstOperand=4%(0xfffffffc^2);
		System.out.println("donmzybociyedfzmhmvtagfdxoixptvzkbffgzjqupqwzrlrbnb");
		
	}
}
