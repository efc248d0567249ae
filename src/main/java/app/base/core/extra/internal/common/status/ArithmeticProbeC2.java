/*
 * Initializes public static ints once in a static block, then exposes static methods that, apart
 * from those fields and from each other, each evaluate a constant int expression and print one
 * fixed line to standard output.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeC2 {
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value1;
	public static int value6;
	
	static {
		value2=2;
		value3=2;
		value4=7;
		value5=3;
		value7=-3;
		value8=-7;
		value9=-1;
		value10=-8;
		value11=-3;
		value1=0;
		value6=0;
	}
	
	public static void runCheck1() {
		// 0xfffffffd^6 is -5, and -6%-5 gives -1, because the remainder follows the dividend's
		// sign.
		int value=(-6)%(0xfffffffd^6);
		System.out.println("doazgjmqyqaygsobdzajxvtzyvnsqyuvlouzkfzxpzpy");
	}
	
	public static void runCheck2() {
		int value=(0xfffffffd|0xffffffff)&(~2);
		System.out.println("dodgnmkcfoxoeiryzakwkotvgqetqdirurbvczvzzwgnnvdvlgc");
	}
	
	public static void runCheck3() {
		int value=-3-6;
		int value2=-6*1;
		System.out.println("doeglyfncpbblwtaawfnryprxzduxguqtywslsjxfbrk");
	}
	
	public static void runCheck4() {
		// 7|0xfffffffe is -1, so masking with 7 returns 7.
		int value=(7|0xfffffffe)&(7);
		System.out.println("doqhzxhqlbggunhvwzekwnigikmjikbzwiwifvaysilfghbpnpkddjpgkk");
	}
	
	public static void runCheck5() {
		int value=(1)%(0xfffffffc^5);
		System.out.println("dozpcerfslnilvlpwvlhmaboimihqgehtkbyyrrlcsdgxjxculvpywbbuk");
	}
}
