/*
 * Stores eleven public static int values, assigned during class initialization, and nine methods
 * that each print one fixed line to standard output. The methods ignore the fields and hold no
 * state, so calls may come in any order or be repeated. Other classes may read or replace the
 * field values without affecting the printed text.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class GroupPrinterF {
	public static int constantTen;
	public static int constantEleven;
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
		// This runs once, before first use of the class, and gives every one of the eleven fields
		// a value. The values stay until some code reassigns them, since the fields are not final.
		constantTen = -3;
		constantEleven = -3;
		constantOne = -8;
		constantTwo = 7;
		constantThree = 1;
		constantFour = 6;
		constantFive =  2;
		constantSix = -1;
		constantSeven = 4;
		constantEight = 2;
		constantNine = 4;
	}
	
	public static void printOne() {
		// Like the other print methods here, this has no input or return value and writes one
		// fixed literal plus a line separator to System.out.
		int mathOne = (-8 | -5) & ~7;
		System.out.println("dobfvxmzweunkztaionmkszokadfyypetnunkacvkxef");
	}

	public static void printTwo() {
		int mathOne = 1 + 3;
		int mathTwo = 3 * 6;
		System.out.println("dofklhesszezwogghctrxlxpvskdtkyeiibimcniuwputauiuesbhdqnbp");
	}

	public static void printThree() {
		int mathOne = (-6 | -1) & ~5;
		System.out.println("dohaaqonxufpkwbvdwvxbjprxwfrogwnuluxhtsjgvwknmwhoryttvuqjq");
	}

	public static void printFour() {
		int mathOne = -5 + 2;
		int mathTwo = 2 * -6;
		System.out.println("donlbmymkwlxlqzweybzjmolgjiujirpayqcrkkrzpmfxswxbkugpwtrec");
	}

	public static void printFive() {
		int mathOne = -1 + 5;
		int mathTwo = 5 * -4;
		System.out.println("donlbxdfpbclejseuyjjwiepogwinvroenmupluuzzbwnxxtbiv");
	}

	public static void printSix() {
		int mathOne = 2 + 5;
		int mathTwo = 5 * -7;
		System.out.println("dopwtoniihsitbrsssmlvbzkfxljpvwrwvphvhvbuvfvldybwbjphnagye");
	}

	public static void printSeven() {
		int mathOne = 6 - 5;
		int mathTwo = -5 * -4;
		System.out.println("dorvoretlcnuvtgbyopuxfgpilsbnotnsuhehdbnotik");
	}

	public static void printEight() {
		int mathOne = 4 + 7;
		int mathTwo = 7 * 5;
		System.out.println("dorxsvybdnjdlrgnedlzxdwidtyqdorqpxjxfmvrxfkdpqidodemsdotci");
	}

	public static void printNine() {
		int mathOne = (2 % (-5 ^ 7));
		System.out.println("dowgrlyhrubmcycgxjzcamctumbfdwvscfqyqiccumqk");
	}
}
