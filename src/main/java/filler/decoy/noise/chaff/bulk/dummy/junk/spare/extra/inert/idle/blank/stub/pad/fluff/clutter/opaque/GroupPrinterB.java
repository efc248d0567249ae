/*
 * Declares fourteen public static int values, set in one initializer block, and nine methods that
 * each print a single fixed line to standard output. The methods use none of the fields and keep
 * no state between calls, so any order of calls is valid and only changes the order of the printed
 * lines. Reassigning a field from outside has no effect on the output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class GroupPrinterB {
	public static int constantTen;
	public static int constantEleven;
	public static int constantTwelve;
	public static int constantThirteen;
	public static int constantFourteen;
	public static int constantOne;
	public static int constantTwo;
	public static int constantThree;
	public static int constantFour;
	public static int constantFive;
	public static int constantSix;
	public static int constantSeven;
	public static int constantEight;
	public static int constantNine;
	
	static {
		// This runs once, on first use of the class. Thirteen of the fourteen fields are set here;
		// constantFive is never assigned, so it holds the int default of 0 until something writes
		// it.
		constantTen = -6;
		constantEleven = 5;
		constantTwelve = -6;
		constantThirteen = -4;
		constantFourteen = -2;
		constantOne = 5;
		constantTwo = -7;
		constantThree = -2;
		constantFour = -4;
		constantSix = -4;
		constantSeven = 4;
		constantEight = -6;
		constantNine = 5;
	}
	
	public static void printOne() {
		int mathOne = 3 % (-1 ^ -5);
		// The line goes to the stream that System.out refers to when the call runs, so redirecting
		// System.out beforehand redirects this output too.
		System.out.println("docxijfcicdbgpihuohewgerzjekwpiqtojtdipcyiuh");
	}

	public static void printTwo() {
		int mathOne = (2 - 6);
		int mathTwo = (-6 * -6);
		System.out.println("doddpmewqxqwszwkqpqsfgsgwijqwddhoimoruirrifykurokre");
	}

	public static void printThree() {
		int mathOne = -7 % (7 ^ 2);
		System.out.println("dofvderpjjkrwhqrzmjlqetzjdhbggipixhhhipaygukwmfjyxj");
	}

	public static void printFour() {
		int mathOne = (-1 | -4) & ~0;
		System.out.println("dombbmjedfpblhmgngzqwouckeesmdtfqvdtgecropil");
	}

	public static void printFive() {
		int mathOne = (-7 | -7) & ~6;
		System.out.println("dorfmzxqidaujzajkqwjmkjjdwxxdjwjnsgopbwqdiyrjcdgjonsdtdgji");
	}

	public static void printSix() {
		int mathOne = (5 % ~4);
		System.out.println("dosfmvbgoounkcohmrxyyyjcjuvevyydvewwbqjohcug");
	}

	public static void printSeven() {
		int mathOne = -6 - 7;
		int mathTwo = -7 * -1;
		System.out.println("doxxhhcnznuihjnitvgzaxauvbrugfymdkcjqumboeir");
	}

	public static void printEight() {
		int mathOne = -7 % (-2 ^ 4);
		System.out.println("doydbkmcthminsbjnhgghdrsqgjgofnyykdtwvjiijupjwlelqg");
	}

	public static void printNine() {
		int mathOne = -8 % (-3 ^ 5);
		System.out.println("doygqhrtmtiugfemszbtrooveguozehzhoevzlsumnwveywnzur");
	}
}
