/*
 * Groups thirteen public static int fields with six methods that each print one fixed line to
 * standard output. The methods touch none of the fields, so nothing links the calls or their
 * order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values and methods that each print a fixed string;
 * the arithmetic in each method is never used.
 */
public class PrintStubBeta {
	
	public static int constantTen = -3;
	
	/**
	 * With no initializer this field holds 0 until code assigns it, and the same holds for
	 * constantSix and constantSeven.
	 */
	public static int constantEleven;
	
	public static int constantTwelve = -5;
	
	public static int constantThirteen = 5;

	public static int constantOne = 4;
	
	public static int constantTwo = 1;
	
	public static int constantThree = 1;
	
	public static int constantFour = -5;
	
	public static int constantFive = -2;
	
	public static int constantSix;
	
	public static int constantSeven;
	
	public static int constantEight = -2;
	
	public static int constantNine = -1;
	
	//Prints "doigqigelefzagwwtcnuupfwbyyzeuypsmkvwydkdmtx"
	public static void printFirst() {
		int i = (0xFFFFFFFB | 0) & ~4;
		System.out.println("doigqigelefzagwwtcnuupfwbyyzeuypsmkvwydkdmtx");
	}
	
	//Prints "dojcmcngycbvahfaaxuzwtxtnsvunjvubadvfcxesshlgllycsaiyulqap"
	public static void printSecond() {
		// 0xFFFFFFFC is -4. OR 1 gives -3, whose lowest bit is set, so AND 1 yields i = 1.
		int i = (1 | 0xFFFFFFFC) & 1;
		System.out.println("dojcmcngycbvahfaaxuzwtxtnsvunjvubadvfcxesshlgllycsaiyulqap");
	}
	
	//Prints "doljzkvfeylfskhzqgqgovaavzdqhviqukbfskzewggxkslzwncrqzzbsl"
	public static void printThird() {
		int i = 0 + 7;
		int j = 7 * -4;
		System.out.println("doljzkvfeylfskhzqgqgovaavzdqhviqukbfskzewggxkslzwncrqzzbsl");
	}
	
	//Prints "dooejxrifsinkwbywgemthihnaqnxanimezefttkreclgpcqidc"
	public static void printFourth() {
		int i = (7 | 0xFFFFFFF8) & 7;
		System.out.println("dooejxrifsinkwbywgemthihnaqnxanimezefttkreclgpcqidc");
	}
	
	//Prints "doohhuadjuxaphellmbhwrujmvgonvqndxyzsdzrkvtychjnheocnmkbyf"
	public static void printFifth() {
		// Java's remainder takes the dividend's sign, so -1 % 4 is -1, not 3.
		int i = -1 % (4 ^ 0);
		System.out.println("doohhuadjuxaphellmbhwrujmvgonvqndxyzsdzrkvtychjnheocnmkbyf");
	}
	
	//Prints "dopqiuypghbewzlcvdbcgkbnuintofjgfzfoihlghtag"
	public static void printSixth() {
		// 3 ^ 0xFFFFFFFD is -2, and 3 % -2 is 1 because the sign follows the dividend 3.
		int i = 3 % (3 ^ 0xFFFFFFFD);
		System.out.println("dopqiuypghbewzlcvdbcgkbnuintofjgfzfoihlghtag");
	}
}
