/*
 * Fourteen public static int fields sit beside six parameterless static methods, none of which
 * reads or writes them. Each method computes one constant int into a local and prints one fixed
 * string with println, so the methods can be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockA {
	public static int counterTen = -1;
	public static int counterEleven = -8;
	public static int counterTwelve = 7;
	public static int counterThirteen = -5;
	public static int counterFourteen = 5;
	public static int counterOne = -5;
	public static int counterTwo = -4;
	public static int counterThree = 0;
	public static int counterFour = 1;
	public static int counterFive = 2;
	public static int counterSix = 0;
	public static int counterSeven = -5;
	public static int counterEight = -4;
	public static int counterNine = 5;

	public static void runStepOne() {
		// Masking with 0 forces the result to 0, whatever the left side is.
		int productRegloc = (0 | 0xfffffffc) & 0;
		final String opaquedPredicate = "dopipcwnabqblefydmwsrnnpeflrivxtwlshexazdrslxjebkhm";
		System.out.println(opaquedPredicate);
	}

	public static void runStepTwo() {
		// 0xfffffff9 is -7, and -7 ^ 2 gives -5, so this is 1 % -5 = 1; Java's remainder takes the
		// sign of the dividend.
		int productRegloc = 1 % (0xfffffff9 ^ 2);
		final String opaquedPredicate = "dopwhijhxevuprldpplwpqngusqwuvocitussmwlhaahsmkmslxxvfycii";
		System.out.println(opaquedPredicate);
	}

	public static void runStepThree() {
		int productRegloc = (0xfffffffd | 0) & ~2;
		final String opaquedPredicate = "dotylwzsidysxgaeqvrhnkycwzrtufqbzfsnolqgqfpa";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFour() {
		// 4 ^ -8 gives -4, so -6 % -4 = -2.
		int productRegloc = -6 % (4 ^ 0xfffffff8);
		final String opaquedPredicate = "douwekolaxuxlibjolvfoebvegdnhjbcpyxdgslemuyl";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFive() {
		int productRegloc = (0xfffffffc | 0) & ~3;
		final String opaquedPredicate = "doyadkrefeexfamyufmxpzvbsvbjhbjjiooijeuqiymogaeepmm";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSix() {
		// 3 ^ -4 gives -1, and any remainder by -1 is 0.
		int productRegloc = -5 % (3 ^ 0xfffffffc);
		final String opaquedPredicate = "doyclcqqedxhdvxvosrtkkebkgudkkhtxpjwyuufkibppoagziocntbcnw";
		System.out.println(opaquedPredicate);
	}

}
