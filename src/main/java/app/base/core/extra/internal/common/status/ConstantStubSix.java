/*
 * Holds eleven public static int fields and five static methods that each compute a local int from
 * literals and print their own fixed string to standard output, with no field read by any method.
 */
package app.base.core.extra.internal.common.status;

public class ConstantStubSix {
	 public static int unusedConstant1=(-5);
	 public static int unusedConstant2=(-8);
	 public static int unusedConstant3=(-3);
	 public static int unusedConstant4=(4);
	 public static int unusedConstant5=(5);
	 public static int unusedConstant6=(-6);
	 public static int unusedConstant7=(-7);
	 public static int unusedConstant8=(2);
	 public static int unusedConstant9=(1);
	 public static int unusedConstant10=(-5);
	 public static int unusedConstant11=(-6);
	
	public static void printStub1() {
		// -2^5 is -5, and 2%-5 is 2 because the sign follows the dividend.
		int thingOne=2%(-2^5);
		String tempS="dohdggmopqmyorurfyzyghaegmfaxtyiyhilnraklgai";
		System.out.println(tempS);
	}

	public static void printStub2() {
		// -2^-5 is 5, so 4%5 is 4.
		int thingOne=4%(-2^-5);
		String tempS="dokrusvgvfcwubmrvsdzgijeoxonzhsupqwvmbdpdbnf";
		System.out.println(tempS);
	}

	public static void printStub3() {
		// 3^-2 is -3, so -7%-3 is -1.
		int thingOne=-7%(3^-2);
		String tempS="dostwbwzvaqqkqsqtfkuikcphkopqiihmydskcjiwhig";
		System.out.println(tempS);
	}

	public static void printStub4() {
		int thingOne=(6|1)&6;
		String tempS="dovxynmtplunpoiyagsffkeehnwtcvfkthegjtveqpbv";
		System.out.println(tempS);
	}

	public static void printStub5() {
		int thingOne=3+4;
		int thingTwo=4*-1;
		String tempS="doyiqnagiycllnhimridlmzfqwbxabvwezzrrastmruuhrxvpzwpkzzcxt";
		System.out.println(tempS);
	}

}
