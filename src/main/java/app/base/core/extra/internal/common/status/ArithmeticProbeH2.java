/*
 * Initializes public static ints once in a static block on first class use, then offers static
 * methods that each compute a constant int expression into a local and print one fixed line,
 * independent of the fields and of each other.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeH2 {
	public static int value12;
	public static int value13;
	public static int value14;
	public static int value8;
	public static int value5;
	public static int value6;
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value11;
	public static int value9;
	public static int value10;
	public static int value7;
	
	static {
		value12=1;
		value13=5;
		value14=-2;
		value8=-6;
		value5=-8;
		value6=-2;
		value1=3;
		value2=0;
		value3=3;
		value4=-8;
		value11=2;
		value9=-3;
		value10=-4;
		value7=-8;
	}
	
	public static void runCheck1() {
		int value=-1+4;
		int value2=4*7;
		System.out.println("doakawpyuazlsimpttmiolplyhxoxdhnvloihbbbxqascqdkqgexuaqwgp");
	}
	
	public static void runCheck2() {
		// 0xffffffff^6 equals ~6, that is -7, and 0%-7 is 0.
		int value=(0)%(0xffffffff^6);
		System.out.println("dokjgeqmcksiswlcbpckjojcxshgxlslfkedgsmkrpueqqydmnkjkvzbii");
	}
	
	public static void runCheck3() {
		int value=-4-3;
		int value2=-3*-5;
		System.out.println("dolengrwytqifrxfvkwdhhmbdqrsbxueqweimcynpvsbcvscvyq");
	}
	
	public static void runCheck4() {
		// 0^0xfffffffd is -3, so -5%-3 yields -2, taking the dividend's sign.
		int value=(-5)%(0^0xfffffffd);
		System.out.println("dortlqgudhrrllylwjhdnyqyktuvrcsphbxoizqaxpmy");
	}
}
