/*
 * Twelve public static int fields accompany nine static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and prints a fixed string. No method reads a field
 * or calls another method, so the methods can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeFoxtrot {

	public static int constant1 = -8;
	public static int constant2 = -1;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = 4;

	public static void stepOne() {
		int value = (0 | 7) & 0;
		
		System.out.println("doachbqssoxzlvpmouuzngdmopbsgdeyafkltuhtmjjziglncldpgugmqo");
	}

	public static void stepTwo() {
		// ~7 is -8, so -4 % -8 stays -4.
		int value = -4 % ~7;
		
		System.out.println("dodwpugifsfwwumdksymjioawiiuxtbdkcotidfbcnmwjyzjmjcvyuotkc");
	}

	public static void stepThree() {
		int value = 6 - 4;
		int product = -4 * 6;
		
		System.out.println("dofnvmfpkmtvfadprdmtkhparzrsmauvjwrpouveymnn");
	}

	public static void stepFour() {
		// -1 ^ 6 is ~6 = -7, so -8 % -7 gives -1.
		int value = -8 % (-1 ^ 6);
		
		System.out.println("dolqclugsugnxjvwrryjyioqgeqnuifeyprcbfgnfdtpwibltxt");
	}

	public static void stepFive() {
		int value = -5 % (-2 ^ 0);
		
		System.out.println("doojyzfkettmbnexddhenpuapsfzxuehotnwupkhfcysjcehbom");
	}

	public static void stepSix() {
		int value = 0 - 2;
		int product = -2 * -2;
		
		System.out.println("dorrxhruidbulxavdxsnmzvcwuiqrdyjbvkgnninnsql");
	}

	public static void stepSeven() {
		// 7 ^ -5 is -4, and 3 % -4 is 3 because the dividend's sign wins.
		int value = 3 % (7 ^ -5);
		
		System.out.println("dosouftgnjomxhzhdosaykrbrmnyxjitbaheefvenzpoewexhul");
	}

	public static void stepEight() {
		// -4 ^ 3 is -1, so 7 % -1 is 0.
		int value = 7 % (-4 ^ 3);
		
		System.out.println("dovdveajzvdxnepqtcuuennbipdwuirqecxaqbddcsnt");
	}

	public static void stepNine() {
		// -8 | 3 is -5 and ~7 is -8; ANDing clears the low three bits, giving -8.
		int value = (-8 | 3) & ~7;
		
		System.out.println("dowujyugljocoirsvlkkevozuydfuxpucbboggwisyrj");
	}
}
