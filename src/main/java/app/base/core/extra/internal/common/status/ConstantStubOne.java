/*
 * Holds twelve public static int fields and nine static methods that each compute an int from
 * literals and print one fixed string via System.out.println; the methods read no fields, so the
 * order of calls does not matter.
 */
package app.base.core.extra.internal.common.status;

public class ConstantStubOne {
	 public static int unusedConstant1=(7);
	 public static int unusedConstant2=(-6);
	 public static int unusedConstant3=(1);
	 public static int unusedConstant4=(-6);
	 public static int unusedConstant5=(-2);
	 public static int unusedConstant6=(-1);
	 public static int unusedConstant7=(-7);
	 public static int unusedConstant8=(-5);
	 public static int unusedConstant9=(-5);
	 public static int unusedConstant10=(4);
	 public static int unusedConstant11=(-6);
	 public static int unusedConstant12=(-4);
	
	public static void printStub1() {
		int thingOne=(6|4)&6;
		String tempS="doaskzskhwquydptfoxmkpsjpegixfgekyukwqwgdjqd";
		System.out.println(tempS);
	}

	public static void printStub2() {
		// 1^2 is 3; Java's remainder takes the sign of the dividend, so -7%3 is -1, not 2.
		int thingOne=-7%(1^2);
		String tempS="dobggorqkucudbbyuxkbjzkdqexejdmnrvdhdsuijtmsjgbtuoijgrvijy";
		System.out.println(tempS);
	}

	public static void printStub3() {
		int thingOne=2+3;
		int thingTwo=3*-5;
		String tempS="dogxvzdsqyphsnpngfemcdtzhctvyorjsawftdlblbfzbxajwnlaeuwmch";
		System.out.println(tempS);
	}

	public static void printStub4() {
		int thingOne=-2%(-7^7);
		String tempS="dokzbqsebpzrcegflqxtkdoawrrfxenalysrrxnpjstszpxgpayanysbjj";
		System.out.println(tempS);
	}

	public static void printStub5() {
		// -5^2 is -7, and -1%-7 is -1 because the dividend is smaller in magnitude.
		int thingOne=-1%(-5^2);
		String tempS="doqhlzzvkjqdftjmbqmjzjexorqibzpmbjmahyvfldjb";
		System.out.println(tempS);
	}

	public static void printStub6() {
		// -3^7 is -6, so -4%-6 leaves -4.
		int thingOne=-4%(-3^7);
		String tempS="dosoivqnwjqplrxwigsasnhmfawzrqluqizgxszanczbgaotwxreswmbsg";
		System.out.println(tempS);
	}

	public static void printStub7() {
		// 6|-4 is -2, and -2&6 keeps bits 1 and 2, giving 6.
		int thingOne=(6|-4)&6;
		String tempS="dospdxdqovehfnsxxxegisfbvftnwjggvuxznhtyxkmz";
		System.out.println(tempS);
	}

	public static void printStub8() {
		// -2^-6 is 4, so 6%4 is 2.
		int thingOne=6%(-2^-6);
		String tempS="dowczfempondijsjvbgtlqxfmnngqhhvdqwkxqakttzl";
		System.out.println(tempS);
	}

	public static void printStub9() {
		int thingOne=-2+2;
		int thingTwo=2*-7;
		String tempS="dowomkdukdtstiqukuecvhjfdvhywzdrcadpeldbxpbxofcwuizgakvfkr";
		System.out.println(tempS);
	}

}
