/*
 * Assigns thirteen public static ints in a static initializer that runs once on first class use,
 * and provides separate static methods that each compute a constant int into a local and print one
 * fixed line; the methods never touch the fields or each other.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeB2 {
	public static int value5;
	public static int value13;
	public static int value12;
	public static int value6;
	public static int value9;
	public static int value8;
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value10;
	public static int value11;
	public static int value7;
	
	static {
		value5=-3;
		value13=4;
		value12=1;
		value6=-1;
		value9=-3;
		value8=-1;
		value1=7;
		value2=1;
		value3=7;
		value4=-4;
		value10=2;
		value11=-6;
		value7=0;
	}
	
	public static void runCheck1() {
		int value=-7-3;
		int value2=-3*0;
		System.out.println("docrpqnampyjynyosbmkpfxuhzdxtnhsdzleezydfkpofntfjeh");
	}
	
	public static void runCheck2() {
		int value=(6)%(4^2);
		System.out.println("dollpnsvipgdahbyfrwfnnlmbqzugqoutkbddxsthtzd");
	}
	
	public static void runCheck3() {
		// Hex literals above 0x7fffffff are negative ints: 0xfffffffa|0xfffffff8 is -6 and ~5 is
		// also -6, so the mask leaves -6.
		int value=(0xfffffffa|0xfffffff8)&(~5);
		System.out.println("doptoyzjwrispjobqrcwrbxgodurpbzcpnmtyvsgjfam");
	}
	
	public static void runCheck4() {
		int value=(0xfffffffc|0xfffffffc)&(~3);
		System.out.println("dorhjpmqgyhggzbtktdiefqjpugxopgfjpxemwpirpdr");
	}
}
