/*
 * Prints one fixed line to standard output from each of the six methods, after each computes a
 * local int from literals. None of the methods touches the ten public static fields, so calls need
 * no order and change nothing but the output stream.
 */
package probes.filler.constants.output;

public class PrintStubFive {
	public static int unusedValue1= 2;
	public static int unusedValue2= -7;
	/**
	 * No initializer, so this starts at 0, as does unusedValue5.
	 */
	public static int unusedValue3;
	public static int unusedValue4= 7;
	public static int unusedValue5;
	public static int unusedValue6= -4;
	public static int unusedValue7= -3;
	public static int unusedValue8= 6;
	public static int unusedValue9= -6;
	public static int unusedValue10= 7;

	public static void emitLabel1() {
		
		@SuppressWarnings("unused")
		int tempA = 7 + 1;
		@SuppressWarnings("unused")
		int retTemp = 1 * -1;

		System.out.println("doaxutapghqweulyblhgysbmmmwdtkqimarmykdkobnsebwutgu");
	}
	public static void emitLabel2() {
		
		// 0xfffffffa | 3 is 0xfffffffb. ANDing with ~5 (0xfffffffa) clears bit 0, leaving
		// 0xfffffffa, which is -6.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffffa | 3) & ~5;

		System.out.println("dohnkixwwvrijecyaqhwrxejilpcknqqsaxzfkavnresbvrsrufdssufnx");
	}
	public static void emitLabel3() {
		
		@SuppressWarnings("unused")
		int retTemp = (1 | 0xfffffffa) & 1;

		System.out.println("doiebpjgdtqqmjasminuxkqhnxafrmhfbcsfvnzfhlobpmgjtna");
	}
	public static void emitLabel4() {
		
		@SuppressWarnings("unused")
		int retTemp = (0 | 4) & 0;

		System.out.println("doohiqmyrkfswsdjmbdmripzzndvynokmdewsbmekqlmqwiesil");
	}
	public static void emitLabel5() {
		
		// 6 ^ 0xfffffff9 flips every bit on, giving -1. The divisor is therefore non-zero, and 3 %
		// -1 is 0.
		@SuppressWarnings("unused")
		int retTemp = 3 % (6 ^ 0xfffffff9);

		System.out.println("dowbhxgxjjmuplbhknliygbffccvyhyeoqtzuxbpefvl");
	}
	public static void emitLabel6() {
		
		// OR gives 0xfffffffe, and ~7 clears the three low bits, so the result is -8.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffff8 | 0xfffffffe) & ~7;

		System.out.println("dowbrdpdprlkpkrvwzihmlwpsarqlelsowghiuvwpdwwpfxvsyq");
	}
}
