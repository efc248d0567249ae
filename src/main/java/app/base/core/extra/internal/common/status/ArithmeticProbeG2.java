/*
 * Assigns public static ints once in a static initializer on first class use, and exposes
 * independent static methods that each evaluate a constant int expression into a local, then print
 * one fixed line to standard output; no method reads the fields, so they may run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeG2 {
	public static int value4;
	public static int value5;
	public static int value3;
	public static int value6;
	public static int value8;
	public static int value1;
	public static int value2;
	public static int value7;
	public static int value9;
	public static int value10;
	
	static {
		value4=0;
		value5=-2;
		value3=2;
		value6=0;
		value8=0;
		value1=-2;
		value2=4;
		value7=4;
		value9=-2;
		value10=-4;
	}
	
	public static void runCheck1() {
		int value=7-5;
		int value2=-5*2;
		System.out.println("doaxvrxbmzvuyhcuyjsugxkgyozrsulkmfoscqqelfhzqohdbbtkzzcmku");
	}
	
	public static void runCheck2() {
		int value=4+4;
		int value2=4*-6;
		System.out.println("dodixwhhiccgtuddaaymoyyendsbampozcttlrehvqpfntbmbvrghkrnuz");
	}
	
	public static void runCheck3() {
		// 0xfffffff8|2 is -6; ~7 is -8 and clears the low three bits, leaving -8.
		int value=(0xfffffff8|2)&(~7);
		System.out.println("doebjzrzgbadgsfwlglknbooapiruicmyqvsbxcxtejhtputeofwxadsep");
	}
	
	public static void runCheck4() {
		// 0xfffffffb^0xfffffffc is 7, so 6%7 is 6.
		int value=(6)%(0xfffffffb^0xfffffffc);
		System.out.println("doiintiyxwwwngozwddzpsaccpmwfuozzgyfwuwjempzbecxxhpavhfysg");
	}
	
	public static void runCheck5() {
		int value=(7|4)&(7);
		System.out.println("dolsjqkeoucowneznfmzfwacfqimgrxgbqzfckcnknwyaqdlgmd");
	}
	
	public static void runCheck6() {
		int value=(0xfffffffd|2)&(~2);
		System.out.println("dovmnhrbksjvqryisqucfzfvjholfylxkdpjusamkkrc");
	}
	
	public static void runCheck7() {
		// 2^0xfffffffd is -1, and any int %-1 is 0 in Java, so this gives 0.
		int value=(3)%(2^0xfffffffd);
		System.out.println("doxzofpxnuodnrjrgukvpmfcfpxmcolvjhuzlifkewrt");
	}
}
