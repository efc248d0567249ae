/*
 * Seeds public static ints in a static block executed once on class initialization, and supplies
 * independent static methods that each evaluate a constant int expression into a local and write
 * one fixed line to standard output without reading any field.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeE2 {
	public static int value11;
	public static int value12;
	public static int value5;
	public static int value4;
	public static int value3;
	public static int value7;
	public static int value1;
	public static int value2;
	public static int value10;
	public static int value8;
	public static int value9;
	public static int value6;
	
	static {
		value11=-6;
		value12=0;
		value5=5;
		value4=4;
		value3=-7;
		value7=-3;
		value1=-2;
		value2=-2;
		value10=-5;
		value8=7;
		value9=0;
		value6=-7;
	}
	
	public static void runCheck1() {
		// 0xfffffffd|2 is -1 and ~2 is -3, so the mask yields -3.
		int value=(0xfffffffd|2)&(~2);
		System.out.println("dokprsfvvxqqvihpdsemlsjygaaktbxwmlcnjzssjcllnbwishbdkyojpl");
	}
	
	public static void runCheck2() {
		int value=1-2;
		int value2=-2*-8;
		System.out.println("donjjqncrangntiscpakzrcxrrlrgukxlemtpjkoyhierrraxfw");
	}
	
	public static void runCheck3() {
		int value=(6|6)&(6);
		System.out.println("douzudjgugdamdigxkferrmzulnwsyxqbaoarmtxmcyb");
	}
	
	public static void runCheck4() {
		int value=(0xfffffffc|0xfffffffd)&(~3);
		System.out.println("dovammvunyschyrufkhoomiftbdbeptwszobydrlzsrzawslubaxqutunp");
	}
	
	public static void runCheck5() {
		// The high bits of 0xfffffffe and 0xfffffff8 cancel, giving divisor 6, so -2%6 is -2.
		int value=(-2)%(0xfffffffe^0xfffffff8);
		System.out.println("doyfwkikpwctwovvjewjshcpvfxftoiwgcfcsuemjaefxeugyzd");
	}
}
