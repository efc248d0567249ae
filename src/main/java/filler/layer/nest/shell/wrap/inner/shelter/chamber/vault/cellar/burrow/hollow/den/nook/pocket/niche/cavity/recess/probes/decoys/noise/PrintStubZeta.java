/*
 * Provides fourteen public static int fields and seven methods that each print a fixed line to
 * standard output. No method reads or writes a field, so the calls share nothing and can run in
 * any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values and methods that each print a fixed string;
 * the arithmetic in each method is never used.
 */
public class PrintStubZeta {
	
	/**
	 * Without an initializer this field holds 0, and so does constantEight.
	 */
	public static int constantTen;
	
	public static int constantEleven = 2;
	
	public static int constantTwelve = -4;
	
	public static int constantThirteen = -8;
	
	public static int constantFourteen = 7;
	
	public static int constantOne = 4;
	
	public static int constantTwo = -7;
	
	public static int constantThree = -7;
	
	public static int constantFour = 2;
	
	public static int constantFive = 2;
	
	public static int constantSix = 5;
	
	public static int constantSeven = 5;
	
	public static int constantEight;
	
	public static int constantNine = 6;
	
	//Prints "dobuisvcvtkmksfxrtyoukxryhksanccitkujxkncvefqwxjnsy"
	public static void printFirst() {
		// 6 ^ 7 is 1, and every int % 1 is 0, so i = 0.
		int i = -1 % (6 ^ 7);
		System.out.println("dobuisvcvtkmksfxrtyoukxryhksanccitkujxkncvefqwxjnsy");
	}
	
	//Prints "doceeoamqwtivqgyttlrumabptyfmekdtidzcdkqpwnl"
	public static void printSecond() {
		// 0xFFFFFFFB | 1 stays -5, whose lowest bit is 1, so AND 1 gives i = 1.
		int i = (1 | 0xFFFFFFFB) & 1;
		System.out.println("doceeoamqwtivqgyttlrumabptyfmekdtidzcdkqpwnl");
	}
	
	//Prints "docpacygtcyeguymxjoqjiilemslwshpmlrcsnwdxdkrsfxxazajibsqpq"
	public static void printThird() {
		// The operands differ only in bit 0, so XOR gives 1, and 0 % 1 = 0.
		int i = 0 % (0xFFFFFFFE ^ 0xFFFFFFFF);
		System.out.println("docpacygtcyeguymxjoqjiilemslwshpmlrcsnwdxdkrsfxxazajibsqpq");
	}
	
	//Prints "dokhiyuspaecwwgeyibkvuqtokzpkbnxahwdvoizknfy"
	public static void printFourth() {
		int i = 1 + 1;
		int j = 1 * 6;
		System.out.println("dokhiyuspaecwwgeyibkvuqtokzpkbnxahwdvoizknfy");
	}
	
	//Prints "dokitkyhahumtlcdpqkjiqamenqavdxfwkdtrkdrylys"
	public static void printFifth() {
		// 5 | 0xFFFFFFF9 is -3, whose low bits are 101. AND 5 keeps bits 0 and 2, so i = 5.
		int i = (5 | 0xFFFFFFF9) & 5;
		System.out.println("dokitkyhahumtlcdpqkjiqamenqavdxfwkdtrkdrylys");
	}
	
	//Prints "doljwahcbiqhdqikotilmygsbbkbeiofqjehizakfzuv"
	public static void printSixth() {
		int i = 1 - 3;
		int j = -3 * 3;
		System.out.println("doljwahcbiqhdqikotilmygsbbkbeiofqjehizakfzuv");
	}
	
	//Prints "dordlahivmqsxyeiomgboadijabaioseymwbsxcxsyaqewkafer"
	public static void printSeventh() {
		// 0xFFFFFFFF ^ 1 is -2, and -4 % -2 is 0.
		int i = -4 % (0xFFFFFFFF ^ 1);
		System.out.println("dordlahivmqsxyeiomgboadijabaioseymwbsxcxsyaqewkafer");
	}
}
