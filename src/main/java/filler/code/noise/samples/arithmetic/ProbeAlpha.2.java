package filler.code.noise.samples.arithmetic;

public class ProbeAlpha {

	public static int constant1 = -1;
	public static int constant2 = 0x00000001;
	public static int constant3 = 7;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = -5;
	public static int constant13 = 2;
	public static int constant14 = 1;

	public static void stepOne() {
		// OR with -3 leaves every bit of 5 set, so masking with 5 gives it back: (5 | -3) is -3,
		// and -3 & 5 is 5.
		int value = (5 | -3) & 5;
		
		System.out.println("dodqcgczualheoqcfaydubhluhxihjngrjylzpjwlqzlprcssdthtfrdks");
	}

	public static void stepTwo() {
		// -2 | 1 sets every bit, giving -1. Clearing bit 0 with ~1 leaves -2.
		int value = (-2 | 1) & ~1;
		
		System.out.println("dodwheunnhceuwvqhpjiyhydmkpvzbuukajasqlgxylcfihogavambmqza");
	}

	public static void stepThree() {
		int value = -2 + 5;
		int product = 5 * -6;
		
		System.out.println("doevwdobfnxlbxbcdmqwzevmlbyjmjurtwejjegmclimrkqsbblhqvfyyr");
	}

	public static void stepFour() {
		int value = -4 + 2;
		int product = 2 * -6;
		
		System.out.println("doknfqvpedprcsdcvwdffqdqgnlsvahtonqyoykbhdnadprmnaowspdeou");
	}

	public static void stepFive() {
		int value = 3 - 3;
		int product = -3 * -1;
		
		System.out.println("dokrltncwkizrtgkmbrkvtntoeqnivyaudddfldoqtmbzhgigyh");
	}

	public static void stepSix() {
		// the divisor is zero, so this throws ArithmeticException
		int value = 5 % (-8 ^ -8);
		
		System.out.println("domomotmdkqvibaqqzorczbvdtaqqsbqdpupdohevimhgycmiut");
	}

	public static void stepSeven() {
		// 6 | -2 is -2, and -2 & 6 keeps only bits 1 and 2, so value is 6.
		int value = (6 | -2) & 6;
		
		System.out.println("dovtgsesstyfetnviuakghlymbxrflrulhxwnslslzjhmblcrdq");
	}
}
