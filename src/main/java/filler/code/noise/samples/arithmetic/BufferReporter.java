/*
 * Fourteen public static int fields sit beside six static methods. Each method evaluates small
 * integer or bitwise expressions into locals and then prints one fixed line to standard output.
 * The methods take no arguments and read no field, so any call order gives the same output.
 */
package filler.code.noise.samples.arithmetic;

public class BufferReporter {
	public static int bufferTen = 0;
	public static int bufferEleven = 0;
	public static int bufferTwelve = 1;
	public static int bufferThirteen = 4;
	public static int bufferFourteen = 6;
	public static int bufferOne = -2;
	public static int bufferTwo = 0;
	public static int bufferThree = 3;
	public static int bufferFour = 6;
	public static int bufferFive = 3;
	public static int bufferSix = -4;
	public static int bufferSeven = 3;
	public static int bufferEight = 1;
	public static int bufferNine = -1;
	
	public static void printStepOne() {
		int a1 = -1 - 5;
		int a2 = -5 * 7;
		System.out.println("dogbhyyydcfdzilzajosjfwiyfmqtnhgzdbxqnevrtfc");
	}
	
	public static void printStepTwo() {
		int b1 = -3 + 4;
		int b2 = 4 * 2;
		System.out.println("doipwsbinccvuqtgyzbxyodrgbbtirueaxyjtxnqvwfeyqvkouahdpmfoq");
	}

	public static void printStepThree() {
		// 0xfffffff9 OR 7 sets the low three bits, which gives -1, so c1 = 7.
		int c1 = (7 | 0xfffffff9) & 7;
		System.out.println("dokzgcjvpvhibobahfdxpwyewguywpmtpsiesizrgvjq");
	}

	public static void printStepFour() {
		int d1 = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("donicjvilikuchlssrcbjqaknisccnjjxeshblpahbyg");
	}

	public static void printStepFive() {
		int f1 = 5 - 7;
		int f2 = -7 * 2;
		System.out.println("dowihkdtndydblhfpuydvhnjnesapauvtgdvweawwkourkdjkophnbdbin");
	}

	public static void printStepSix() {
		// 0xfffffff9 OR 0 stays 0xfffffff9, and ~6 is that same bit pattern, so g1 = -7.
		int g1 = (0xfffffff9 | 0) & ~6;
		System.out.println("doxziuvmvaqdiyoucthwhcpkxmgvllakazdyyvlgigcifuprymgeegbgjm");
	}

}
