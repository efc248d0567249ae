/*
 * Prints one fixed line to standard output from each of five methods, after each computes two
 * local ints by plain arithmetic or bit masks. The eleven public static fields, two of them
 * defaulting to 0, are not used by any method, so calls are independent.
 */
package probes.filler.constants.output;

public class PrintStubSix {
	public static int unusedValue1= -7;
	/**
	 * No initializer, so this is 0, as is unusedValue11.
	 */
	public static int unusedValue2;
	public static int unusedValue3= 5;
	public static int unusedValue4= 7;
	public static int unusedValue5= -7;
	public static int unusedValue6= -7;
	public static int unusedValue7= -1;
	public static int unusedValue8= -6;
	public static int unusedValue9= -5;
	public static int unusedValue10= -3;
	public static int unusedValue11;

	public static void emitLabel1() {
		
		@SuppressWarnings("unused")
		int tempA = -6 - 6;
		@SuppressWarnings("unused")
		int retTemp = -6 * 1;

		System.out.println("doaiznenfrzcpltxchiwliwyzvvbvbdqfxkaoleztqxe");
	}
	public static void emitLabel2() {
		
		@SuppressWarnings("unused")
		int tempA = 7 + 7;
		@SuppressWarnings("unused")
		int retTemp = 7 * 0;

		System.out.println("dojhetxocsjpfgtmkvshxquxcwrgnendrabxcongcafp");
	}
	public static void emitLabel3() {
		
		// 0xfffffffe | 4 leaves 0xfffffffe because bit 2 is already set. ~1 clears only bit 0,
		// already clear, so the result is -2.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffffe | 4) & ~1;

		System.out.println("dosgegxrljmehcqbxegyefwjvimexkfxeiqjuyjxujpnqjfdmyiktaivai");
	}
	public static void emitLabel4() {
		
		// -1 - 7 gives -8, and -7 * -8 gives 56, well within int range.
		@SuppressWarnings("unused")
		int tempA = -1 - 7;
		@SuppressWarnings("unused")
		int retTemp = -7 * -8;

		System.out.println("dounnebayjcjercrdnjwsatirdjculruwfovaoqlewmq");
	}
	public static void emitLabel5() {
		
		@SuppressWarnings("unused")
		int tempA = 7 - 6;
		@SuppressWarnings("unused")
		int retTemp = -6 * 1;

		System.out.println("doytruhxgmmvjvzgmshmycgrpxxsvncwpdbmvrzzphijotgqeqz");
	}
}
