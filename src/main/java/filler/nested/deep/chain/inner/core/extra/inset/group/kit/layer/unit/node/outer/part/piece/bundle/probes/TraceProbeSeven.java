/*
 * Four static methods each work out a constant int into a local and print a fixed string literal
 * with println. They do not depend on the ten public static fields or on each other.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceProbeSeven {
	public static int sevenValue1 = 6;
	public static int sevenValue2 = 6;
	public static int sevenValue3 = -4;
	public static int sevenValue4 = 4;
	public static int sevenValue5 = -2;
	public static int sevenValue6 = -2;
	public static int sevenValue7 = -2;
	public static int sevenValue8 = 3;
	/**
	 * It is declared without a value, so it holds the default 0.
	 */
	public static int sevenValue9;
	public static int sevenValue10 = -2;
	
	public static void printStepSeven1(){
		// OR with 0xffffffff sets every bit, so the result is 6 & -1, which is 6.
		int masked = (6 | 0xffffffff) & 6;
		String stepSeven1 = "dodtnirayorrjyetzjxvmysvkctkgbzlnhkkiiarhzpc";
		System.out.println(stepSeven1);
	}
	
	public static void printStepSeven2(){
		// 0 ^ 3 is 3, so the remainder is 3 % 3, which is 0.
		int remainder = 3 % (0 ^ 3);
		String stepSeven2 = "doffjucxemiikoguxpfdcoukrifonipyopczavprlkfyaapcaer";
		System.out.println(stepSeven2);
	}
	
	public static void printStepSeven3(){
		// The OR gives 0xfffffffb. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9, or -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		String stepSeven3 = "doquoaonkvwktumhtbznsrivjqtdoiqbfwfzighodxaj";
		System.out.println(stepSeven3);
	}
	
	public static void printStepSeven4(){
		int value = -6 - 4;
		int product = -4 * -1;
		String stepSeven4 = "doskqneztuukxhkybeuexpmynukkvrzutkxmvyanbwmeovjhsyy";
		System.out.println(stepSeven4);
	}
}
