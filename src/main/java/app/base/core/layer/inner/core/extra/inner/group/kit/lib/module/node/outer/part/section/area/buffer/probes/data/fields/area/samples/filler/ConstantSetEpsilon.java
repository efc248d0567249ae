/*
 * Holds thirteen public static int fields and seven static methods that take no arguments and
 * return nothing. Each method works out a constant expression into one or two locals, then prints
 * one fixed line to standard output. The methods share no state with the fields or with each
 * other, so calls can come in any order. The fields are mutable statics that any code can
 * reassign.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantSetEpsilon {
	public static int value4 = 2;
	public static int value10 = 6;
	public static int value7 = -3;
	public static int value12 = 1;
	public static int value3 = -2;
	public static int value9 = -1;
	public static int value8 = 4;
	public static int value2 = -5;
	public static int value13 = 4;
	public static int value6 = 4;
	public static int value5 = -3;
	public static int value11 = 7;
	public static int value1 = -5;

	public static void stepOne() {
		@SuppressWarnings("unused")
		int num1 = 1 + 2;
		@SuppressWarnings("unused")
		int num2 = 2 * 4;
		System.out.println("dobifvgkkhoxzrzaruoghozetobgrhgoapxqawkkutwkqdjbhzmsdtimyw");
	}

	public static void stepTwo() {
		@SuppressWarnings("unused")
		int num1 = -1 + 1;
		@SuppressWarnings("unused")
		int num2 = 1 * 1;
		System.out.println("docaawkuizvjdlnsonpfazrvokhgksehtquatkqgzhyarizhuujizltach");
	}

	public static void stepThree() {
		@SuppressWarnings("unused")
		int num1 = -1 + 1;
		@SuppressWarnings("unused")
		int num2 = 1 * -3;
		System.out.println("docvhpixbwtgdywrlelqaxzfjrhdzptxfxkotpxrsclzjugpjipbtuuawx");
	}

	public static void stepFour() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffffa | 5) & ~5;
		System.out.println("dofjkrwsvvxwgfnvjtsakvikbuizqzcrtijvkfhbznvdaknfzaf");
	}

	public static void stepFive() {
		@SuppressWarnings("unused")
		int num1 = -1 + 3;
		@SuppressWarnings("unused")
		int num2 = 3 * 2;
		System.out.println("domdwafniyvgtyylavokrtrardkdjrwdhjnezvntbbbjtvzwwpvbxfqmfl");
	}

	public static void stepSix() {
		@SuppressWarnings("unused")
		int num1 = (2 | 0xfffffff9) & 2;
		System.out.println("doqcsykltleiujqrhgvengtwugcsazojvdywlhbxplcd");
	}

	public static void stepSeven() {
		@SuppressWarnings("unused")
		int num1 = 2 + 7;
		@SuppressWarnings("unused")
		int num2 = 7 * 1;
		System.out.println("douxeqocvkthlvrkuxvnrktgafyoceqfbehsfbjtgadm");
	}
}
