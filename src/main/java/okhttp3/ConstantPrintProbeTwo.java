/*
 * Each no-argument static method computes integer constants into locals and prints one fixed
 * string literal as a line on standard output. Neither those locals nor the public static int
 * fields shape the printed text, and no method reads or writes the fields or depends on another
 * being called first.
 */
package okhttp3;

public class ConstantPrintProbeTwo {
	public static int valueThree = 2;
	public static int valueSeven = 3;
	public static int valueFive = 7;
	public static int valueTen = 3;
	public static void printProbeOne() {
		// ~3 is -4, and 4 % -4 is 0.
		int primaryValue = (4 % ~3);
		String printValue = "dobyiomtrbfpjptrvzyvaqetencwlwnaonkrxazaxcydhverdgxcjcuiui";
		System.out.println(printValue);
	}

	public static int valueTwo = 2;
	public static int valueSix = 7;
	public static void printProbeTwo() {
		int primaryValue = (-1 - 2);
		int secondaryValue = (-2 * 4);
		String printValue = "dofkykqinsqyqpfmfhdhlrqeatcupzqqohybqrklnvwp";
		System.out.println(printValue);
	}

	public static int valueNine = 3;
	public static int valueFour = 4;
	public static void printProbeThree(){
		// Gives -3, and the next line gives 35.
		int primaryValue = (-8 + 5);
		int secondaryValue = (5 * 7);
		String printValue = "dohjxskhhpzmpbyhjexwlwmqkhdevciwedjhcjlucwwv";
		System.out.println(printValue);
	}

	public static int valueOne = 7;
	public static int valueEight = -8;
	public static void printProbeFour() {
		// ~3 | 5 is -3; ANDing with ~3 clears bit 0, giving -4.
		int primaryValue = ((~3 | 5) & ~3);
		String printValue = "donkxgchqncryjruinfwgigpbitjpphmijqzyiojvpenkngwysb";
		System.out.println(printValue);
	}

	public static void printProbeFive() {
		// ~0 is -1, a nonzero divisor, so -4 % -1 is 0 without throwing.
		int primaryValue = (-4 % ~0);
		String printValue = "doqktaszwovrizphggszkkwrwlobiedopxjyoovkzdjxwahksfxqopukuy";
		System.out.println(printValue);
	}

	public static void printProbeSix() {
		// ~2 ^ 4 is -7, and 0 % -7 is 0.
		int primaryValue = (0 % (~2 ^ 4));
		String printValue = "doqtxjlbxcucppdbdenvkrcnljpbxqswjfhvlesxtmjtinmeelzipgbmtc";
		System.out.println(printValue);
	}

	public static void printProbeSeven() {
		int primaryValue = (-6 + 3);
		int secondaryValue = (3 * -6);
		String printValue = "dorkgckprssliahazvvddidhnazdzdqanyimsmqyxvbnfegpnjv";
		System.out.println(printValue);
	}

	public static void printProbeEight() {
		int primaryValue = (-7 - 7);
		int secondaryValue = (-7 * -2);
		String printValue = "dounfbwebtuayyyraljjksfzlqlscxphenhvdpbtincm";
		System.out.println(printValue);
	}

	public static int valueEleven = -2;
	public static int valueTwelve = 7;
}
