/*
 * Declares twelve public static int fields with fixed starting values and six no-argument methods.
 * Each method computes a local int from constant bit and arithmetic operations, then prints one
 * fixed line to standard output. The methods share no state, so their call order does not matter.
 */
package app.probe2;

public class ProbeSetFive3 {
	public static int valueTen = 6;
	public static int valueEleven = -7;
	public static int valueTwelve = -6;
	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree = 4;
	public static int valueFour = 4;
	public static int valueFive = -1;
	public static int valueSix = 2;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = -8;

	public static void traceOne() {
		// 0xfffffffa is -6, and 3 ^ -6 gives -7. Java's % takes the sign of the dividend, so 4 %
		// -7 is 4.
		int jj = 4 % (3 ^ 0xfffffffa);
		System.out.println("doavphgscrcqtstfbuhxmerocwuwkxntdwdarlvusuffcswvyjj");
	}

	public static void traceTwo() {
		int jj = (7 | 7) & 7;
		System.out.println("dodggojhqfkvdbtinrnzgyrddicgzmtzellfgbubpvaq");
	}

	public static void traceThree() {
		int iii = -8 - 5;
		int ii = -5 * -2;
		System.out.println("dofwtthzrihzitolhrjinjtmhxxevfxkreatteuztzvn");
	}

	public static void traceFour() {
		// The OR gives 0xfffffffb, and ~7 clears the three low bits, leaving 0xfffffff8, which is
		// -8.
		int jj = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dotlstnjifdimwptnqzmeryllkazyantaznwhgschima");
	}

	public static void traceFive() {
		// 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so -7 % -3 leaves -1.
		int jj = -7 % (0xfffffff8 ^ 5);
		System.out.println("doukyuyxuhcpwrlsxvmhexigjxzmnulmipyibufsoksglczniwfiqnsolo");
	}

	public static void traceSix() {
		int jj = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doxeirltqmspvwcdllwhesusdxjpnnfmamolybpsgkkhapydrvkcdygpyf");
	}
}
