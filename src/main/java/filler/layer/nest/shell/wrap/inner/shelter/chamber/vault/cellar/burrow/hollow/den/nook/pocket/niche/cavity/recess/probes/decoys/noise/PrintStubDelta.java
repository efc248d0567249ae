/*
 * Holds ten public static int fields and four methods that print fixed lines to standard output,
 * and no call reads any field.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values and methods that each print a fixed string;
 * the arithmetic in each method is never used.
 */
public class PrintStubDelta {
	
	public static int constantTen = 7;
	
	public static int constantOne = 2;
	
	public static int constantTwo = -2;
	
	public static int constantThree = 3;
	
	public static int constantFour = 3;
	
	public static int constantFive = 5;
	
	public static int constantSix = -4;
	
	public static int constantSeven = 2;
	
	public static int constantEight = -3;
	
	public static int constantNine = -2;
	
	//Prints "dodhmburwocbiumismqzthdhhevfhuqkjasitowkcmijoewgaonucgxyvv"
	public static void printFirst() {
		// 7 ^ 0xFFFFFFFC is -5. Since |-4| < |-5|, -4 % -5 leaves the dividend, so i = -4.
		int i = -4 % (7 ^ 0xFFFFFFFC);
		System.out.println("dodhmburwocbiumismqzthdhhevfhuqkjasitowkcmijoewgaonucgxyvv");
	}
	
	//Prints "dodwdpsabvvynwxmgrastfowdxymbynjwseaxdprxhxwjmxefxrgfbnwfh"
	public static void printSecond() {
		int i = 3 - 5;
		int j = -5 * 2;
		System.out.println("dodwdpsabvvynwxmgrastfowdxymbynjwseaxdprxhxwjmxefxrgfbnwfh");
	}
	
	//Prints "doftnmsrpdhvbeqmfakibtbrglufkevyuxypyxcuxeimchfaekl"
	public static void printThird() {
		// OR with 0xFFFFFFFF (-1) gives -1, and AND with 0 clears every bit, so i = 0 whatever the
		// OR yields.
		int i = (0 | 0xFFFFFFFF) & 0;
		System.out.println("doftnmsrpdhvbeqmfakibtbrglufkevyuxypyxcuxeimchfaekl");
	}
	
	//Prints "doknmbrngkhibefbnhyplwlopzfuaathqhzrekkackxx"
	public static void printFourth() {
		// Gives i = -2 and j = 3 * -5 = -15; ints this small cannot overflow.
		int i = -5 + 3;
		int j = 3 * -5;
		System.out.println("doknmbrngkhibefbnhyplwlopzfuaathqhzrekkackxx");
	}
}
