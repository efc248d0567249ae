/*
 * Five static methods each compute a constant int into a local and print a fixed string literal
 * with println. None of them reads the twelve public static fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceProbeTwo {
	public static int twoValue1 = 4;
	public static int twoValue2 = 7;
	public static int twoValue3 = -2;
	public static int twoValue4 = -5;
	public static int twoValue5 = -2;
	public static int twoValue6 = -2;
	public static int twoValue7 = 1;
	public static int twoValue8 = -3;
	public static int twoValue9 = -4;
	public static int twoValue10 = 5;
	public static int twoValue11 = -3;
	public static int twoValue12 = 7;
	
	public static void printStepTwo1(){
		// The OR gives 0xfffffffd, and ~2 is that same mask, so masked is -3.
		int masked = (0xfffffffd | 0xfffffff8) & ~2;
		String stepTwo1 = "dobptlhiwwuriefqsztcutydanykmgyqifhlfufvclljumsjglu";
		System.out.println(stepTwo1);
	}
	
	public static void printStepTwo2(){
		// 4 ^ 2 is 6, and -6 % 6 is 0.
		int remainder = -6 % (4 ^ 2);
		String stepTwo2 = "doedfuixcxbmnbfsdomvotgklwqdhjyhktigpdbolbni";
		System.out.println(stepTwo2);
	}
	
	public static void printStepTwo3(){
		// 7 ^ 6 is 1, so the remainder is 0.
		int remainder = -6 % (7 ^ 6);
		String stepTwo3 = "dogzezomkvvpojmfbcbzadgfnqyjtggjtzqfupflwtth";
		System.out.println(stepTwo3);
	}
	
	public static void printStepTwo4(){
		// 6 ^ 4 is 2, which divides -6 evenly, giving 0.
		int remainder = -6 % (6 ^ 4);
		String stepTwo4 = "dojdpbkytveiocvgzcsuqvtlcslgbqzoaofthpsepjltrdbatgn";
		System.out.println(stepTwo4);
	}
	
	public static void printStepTwo5(){
		int value = 5 + 1;
		int product = 1 * -8;
		String stepTwo5 = "dosypfnxwqxejdxtkytyzihoiovodalpqghqthfzieovmpcpmnb";
		System.out.println(stepTwo5);
	}
}
