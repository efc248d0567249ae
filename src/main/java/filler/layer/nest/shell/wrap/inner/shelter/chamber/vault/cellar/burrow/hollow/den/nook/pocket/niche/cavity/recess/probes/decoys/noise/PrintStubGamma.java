/*
 * Carries eleven public static int fields and five methods, and each method prints one fixed line
 * to standard output without touching the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values and methods that each print a fixed string;
 * the arithmetic in each method is never used.
 */
public class PrintStubGamma {
	
	public static int constantTen = -2;
	
	public static int constantEleven = -6;

	public static int constantOne = -6;
	
	public static int constantTwo = 6;
	
	public static int constantThree = 7;
	
	public static int constantFour = -8;
	
	public static int constantFive = -5;
	
	public static int constantSix = 6;
	
	public static int constantSeven = -4;
	
	public static int constantEight = 1;
	
	public static int constantNine = 2;
	
	//Prints "doanrubqvuuwmnvfxjnxqdocnsntcxssvgjxzvnjvmlxsvwrnodqxfdljy"
	public static void printFirst() {
		int i = 7 + 7;
		int j = 7 * -4;
		System.out.println("doanrubqvuuwmnvfxjnxqdocnsntcxssvgjxzvnjvmlxsvwrnodqxfdljy");
	}
	
	//Prints "dojedqhvzppogxevcigorvzmwuslqlmfvjpqnizxbqcabtxodkqxitsnsx"
	public static void printSecond() {
		// -4 | 6 is -2, and ANDing with ~3 (-4) clears the low two bits, leaving -4.
		int i = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dojedqhvzppogxevcigorvzmwuslqlmfvjpqnizxbqcabtxodkqxitsnsx");
	}
	
	//Prints "doksawmsomuxdxpdfxfswesudtyixmdnilbqridmhgtg"
	public static void printThird() {
		// 1 ^ 0xFFFFFFFE sets every bit, which gives -1. Any int % -1 is 0, so i = 0.
		int i = -4 % (1 ^ 0xFFFFFFFE);
		System.out.println("doksawmsomuxdxpdfxfswesudtyixmdnilbqridmhgtg");
	}
	
	//Prints "doodjtwinhujjnbtykcweigupxcrcyqapzflnxraagpc"
	public static void printFourth() {
		int i = 5 + 0;
		// Multiplying by 0 gives j = 0 regardless of the other operand.
		int j = 0 * 7;
		System.out.println("doodjtwinhujjnbtykcweigupxcrcyqapzflnxraagpc");
	}
	
	//Prints "dottmemtnyuomrffprttjhpgbscwysdxbyvaifdwcgsnsjfiuaa"
	public static void printFifth() {
		// 0xFFFFFFFE ^ 4 is -6, and -7 % -6 is -1 because the sign follows the dividend.
		int i = -7 % (0xFFFFFFFE ^ 4);
		System.out.println("dottmemtnyuomrffprttjhpgbscwysdxbyvaifdwcgsnsjfiuaa");
	}
}
