/*
 * Holds public static int fields and five independent static methods. Each method computes
 * constant int expressions into locals, then prints one fixed string literal to standard output.
 * No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe;

public class MethodTraceFive {
	public static int offset6 = -2;
	public static int offset5 = -5;
	public static int offset7 = 5;
	public static int offset9 = -1;
	public static int offset10 = -8;
	public static int offset8;
	public static int offset3;
	public static int offset4;
	public static int offset2 = 3;
	public static int offset11 = 2;
	public static int offset1 = -2;
	public static void traceThreeOrMinusSeven(){
		// Worked value: 3 | -7 gives -5 (bits ...11111011), and masking with 3 keeps the low two
		// bits, so tmp is 3.
		int tmp = ( ( 3 | -7 ) & 3 );
		System.out.println("doucvltkjjbcsjsgrgaeohfmouaglcqcgndlbwhzenbx");
	}

	public static void traceMinusThreePlusSix(){
		int tmp = -3 + 6;
		int tmp2 = 6 * 4;
		System.out.println("dobzxbhpftwtueobbphzokyqqaieoirtmuugudixazlgwsddcmvinrmvzk");
	}

	public static void traceSixOrMinusSix(){
		int tmp = ( ( 6 | -6 ) & 6 );
		System.out.println("doxcchakhhxgkzpzruywebcmjguhyhjuldxyoetldsuf");
	}

	public static void traceFivePlusZero(){
		int tmp = 5 + 0;
		int tmp2 = 0 * 6;
		System.out.println("dowipkaobzktwmslaxdugcqkmbnsmgwohdcjcyuklovzdlxykguiugwqhm");
	}

	public static void traceMinusThreeModThree(){
		// The divisor 3 ^ -5 is -8, which is not zero, so no ArithmeticException is thrown. Java's
		// % takes the dividend's sign, so -3 % -8 is -3.
		int tmp = -3  %  ( 3 ^ -5 );
		System.out.println("dokpfvjiaxinbkmyhtywfggfuybzbgitjsecbmkhwedo");
	}
}
