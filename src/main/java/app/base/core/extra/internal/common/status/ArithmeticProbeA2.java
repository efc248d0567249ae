/*
 * Sets public static ints once in a static initializer on first class use, and offers independent
 * static methods that each evaluate a constant int expression into a local and then print one
 * fixed line to standard output; no method reads the fields, so calls may come in any order.
 */
package app.base.core.extra.internal.common.status;

public class ArithmeticProbeA2 {
	public static int value11;
	public static int value3;
	public static int value4;
	public static int value6;
	public static int value2;
	public static int value9;
	public static int value10;
	public static int value1;
	public static int value7;
	public static int value8;
	public static int value5;
	
	static {
		value11=1;
		value3=-5;
		value4=-8;
		value6=-5;
		value2=-6;
		value9=-4;
		value10=-1;
		value1=7;
		value7=5;
		value8=2;
		value5=0;
	}
	
	public static void runCheck1() {
		// 7^1 is 6, and Java's % takes the sign of the dividend, so -2%6 yields -2.
		int value=(-2)%(7^1);
		System.out.println("dobfywxamgjprypsbybrfrvpgogksvhdhxahfzkigkaljwgdwkaanxbxbm");
	}
	
	public static void runCheck2() {
		int value=(1)%(1^7);
		System.out.println("dobhlusdikkpywrlqshqlonpqvvfxomdpuhscrcgzznhxwwyilskghbuhl");
	}
	public static void runCheck3() {
		int value=1+6;
		int value2=6*-1;
		System.out.println("doixgataykclxxfzcdemeppgiiokfxcqqfuwpsngpndyoardwrhluvzxic");
	}
	
	public static void runCheck4() {
		int value=(6)%(0xfffffffe^3);
		System.out.println("dotbuvqbpuyukskcorwbtfrhwbzgonibhqsduiwgxfwyuofdihu");
	}
	
	public static void runCheck5() {
		int value=(4)%(4^0xfffffffb);
		System.out.println("douxhadpziypbrlagruzxwlvcwitnkqbnhmttjqvtjjd");
	}
	
	public static void runCheck6() {
		// 1^0xfffffffc is -3; 1%-3 keeps the dividend's sign and yields 1.
		int value=(1)%(1^0xfffffffc);
		System.out.println("doyleswkncmwnuaghfvqenjsmivvxgsweoehfiedknrtmybldcz");
	}
}
