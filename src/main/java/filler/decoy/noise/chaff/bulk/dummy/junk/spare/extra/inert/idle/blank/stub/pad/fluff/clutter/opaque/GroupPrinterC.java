/*
 * Holds eleven public static int values, all assigned during class initialization, and four
 * methods that each print one fixed line. The methods do not touch the fields, so the printed text
 * does not depend on field values or on call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class GroupPrinterC {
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
		// This block runs once, before first use of the class, and assigns every field. Because
		// the fields are not final, later writes from other classes replace these values for all
		// readers.
		constantTen = -5;
		constantEleven = 6;	
		constantOne = 3;
		constantTwo = -8;
		constantThree = 2;
		constantFour = -6;
		constantFive = 6;
		constantSix = -2;
		constantSeven = 1;
		constantEight = 2;
		constantNine = 6;
	}
	
	public static void printOne() {
		int mathOne = (2 | -3) & 2;
		// This takes no input and produces no return value; its only effect is one println of a
		// fixed literal.
		System.out.println("docljewihzwvidqijtphapspmprqyvtxbcpqqzjnedopkxjemnd");
	}

	public static void printTwo() {
		int mathOne = (-2 | 4) & ~1;
		System.out.println("doljwiemjwyrrreghqntiyqhhmjcltagjutumllxvqvi");
	}

	public static void printThree() {
		int mathOne = 0 % (7 ^ 6);
		System.out.println("donrhinabyudlaxldojucdcyttlewqpxvgnnoexrcyxvifadffjhkmebto");
	}

	public static void printFour() {
		int mathOne = 4 - 4;
		int mathTwo = -4 * -4;
		System.out.println("doumytnfjlgztgnzsjjccwacfpgndkrcntjbweapzzucjldcqnv");
	}
}
