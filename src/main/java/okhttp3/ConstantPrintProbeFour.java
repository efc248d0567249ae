/*
 * Every method here takes no arguments, evaluates small integer constant expressions into locals,
 * then prints one fixed string literal with System.out.println. No method reads or writes the
 * public static int fields, so the printed text is the same whatever order the calls come in. The
 * fields are public and not final, so any class can change them.
 */
package okhttp3;

public class ConstantPrintProbeFour {
	public static int valueTen = -5;
	/**
	 * Left without an initializer, so it holds 0 until assigned, as does valueSeven.
	 */
	public static int valueOne;
	public static int valueEight = -7;

	public static void printProbeOne() {
		// ~2 is -3, and -3 ^ 6 is -5; Java's remainder takes the dividend's sign, so -3 % -5 is
		// -3.
		int primaryValue = (-3 % (~2 ^ 6));
		String printValue = "docwaspjivodetsdbtccwgphnqvgcydjcwucmogzkcgosdrnxicqixxscv";
		System.out.println(printValue);
	}

	public static int valueFive = 3;
	public static int valueEleven = 1;

	public static void printProbeTwo() {
		int primaryValue = (-2 + 1);
		int secondaryValue = (1 * -7);
		String printValue = "dojgkydthcclaqelkswmdfhrwvwzlwpcpbbkfvzbwyxeuydeclrwofvyqs";
		System.out.println(printValue);
	}

	public static int valueTwo = -2;
	public static int valueNine = -5;

	public static void printProbeThree() {
		int primaryValue = (-1 - 4);
		int secondaryValue = (-4 * 1);
		String printValue = "dojheoozrcpqcfccpxuuxoclzuykpngbjogfotfarwgzeanmovb";
		System.out.println(printValue);
	}

	public static int valueFour = 6;
	public static int valueSeven;

	public static void printProbeFour() {
		// ~6 ^ 4 is -3, a nonzero divisor, so no ArithmeticException is thrown; -7 % -3 gives -1.
		int primaryValue = (-7 % (~6 ^ 4));
		String printValue = "doknawyotgotupehdwysrwzftnjgctmlkzrqmqubepje";
		System.out.println(printValue);
	}

	public static void printProbeFive() {
		int primaryValue = (2 - 2);
		int secondaryValue = (-2 * -7);
		String printValue = "domxikqdjevohozwnwrtcbhchzhlwulutunntqkvjomceqtynrheuomylj";
		System.out.println(printValue);
	}

	public static int valueSix = -4;
	public static int valueThree = 3;

	public static void printProbeSix() {
		int primaryValue = (-2 + 3);
		int secondaryValue = (3 * 7);
		String printValue = "dopsavmaldwmvkoofyrfixemhafiobkaasehxjdugxbo";
		System.out.println(printValue);
	}

	public static void printProbeSeven() {
		// ~1 is -2, whose bit 2 is already set, so ORing 4 changes nothing and the result is -2.
		int primaryValue = ((~1 | 4) & ~1);
		String printValue = "dornvlxkijfummsmzucjvyoumcwnbnucqtuplgrzmojghwhpldj";
		System.out.println(printValue);
	}

	public static void printProbeEight() {
		int primaryValue = (-7 - 3);
		int secondaryValue = (-3 * 6);
		String printValue = "doypfpmwrskpuxaqhiatmefqkrbmepctmouxakofvyctqpsqxri";
		System.out.println(printValue);
	}
}
