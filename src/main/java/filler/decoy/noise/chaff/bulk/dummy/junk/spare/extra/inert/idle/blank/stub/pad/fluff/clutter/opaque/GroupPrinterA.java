/*
 * Keeps eleven public static int values, assigned once when the class is initialized, and nine
 * methods that each print one fixed line to standard output. The printing methods neither read nor
 * change the fields, so calls are independent, and their order only decides the order of the lines
 * printed. Fields stay open to reads and writes from any class.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class GroupPrinterA {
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
		// This runs once at class initialization, before any static method here can run. Ten of
		// the eleven fields are set; constantTwo has no assignment, so it reads as 0 unless other
		// code stores a value.
		constantTen = 6;
		constantEleven = -5;
		constantOne = 1;
		constantThree = -6;
		constantFour = 6;
		constantFive = 4;
		constantSix = 4;
		constantSeven = -6;
		constantEight = 4;
		constantNine = -8;
	}
	
	/**
	 * Each print method here follows the same pattern: it takes no arguments, returns nothing, and
	 * sends a single literal line to System.out, so its output cannot vary from call to call.
	 */
	public static void printOne() {
		int mathOne = (-2 | -2) & ~1;
		System.out.println("dobbbnuizmygnjrzlkennprdrrzmxtueucenuhwardgmmwisjrh");
	}

	public static void printTwo() {
		int mathOne = -5 - 2;
		int mathTwo = -2 * -1;
		System.out.println("dofndxmokxrfpahdevifddhmhibqnrilzkmtythlcuxzzrgmffo");
	}

	public static void printThree() {
		int mathOne = -5 + 1;
		int mathTwo = 1 * 4;
		System.out.println("dofsfvwvbtpffenoflnwcjghnpbolhdcanetngnmpgsdkulbyqacsojxmy");
	}

	public static void printFour() {
		int mathOne = 4 % (-5 ^ -2);
		System.out.println("dopmpdrntmmyaizzspadkykfhvsgqayopkyphmxtyfhtccdjgootzicvhj");
	}

	public static void printFive() {
		int mathOne = (6 - 4);
		int mathTwo = (-4 * 3);
		System.out.println("doqocchawvsjortxhniaatjqrsilfoctjsbfdtmvmodl");
	}

	public static void printSix() {
		int mathOne = -3 - 4;
		int mathTwo = -4 * -8;
		System.out.println("dosnxiqjkrgrhfeqrdesizcmephidhygejmipfftnawwicscxeqgabbluf");
	}

	public static void printSeven() {
		int mathOne = (-8 | -1) & ~7;
		System.out.println("douqnesatbzyahvqdxtdzpuhakmehhpbxshwynwptbfpaergngj");
	}

	public static void printEight() {
		int mathOne = (3 | -4) & 3;
		System.out.println("dowpoixmcvzxjuvuiszzwqouobnompxsjacwjyolmgykdwcaqtv");
	}

	public static void printNine() {
		int mathOne = (4 | -2) & 4;
		System.out.println("doxxkjohkgsumlfdeendwjifrujgdgljojhxqxwmmjsa");
	}
}
