/*
 * Twelve mutable static ints sit beside four static methods that each compute ints from literals
 * and print a fixed string, reading no field.
 */
package filler.code.noise.samples.arithmetic;

@SuppressWarnings("unused")
public class ConstantProbeD {

	public static int value1 = -8;
	public static int value2 = -6;
	public static int value3 = -1;
	public static int value4 = 1;
	public static int value5 = 6;
	public static int value6 = 6;
	public static int value7 = 1;
	public static int value8 = 4;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11 = 5;
	public static int value12 = 1;

	public ConstantProbeD() {
	}

	public static void runCheck1() {
		int v = -6 + 1;
		int v2 = 1 * -3;
		System.out.println("docrsjmdlifogegzsgmbshvcpsqaodnohdebtgyrbsdz");
	}

	public static void runCheck2() {
		// v is -7, and v2 is 4 because both factors are negative.
		int v = -6 - 1;
		int v2 = -1 * -4;
		System.out.println("donpblxewkzbztlpiuqhczffmhvzaewzajjnanmdkyhrufzxpcu");
	}

	public static void runCheck3() {
		// -2 | -5 sets every bit, giving -1; ~1 is -2, so the AND yields v = -2.
		int v = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
		System.out.println("donvuehaqziriplsgzbmkzztniqkjslucmlayxxhkzemnmajnlb");
	}

	public static void runCheck4() {
		int v = 7 + 7;
		int v2 = 7 * 6;
		System.out.println("dosuhmnwqxnoowdltibuclumfbihwyranwphidpltnih");
	}

}
