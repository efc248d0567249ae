/*
 * Eleven public static int constants sit beside four no-argument methods that each compute locals
 * from literals and print one fixed line, and no method touches the fields.
 */
package filler.probes.checks;

public class RoutineGroupB {
	public static int value1 = 6, value2 = -7, value3 = 6, value4 = 4, value5 = 5, value6 = 4, value7 = -5, value8 = 5,
			value9 = 4, value10 = 3, value11 = 0;

	public static void printRoutine1() {
		int v1 = 1 + 5;
		int v2 = 5 * 5;
		System.out.println("dogbodzniapyubscjfnluaaulrhrfafhztbackzfkkwiuaeqipvzkkhcul");
	}

	public static void printRoutine2() {
		// 5 ^ 0xFFFFFFF9 is -4, so the divisor is not zero and 4 % -4 gives 0.
		int v3 = 4 % (5 ^ 0xFFFFFFF9);
		System.out.println("doiuizaasazfiajeszlnqjqegxpmyfquciddnnmbdqpp");
	}

	public static void printRoutine3() {
		int v2 = 6 + 5;
		int v3 = -5 * 7;
		System.out.println("doxtqvjekledqlokusqfnlusvvsfjekqzryfkeuweuilnikxfikyysasfe");
	}

	public static void printRoutine4() {
		int v3 = 6 & (((4 ^ 4) ^ 5) | 6);
		System.out.println("doycmdigyqeokjobmjedzxgqenkjztbhmvfoadertcenjybrppdfspcmrh");
	}

}
