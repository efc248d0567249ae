/*
 * Seven static methods each compute a constant int into a local and then print one fixed string
 * literal with println. They do not touch the twelve public static fields, and no method depends
 * on another.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceProbeOne {
	public static int oneValue1 = 2;
	public static int oneValue2 = -8;
	public static int oneValue3 = 4;
	public static int oneValue4 = 7;
	public static int oneValue5 = 4;
	public static int oneValue6 = -7;
	public static int oneValue7 = -1;
	public static int oneValue8 = -4;
	/**
	 * With no initializer, this field starts at Java's default of 0.
	 */
	public static int oneValue9;
	public static int oneValue10 = -5;
	public static int oneValue11 = -8;
	public static int oneValue12 = -3;

	
	public static void printStepOne1(){
		int value = 7 - 6;
		int product = -6 * 0;
		String stepOne1 = "dokwpfwaffkibatgetbvmrjmteeulrrzizkviyfolcbk";
		System.out.println(stepOne1);
	}
	
	public static void printStepOne2(){
		int value = -7 + 3;
		int product = 3 * -2;
		String stepOne2 = "dolenbkmjpdiwazpmpltfoadvphcamkuovogiftvzekw";
		System.out.println(stepOne2);
	}
	
	public static void printStepOne3(){
		// 0xfffffffe ^ 4 is 0xfffffffa, or -6. Because 5 is smaller in size than 6, 5 % -6 is 5.
		int remainder = 5 % (0xfffffffe ^ 4);
		String stepOne3 = "domzpjtjxwydlabooolzbqyxfnnjjqynqpwpzrbpppny";
		System.out.println(stepOne3);
	}
	
	public static void printStepOne4(){
		int value = 2 + 1;
		int product = 1 * -6;
		String stepOne4 = "dopmczadlvfpayxsgawivawgumvzxqphogzxelxhjvermitrexgrmpfgbj";
		System.out.println(stepOne4);
	}
	
	public static void printStepOne5(){
		// 0xffffffff ^ 2 is -3, and -7 % -3 is -1, signed like the dividend.
		int remainder = -7 % (0xffffffff ^ 2);
		String stepOne5 = "doqtxfjeaghjythlxfiubmthhvpubeeadehdksmpeqoaavucrtnruxinfj";
		System.out.println(stepOne5);
	}
	
	public static void printStepOne6(){
		// 0xfffffffe ^ 5 is 0xfffffffb, or -5, and 1 % -5 is 1.
		int remainder = 1 % (0xfffffffe ^ 5);
		String stepOne6 = "dougxauzaovcpzzvftmtevakxvzatvvthdhpjlpiysei";
		System.out.println(stepOne6);
	}
	
	public static void printStepOne7(){
		int value = -3 + 6;
		int product = 6 * -8;
		String stepOne7 = "dowchftmebettqkysglbndhqmggwtxahkypnrxtqbpms";
		System.out.println(stepOne7);
	}
}
