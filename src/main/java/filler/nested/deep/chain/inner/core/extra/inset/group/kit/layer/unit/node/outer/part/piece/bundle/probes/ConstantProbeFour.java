/*
 * Holds eleven mutable public static ints and eight no-argument methods that each compute one
 * local int from literals with OR, AND, XOR or remainder, then print a fixed line to standard
 * output. Fields and methods are independent, so calls can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantProbeFour {
	public static int probeValue1 = 3;
	public static int probeValue2 = -6;
	public static int probeValue3 = 1;
	public static int probeValue4 = -6;
	public static int probeValue5 = -8;
	/**
	 * Has no initializer, so it starts at 0 when the class initializes.
	 */
	public static int probeValue6;
	public static int probeValue7 = -7;
	public static int probeValue8 = 5;
	public static int probeValue9 = 5;
	public static int probeValue10 = -6;
	public static int probeValue11 = -2;
	public static void printAfterRemainderOfSeven() {
		// 0xfffffffe XOR 2 is -4; Java's remainder takes the dividend's sign, so 7 % -4 is 3.
		int firstOperand=7%(0xfffffffe^2);
		System.out.println("doielskxvaevrbbbfenapbdptncabrnohpjuvlashemlmrrbasslehgvst");
		
	}
	public static void printAfterMaskingThree() {
		int firstOperand=(3|5)&3;
		System.out.println("dokixmtkdmldisgvqyrsipggwecvpdhplgqepmkrchmrnicctxp");
		
	}
	public static void printAfterMaskingTwo() {
		int firstOperand=(2|7)&2;
		System.out.println("doydbvhmtifoyibpvjowvfswmzwnxlntylzqhjvtkzciwaqxjzqcwbmbfc");
		
	}
	public static void printAfterAddingSix() {
		int firstOperand=-2+6;
		int secondOperand=6*-4;
		System.out.println("dosnmohiwepygyrijkrnqvigcohajyaoczmyadvtfofnwormvrcooglomm");
		
	}
	public static void printAfterRemainderOfOne() {
		// 7 XOR 0xfffffffb is -4, so 1 % -4 is 1.
		int firstOperand=1%(7^0xfffffffb);
		System.out.println("doqmjosmlaeuuavkhwoagkfipwvijypblcuauievrqdymkuasgr");
		
	}
	public static void printAfterClearingLowBit() {
		int firstOperand=(0xfffffffe|0)&~1;
		System.out.println("dodnqocrhfuevtkprccvaajzcjaiobcabbxiiyvcpjsmyhjowfbricpjne");
		
	}
	public static void printAfterRemainderOfFour() {
		// XOR cancels the shared high bits, leaving 5, so 4 % 5 is 4.
		int firstOperand=4%(0xfffffffc^0xfffffff9);
		System.out.println("dodzgvrgelvivkbzszbnxasqmsnjjzvxbwtsqihnxcrmnylmzly");
		
	}
	public static void printAfterClearingBitsZeroAndTwo() {
		int firstOperand=(0xfffffffa|3)&~5;
		System.out.println("dohumqmjlimovmvckzljzdyulxxzxkesuuqkvnkkdoyqeoboqyv");
		
	}
}
