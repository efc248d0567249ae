/*
 * Eight runStep methods each put a local int through a bit mask, an add or subtract followed by an
 * overwriting product, or a remainder, then print a fixed string to standard output. No method
 * touches the public static fields or other shared state, so their order does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockTwo {

	public static int value1 = -5;
	public static int value2 = 5;
	public static int value3 = -8;
	public static int value4 = -4;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = 2;
	public static int value10 = 7;
	public static int value11 = -5;
	public static int value12 = 5;
	public static int value13 = -5;

	public static void runStep1() {
		int a = 4;
		a = a | 7;
		a = a & 4;
		String b = "doenmgomobfaugryxkdlfpmsuzgwmpobbogxwedjqtqrowvamsjkuxenil";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = -7;
		a = a | 0;
		// ~6 is -7, which keeps every set bit of -7, so a stays -7.
		a = a & (~6);
		String b = "dogxgxqaetqevznrvnirqbrcvhjtnofmvbwvikalmckjrmsbkwhsnwnuce";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = -4;
		a = a | -8;
		a = a & (~3);
		String b = "doifvbdtpjdtuvlwsbfehpiqkckiiensbufaniwmorib";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = 4;
		a = a + 3;
		// -9 replaces the sum 7 from the line above.
		a = 3 * (-3);
		String b = "doqoeitdsilmxeoqhkipijrgmyznbsehcwqpuvndyxrnwfprzdu";
		System.out.println(b);
	}

	public static void runStep5() {
		int a = 6;
		a = a | 0;
		a = a & 6;
		String b = "dortddwzzsbctosgttwrosclxczdjqpiixcvososkyklbvrrvfc";
		System.out.println(b);
	}

	public static void runStep6() {
		int a = 7;
		a = a - 3;
		a = -3 * -2;
		String b = "douszuxbrdbtoqjkglsqkzoatqlufnqpnadvjalyjtarqpefesuwpgdrgu";
		System.out.println(b);
	}

	public static void runStep7() {
		int a = 6;
		// -3 ^ 0 is -3, and 6 % -3 is 0.
		a = a % (-3 ^ 0);
		String b = "dowjbgjfbzddkaoywmxerksdjgjioyxkourdsktgusvrjtvocah";
		System.out.println(b);
	}

	public static void runStep8() {
		int a = 5;
		a = a | -6;
		// 5 | -6 is -1, so & 5 leaves 5.
		a = a & 5;
		String b = "doznardgcurusqullvkraqlijfspphgidcpdiqnbyncg";
		System.out.println(b);
	}

}
