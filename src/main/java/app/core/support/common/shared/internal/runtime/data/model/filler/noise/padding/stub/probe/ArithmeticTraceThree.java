/*
 * Static methods compute integers from literals and each print a fixed string, independent of the
 * public static fields and of call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticTraceThree {
	/**
	 * constant10 has no initializer, so it is 0.
	 */
	public static int constant1 = -8, constant2 = -7, constant3 = 3, constant4 = 3, constant5 = -1, constant6 = 3, constant7 = 5, constant8 = -6, constant9 = -1, constant10;
	
	public static void traceStep1() {
		int value = -2 % (-5 ^ 0);
		System.out.println("domfidiksxqoczssnzdllgqfzxpxyocpoxaycdtabjjyddpogludfeiheg");
	}
	
	public static void traceStep2() {
		int value = (2 | 5) & 2;
		System.out.println("donmgwurakweaacxzdkcfxlqwjaytbahejnxokgwvcxtehjmptbxyrheix");
	}
	
	public static void traceStep3() {
		// -3 ^ 4 is -7, and 1 % -7 is 1 since the dividend's sign wins.
		int value = 1 % (-3 ^ 4);
		System.out.println("dopsunlgwahvginzqocxcwfyesnsojbdkucwurrnzdic");
	}
	
	public static void traceStep4() {
		// ~-5 is 4, so -5 % 4 gives -1.
		int value = -5 % ~-5;
		System.out.println("doyjozrmfjoxnhcarloanjaadimbjpqujbafzkqhrakjmalkfdqlbwilwx");
	}
}
