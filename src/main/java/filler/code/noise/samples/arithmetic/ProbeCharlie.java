/*
 * Declares eleven non-final public static int fields and six static methods. Each method computes
 * an int from literal operands and then prints a fixed string. No method touches the fields or
 * calls another method, so call order has no effect.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeCharlie {

	public static int constant1 = -5;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = 3;
	/**
	 * constant11 has no initializer and so starts at 0.
	 */
	public static int constant11;

	public static void stepOne() {
		// 7 | -3 sets every bit, giving -1, and masking with 7 leaves 7.
		int value = (7 | -3) & 7;
		
		System.out.println("doafdyapulkprofqbicshvehiuqcniiqjrnpvuykhfrd");
	}

	public static void stepTwo() {
		int value = -8 - 5;
		int product = -5 * 7;
		
		System.out.println("dogvyccekxtwihxcldtgaaquhjskbeajdmsngmkogmdrcxqcjcf");
	}

	public static void stepThree() {
		// 5 ^ 2 is 7, so value is 4 % 7 = 4.
		int value = 4 % (5 ^ 2);
		
		System.out.println("doqylsbjqwnngajmuhxqjetrwntchlbsgknibjgukqop");
	}

	public static void stepFour() {
		int value = -6 + 5;
		int product = 5 * -1;
		
		System.out.println("dospwomurjybyzybfuvhvmblkbcgtqdvcxjepvedtqwzciivloiuamuwwh");
	}

	public static void stepFive() {
		// -1 | -6 is -1 and ~0 is also -1, so value is -1.
		int value = (-1 | -6) & ~0;
		
		System.out.println("dosxvjvdcalbijeaeldjmvfejojlrhsnlzeljhxjheke");
	}

	public static void stepSix() {
		int value = (4 | 4) & 4;
		
		System.out.println("doyloojscgwjtwpkwysfanwysjtqazyaefduouyveokxvsetmzgghzyuaa");
	}
}
