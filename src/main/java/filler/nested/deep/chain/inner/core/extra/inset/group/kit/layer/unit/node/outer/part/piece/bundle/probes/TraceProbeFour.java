/*
 * Twelve public static int fields sit beside eight static methods. Each method computes a constant
 * int into a local and prints one fixed string literal with println. No method reads a field or
 * another method's result, so calls may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceProbeFour {
	public static int fourValue1 = 5;
	public static int fourValue2 = 5;
	public static int fourValue3 = 5;
	public static int fourValue4 = 7;
	public static int fourValue5 = -7;
	public static int fourValue6 = 6;
	public static int fourValue7 = -2;
	public static int fourValue8 = 3;
	public static int fourValue9 = 6;
	public static int fourValue10 = 7;
	public static int fourValue11 = 3;
	public static int fourValue12 = -5;
	
	public static void printStepFour1(){
		// 0xfffffff9 OR 7 sets the low three bits, giving -1 (every bit set), and -1 & 7 is 7.
		int masked = (7 | 0xfffffff9) & 7;
		String stepFour1 = "doaptvbbfohqrqfnglzssjmdosgguiyeykagzkxezfxq";
		System.out.println(stepFour1);
	}
	
	public static void printStepFour2(){
		// 0xfffffff9 ^ 5 is 0xfffffffc, or -4. Java's remainder takes the dividend's sign, so -3 %
		// -4 is -3.
		int remainder = -3 % (0xfffffff9 ^ 5);
		String stepFour2 = "dobwlytpwqwbbpvgxqdsgpyowousnmwdpqogtlmgevep";
		System.out.println(stepFour2);
	}
	
	public static void printStepFour3(){
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -8 % (7 ^ 0xfffffff8);
		String stepFour3 = "dojeqfpmgvmlvdjyluxzfustfqeaaitsohwbgzzfafvkjoixyiqambkadp";
		System.out.println(stepFour3);
	}
	
	public static void printStepFour4(){
		int value = 6 - 2;
		int product = -2 * -5;
		String stepFour4 = "dokvneykeqfwxxvuzheogeirydzwwhpkawdkfsvdbeqtmvqevmrpxiudjs";
		System.out.println(stepFour4);
	}
	
	public static void printStepFour5(){
		int value = 6 - 1;
		int product = -1 * -3;
		String stepFour5 = "dosgjnlrkjbkwonhcyuzmrlcmomjlwbktgjaaqzbgdehouifpdx";
		System.out.println(stepFour5);
	}
	
	public static void printStepFour6(){
		int value = -7 + 6;
		int product = 6 * -8;
		String stepFour6 = "dotuvjwloqlovzskqrbneynnxxlbqoihapujsrncqhqx";
		System.out.println(stepFour6);
	}
	
	public static void printStepFour7(){
		// The bits of 3 already lie in 0xfffffffb, and ~4 is that same mask, so masked is -5.
		int masked = (0xfffffffb | 3) & ~4;
		String stepFour7 = "doxctxnhhsmvszazhjqhhcsrsgmwwyqbzdltxipruprqeetckaw";
		System.out.println(stepFour7);
	}
	
	public static void printStepFour8(){
		int value = -5 - 2;
		int product = -2 * 1;
		String stepFour8 = "doyazwfvbbnaxdbckutlkaonlexnlljlnsfnomwhkumf";
		System.out.println(stepFour8);
	}
}
