/*
 * Prints one fixed line to standard output from each of five methods, after each forms one or two
 * local ints from literals. The thirteen public static fields are all initialized and never used
 * by the methods, so no call depends on another.
 */
package probes.filler.constants.output;

public class PrintStubFour {
	public static int unusedValue1= -2;
	public static int unusedValue2= -5;
	public static int unusedValue3= -4;
	public static int unusedValue4= 2;
	public static int unusedValue5;
	public static int unusedValue6= -6;
	public static int unusedValue7= -4;
	public static int unusedValue8= 1;
	public static int unusedValue9= -4;
	public static int unusedValue10= 7;
	public static int unusedValue11= 1;
	public static int unusedValue12= 1;
	public static int unusedValue13= 3;

	public static void emitLabel1() {
		
		// tempA is 0 - 6 = -6, and retTemp is -6 * -4 = 24.
		@SuppressWarnings("unused")
		int tempA = 0 - 6;
		@SuppressWarnings("unused")
		int retTemp = -6 * -4;

		System.out.println("dobgetcgjuxbxulceczauolplseuwhmjpevomrbslhuojvgtdcd");
	}
	public static void emitLabel2() {
		
		@SuppressWarnings("unused")
		int retTemp = (2 | 7) & 2;

		System.out.println("doquvavgzjgswbcrmmnjsjlhbzqnjewkaqrridzzglhr");
	}
	public static void emitLabel3() {
		
		// 0xfffffffe ^ 6 is 0xfffffff8 (-8). 6 % -8 stays 6 because the dividend's magnitude is
		// below the divisor's.
		@SuppressWarnings("unused")
		int retTemp = 6 % (0xfffffffe ^ 6);

		System.out.println("dorxiherviqqlelpbqkgyqkhnlkqlfnuqpxlgvynfwzyvabrhaxlvzbohj");
	}
	public static void emitLabel4() {
		
		// The divisor is 0xffffffff ^ 0xfffffffd = 2, so -2 % 2 is 0 and no division by zero can
		// occur.
		@SuppressWarnings("unused")
		int retTemp = -2 % (0xffffffff ^ 0xfffffffd);

		System.out.println("doxvxwnfetitwjixumvrgjliimndgbuqiasomjzonkmxajdqxnnevbsooo");
	}
	public static void emitLabel5() {
		
		@SuppressWarnings("unused")
		int tempA = -5 - 5;
		@SuppressWarnings("unused")
		int retTemp = -5 * -8;

		System.out.println("dozlvmpikbhomtyxqmahomuxgpmkqteygibdpawpcdxsgvjnuglqnwsqyc");
	}
}
