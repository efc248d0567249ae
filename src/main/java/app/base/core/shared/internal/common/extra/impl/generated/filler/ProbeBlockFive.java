/*
 * Seven independent runStep methods each compute a local int from constants with arithmetic or
 * bitwise steps, then print a fixed string to standard output. No method reads or changes the
 * public static fields or any other shared state, so they may be called in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockFive {

	public static int value1 = -4;
	public static int value2 = -4;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = 3;
	public static int value6 = -4;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = 4;
	public static int value10 = -4;
	public static int value11 = -5;
	public static int value12 = -4;

	public static void runStep1() {
		int a = 1;
		a = a - 1;
		a = -1 * 2;
		String b = "dobwucnxmwiahvuwiqqbmqmircwgcdnsgsnchuhcpxiqwduqlrh";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = -7;
		a = a + 5;
		a = 5 * 0;
		String b = "dofcgrlanjnlkfxgoaytrdnjogebwaibqgihvbixdvuskvveicf";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = 4;
		// 6 ^ 0 is 6, giving 4 % 6 = 4.
		a = a % (6 ^ 0);
		String b = "dorsyyofavksbdiulhplbyxshykiqvwyfvyibpdiackcoymtpyz";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = -6;
		a = a + 3;
		// 3 * -1 is -3, the same value that a + 3 already produced.
		a = 3 * -1;
		String b = "dorzlzofpezlmgfzsvehlznueimqtswzermirceduumfdcmgopf";
		System.out.println(b);
	}

	public static void runStep5() {
		int a = -4;
		a = a | 3;
		a = a & (~3);
		String b = "dosrtkvyltcxvoorksvgreqfkyjpvebdzrurzcbujfom";
		System.out.println(b);
	}

	public static void runStep6() {
		int a = 4;
		a = a - 4;
		a = -4 * 7;
		String b = "doxsfsfhujjqtphsoniolpivmnhfukvxfosaeoppwhcyhfjfjtc";
		System.out.println(b);
	}

	public static void runStep7() {
		int a = 7;
		// 2 ^ -8 is -6, and Java's % takes the dividend's sign, so 7 % -6 is 1.
		a = a % (2 ^ -8);
		String b = "doxvoznjenbmuewpkmrapvjuyslzstuffdzfkaniktrh";
		System.out.println(b);
	}

}
