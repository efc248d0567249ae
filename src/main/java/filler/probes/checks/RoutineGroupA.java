/*
 * Holds twelve public static int constants and eight no-argument methods. Each method folds
 * literal arithmetic into locals and prints one fixed line to standard output. No method reads the
 * fields, so calls can come in any order.
 */
package filler.probes.checks;

public class RoutineGroupA {
	public static int value1 = -7, value2 = -4, value3 = 5, value4 = -1, value5 = 1, value6 = 3, value7 = 4, value8 = 1,
			value9 = -2, value10 = 5, value11 = -5, value12 = -2;

	public static void printRoutine1() {
		int v3 = 3 & 6 | 6 & 3 | 6 & 6;
		System.out.println("docjnyzxxygxfsjrnbkuvihhmlzbfpzjpfesuhuajflatdgdcgtctpuilu");
	}

	public static void printRoutine2() {
		int v3 = 4 & 7 | 0 & 4 | 4 & 4;
		System.out.println("docxctfemjhtrgpbnidjhortueczvymkgnkmonoiykxk");
	}

	public static void printRoutine3() {
		int v1 = -1 + 5;
		int v2 = 5 * 0;
		System.out.println("dofkfxsgnkddcykhpbnucsgvbbvzecmlclbgtphvpwpq");
	}

	public static void printRoutine4() {
		// The XOR gives 5, so -3 % 5 is -3, because Java's remainder keeps the dividend's sign.
		int v3 = -3 % ((0xFFFFFFF8 ^ 0xFFFFFFFD));
		System.out.println("doiyxhanrxfgjlqxgnifwzyvxpzkwgzksclndcwwfpkjovkddkfhowcyum");
	}

	public static void printRoutine5() {
		int v3 = (3 | 5) & 3;
		System.out.println("dokeakcszzfmwylvzwbrsjvckjdmqlqcdojtbfszrwlj");
	}

	public static void printRoutine6() {
		int v3 = 7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
		System.out.println("dolxuohaduermzgoohbfvhlbswwamsqbonpyzmthcdaqaqbwvkf");
	}

	public static void printRoutine7() {
		int v3 = (4 | 4) & ((5 ^ -5));
		System.out.println("doouereauckjdcsclxsbrxdoausfgcpiensnqhitykhejfdsxue");
	}

	public static void printRoutine8() {
		// % binds before |: 0xFFFFFFFA ^ 1 is -5, -2 % -5 is -2, and 6 | -2 stays -2.
		int v3 = 6 | -2 % (0xFFFFFFFA ^ 1);
		System.out.println("douxaouoeijdyrfinxwmdvdnauvlwrhyicjyablwlygd");
	}

}
