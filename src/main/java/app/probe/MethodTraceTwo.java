/*
 * Five static methods each reduce a constant int expression to a local and print a fixed string.
 * The methods neither read nor change the public static int fields, so calls need no order.
 */
package app.probe;

public class MethodTraceTwo {
	public static int offset3 = 4;
	public static int offset2 = 7;
	public static int offset1 = 4;
	public static int offset7 = -6;
	public static int offset8 = -1;
	public static int offset5 = 6;
	public static int offset6 = 7;
	public static int offset9 = -8;
	public static int offset4 = 6;
	public static int offset10 = -2;
	public static void traceSevenOrMinusSeven(){
		int tmp = ( ( 7 | -7 ) & 7 );
		System.out.println("doetmxnljhzigirwhrjjfsvirehhautvlmuowklagnvi");
	}

	public static void traceZeroModMinusTwo(){
		int tmp = 0  % ( -2 ^ -5 );
		System.out.println("doikvjnztyxorqvmswspduxnaheblxkvivojbcgmxsyqzlwplshuueokwv");
	}

	public static void traceMinusSixModMinusSeven(){
		// -7 ^ -4 is 5, so tmp is -6 % 5 = -1, with the sign taken from -6.
		int tmp = -6  % ( -7 ^ -4 );
		System.out.println("dokbfzhjqywashxlqheeykgrohlwzjyotjqbeyyuzfpyzjzevep");
	}

	public static void traceFiveModMinusFour(){
		// -4 ^ -7 is also 5, making tmp 5 % 5 = 0.
		int tmp = 5  % ( -4 ^ -7 );
		System.out.println("downbgvcmlppgslvhnokopspqbdgdmgssgleccyfanzhreomdpo");
	}

	public static void traceMinusOneModMinusFour(){
		// -4 ^ 0 leaves -4 unchanged, and -1 % -4 is -1.
		int tmp = -1  % ( -4 ^ 0 );
		System.out.println("dovgxacoyzexxzghsfpjjaqkylmqdnyzxpppiwfxcmozduhogwwjrltqfk");
	}
}
