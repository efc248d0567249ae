/*
 * Declares ten public static int fields and eight static methods. Each method evaluates literal
 * int arithmetic or bit operations into locals and then writes a single constant string to
 * standard output. No method reads or writes the fields, and the methods share no state.
 */
package app.probe;

public class MethodTraceSix {
	public static int offset6 = -4;
	public static int offset5 = 5;
	public static int offset7 = 2;
	public static int offset8 = -7;
	public static int offset9 = -2;
	public static int offset1 = 1;
	public static int offset2 = -2;
	public static int offset10 = -8;
	public static int offset4 = 4;
	public static int offset3 = 6;
	public static void traceZeroModMinusEight(){
		int tmp = 0  %  ( -8 ^ 1 );
		System.out.println("dofzffldyakheokyjelqxocwiqegsmvbfpifbhiilywmqoxemvo");
	}

	public static void traceMinusSixPlusFive(){
		int tmp = -6 + 5;
		int tmp2 = 5 * 6;
		System.out.println("dopcgzknltbqtwqiombhqcgoxkbfrkgyjlsufaklbjefgwwdnulyvpdppa");
	}

	public static void traceMinusSevenModFour(){
		// 4 ^ -7 is -3 (...11111101), so tmp is -7 % -3 = -1.
		int tmp = -7  %  ( 4 ^ -7 );
		System.out.println("dohynfllkpvcvvckmnkwlhflekcwykhizikamzkobewkyqvyevbxxkbasv");
	}

	public static void traceZeroModMinusSix(){
		int tmp = 0  %  ( -6 ^ 2 );
		System.out.println("doryrocitujemzyafblwikkrlsenlobmbzoxztfgdbdx");
	}

	public static void traceMinusThreeOrMinusOne(){
		// -3 | -1 is -1 and ~2 is -3, so the AND gives -3.
		int tmp = ( ( -3 | -1 ) & ~2 );
		System.out.println("doaimcnlbyncvvglvmnperciklogjhqfillrwbmnhndxoubpvpx");
	}

	public static void traceMinusFourModComplement(){
		// ~-4 is 3, and -4 % 3 is -1 because the sign follows -4.
		int tmp = -4 % ~-4;
		System.out.println("doliqobekleibogfxbwdeysqgutztxxumqgattqtggok");
	}

	public static void traceSevenOrMinusFive(){
		// 7 | -5 sets every bit, giving -1, and & 7 leaves 7.
		int tmp = ( ( 7 | -5 ) & 7 );
		System.out.println("doltatefqrznzkowesxdnkbbmvfthgnowcvmavbtxuyf");
	}

	public static void traceMinusFiveMinusEight(){
		int tmp = -5 - 8;
		int tmp2 = -8 * 1;
		System.out.println("doandhhewdncqfgxbhbnxswzhcthcfevnnxndrcoozrrxvfkwrntdiamyb");
	}
}
