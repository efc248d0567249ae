/*
 * Static methods compute integers from literal arithmetic and print a fixed string each; they read
 * none of the public static fields, so no call order matters.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticTraceSix {
	/**
	 * constant4 has no initializer and so holds 0 until assigned.
	 */
	public static int constant1 = 6, constant2 = 4, constant3 = -3, constant4, constant5 = 3, constant6 = 2, constant7 = -6, constant8 = -2, constant9 = -5, constant10 = 1;
	
	public static void traceStep1() {
		int value = -7 - 1;
		int product = -1 * -8;
		System.out.println("dobizszlznumcxzsociwnohvzidlhbrncseanklsygqo");
	}
	
	public static void traceStep2() {
		// -8 ^ -2 is 6, and -3 % 6 is -3 because the result takes the dividend's sign.
		int value = -3 % (-8 ^ -2);
		System.out.println("dodvcpmmtglwffmvkwflehhntufdjsxldgtnhpkdneotllyrpcxxdzulmq");
	}
	
	public static void traceStep3() {
		int value = -8 - 8;
		int product = -8 * -5;
		System.out.println("dolmsdvxhnvoxaflxbsdwwhbxoyvaxlowrnmyezicasx");
	}
	
	public static void traceStep4() {
		int value = 5 + 4;
		int product = 4 * -3;
		System.out.println("donludutkukodeawkcgrfnsmsckbvdjzwiygnlrlbxdsopwdbdi");
	}
	
	public static void traceStep5() {
		int value = 5 + 6;
		int product = 6 * 1;
		System.out.println("dopbykcvjykdlxovgifutvoteauwtymszpaghluhuojrrlxxalxpdbuzjv");
	}
	
	public static void traceStep6() {
		// 4 ^ -7 is -3, and 6 % -3 is 0.
		int value = 6 % (4 ^ -7);
		System.out.println("dotyotmwvwfjrpodxwhkjtyfdqqxhxstnhbqodduqwjehbtckcssvbqiwn");
	}
	
	public static void traceStep7() {
		// -3 | 7 is -1 and ~2 is -3, so the AND gives -3.
		int value = (-3 | 7) & ~2;
		System.out.println("dovasrttygkksugujykvphjaycfgzrvoenhlkmszrizwhdxcxhu");
	}
	
	public static void traceStep8() {
		int value = 3 % (1 ^ 7);
		System.out.println("doxdmvknypusmunkuxcxnnffaymqttbigrbhlavfjpmmyzihdxc");
	}
}
