/*
 * Sets public static ints once in a static initializer when the class is first used, and provides
 * static methods that each compute a constant int expression into a local and print one fixed
 * line; they share no state with the fields or each other.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeF2 {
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
		value11=1;
		value12=4;
		value5=0;
		value4=-4;
		value3=-8;
		value7=-1;
		value1=3;
		value2=7;
		value10=-1;
		value8=-5;
		value9=0;
		value6=1;
	}
	
	public static void runCheck1() {
		// ~-7 is 6, so -4%6 yields -4, keeping the dividend's sign.
		int value=(-4)%(~-7);
		System.out.println("dogsyasmvznloylehqwxswbdpqpctnkuflwohtcnxzylmdoyyyugvzllrd");
	}
	
	public static void runCheck2() {
		int value=-2+4;
		int value2=4*7;
		System.out.println("doiosfccxxonjatxprmcqdutdygzkweqvcifpwtxlwbafsmysnbmqeulyp");
	}
	
	public static void runCheck3() {
		// 0xfffffffd^0xfffffffe is 3, so 3%3 is 0.
		int value=(3)%(0xfffffffd^0xfffffffe);
		System.out.println("dokbcauvpwvvywmjrxdkvkehvxkqkbowattejfhlzzsr");
	}
	
	public static void runCheck4() {
		int value=3+6;
		int value2=6*-6;
		System.out.println("dooekiyfjxrnejkgaoecsstrlneqmcetmmwohncpehnmbopmulzpcxkdbx");
	}
	
	public static void runCheck5() {
		// 0xfffffffc|0xfffffff9 is -3; masking with ~3, which is -4, leaves -4.
		int value=(0xfffffffc|0xfffffff9)&(~3);
		System.out.println("dorzuavcsbcffqdknhzvediamprkvsmycnxkscuverad");
	}
	
	public static void runCheck6() {
		int value=-6-5;
		int value2=-5*6;
		System.out.println("dowbptwdyhpdptsllftjmtfafrxjtgkmtuinepijtbrr");
	}
}
