/*
 * Eight static methods each evaluate a constant integer expression into a local, then print a
 * fixed string literal with println. They read none of the public static fields and share no
 * state, so any call order gives the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceProbeFive {
	/**
	 * These fields are public and non-final, so any class can reassign them.
	 */
	public static int fiveValue1 = -4;
	public static int fiveValue2 = -4;
	public static int fiveValue3 = -2;
	public static int fiveValue4 = 2;
	public static int fiveValue5 = -1;
	public static int fiveValue6 = 3;
	public static int fiveValue7 = 1;
	public static int fiveValue8 = 5;
	public static int fiveValue9 = -6;
	public static int fiveValue10 = -4;
	public static int fiveValue11 = -8;
	
	public static void printStepFive1(){
		// ~-2 is 1, so the remainder is -8 % 1, which is 0.
		int remainder = -8 % ~-2;
		String stepFive1 = "doanhabjakzgklwvokibddonanzvmvymbzandqdavzqp";
		System.out.println(stepFive1);
	}
	
	public static void printStepFive2(){
		int value = 1 - 2;
		int product = -2 * -8;
		String stepFive2 = "dohnlqcghzclhdepcywenodzisimpovqvogzkhzlfsbcpndsmux";
		System.out.println(stepFive2);
	}
	
	public static void printStepFive3(){
		int value = -7 + 2;
		int product = 2 * -8;
		String stepFive3 = "doliftiqrsemqtweeuykzvnbkvppzurffukyoccgdobjycxjwhq";
		System.out.println(stepFive3);
	}
	
	public static void printStepFive4(){
		// 6 | 0xfffffffe stays 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffffe) & 6;
		String stepFive4 = "doltjosmhbtuxmikobvwiqbcwgdaojwbqcrjpahormhbrjzjsqzxpeelrj";
		System.out.println(stepFive4);
	}
	
	public static void printStepFive5(){
		int value = -2 - 8;
		int product = -8 * 0;
		String stepFive5 = "dorihwiwztmntagwflnfllisygigenzdzboyvmrqtcbtqcjzpckdwvbaoz";
		System.out.println(stepFive5);
	}
	
	public static void printStepFive6(){
		int value = -5 - 2;
		int product = -2 * -8;
		String stepFive6 = "dorrkorzsvkymuoxhkxoasqrlzdvddlbxirzkhwxtnxr";
		System.out.println(stepFive6);
	}
	
	public static void printStepFive7(){
		int value = -3 + 7;
		int product = 7 * 4;
		String stepFive7 = "dovkxketqwayhviyqbssgkudciyfsseooftbcdfrbkye";
		System.out.println(stepFive7);
	}
	
	public static void printStepFive8(){
		// Bit 1 is already set in 0xfffffffb, so the OR keeps the value as is, and ~4 equals
		// 0xfffffffb, so masked is -5.
		int masked = (0xfffffffb | 2) & ~4;
		String stepFive8 = "doyfrdvuzuougfvjzlmhtiyjymmxfrgcedzojwzfeosvlciyicsykvrkzo";
		System.out.println(stepFive8);
	}
}
