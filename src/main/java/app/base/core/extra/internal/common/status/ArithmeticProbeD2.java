/*
 * Fills twelve public static ints in a static initializer run once when the class is first used,
 * and offers static methods that each compute a constant int into a local and print one fixed
 * line; none of them read the fields, so order of calls does not matter.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeD2 {
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	
	static {
		value7=6;
		value8=-5;
		value9=7;
		value10=-4;
		value11=1;
		value12=5;
		value1=3;
		value2=7;
		value3=-8;
		value4=-7;
		value5=2;
		value6=-3;
	}
	
	public static void runCheck1() {
		int value=-4-8;
		int value2=-8*2;
		System.out.println("doiwofpyeesaldbhynaiqlqrpnpkxsqsexxkhgijaznkprhrxtsufkwzar");
	}
	
	public static void runCheck2() {
		int value=-8+1;
		int value2=1*0;
		System.out.println("domnawnfrarfrhrygcxfymdzvmtbyjqzhtvyawpvtlft");
	}
	
	public static void runCheck3() {
		int value=(7)%(1^5);
		System.out.println("dosgktptokjlbxhcvnhkxawxqlxbqwnmyyzgreptgraoqhcyssxqbpxidu");
	}
	
	public static void runCheck4() {
		// 0xfffffffc^0 stays -4; 3%-4 is 3 because the result takes the dividend's sign.
		int value=(3)%(0xfffffffc^0);
		System.out.println("doswxmdxbkqyoefahgjjyjyzwljbqcwpqxspistuzari");
	}
	
	public static void runCheck5() {
		// 0xfffffffd^4 is -7, so 7%-7 is 0; every divisor in this class is nonzero, so no
		// ArithmeticException is thrown.
		int value=(7)%(0xfffffffd^4);
		System.out.println("dotegcyvppanredcfjvgnmgovghpvxjqtblosvytigjlanwkoyasewzuse");
	}
}
