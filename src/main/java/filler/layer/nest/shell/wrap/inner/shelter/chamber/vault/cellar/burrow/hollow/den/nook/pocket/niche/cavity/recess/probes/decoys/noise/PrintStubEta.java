/*
 * Declares fourteen public static int fields alongside five methods that print fixed lines to
 * standard output, none of which reads a field.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values and methods that each print a fixed string;
 * the arithmetic in each method is never used.
 */
public class PrintStubEta {

	/**
	 * This field has no initializer, so it starts at 0, as does constantSix.
	 */
	public static int constantTen;
	
	public static int constantEleven = 3;
	
	public static int constantTwelve = -2;
	
	public static int constantThirteen = 6;
	
	public static int constantFourteen = 4;
	
	public static int constantOne = -3;
	
	public static int constantTwo = 5;
	
	public static int constantThree = 1;
	
	public static int constantFour = -4;
	
	public static int constantFive = 2;
	
	public static int constantSix;
	
	public static int constantSeven = -3;
	
	public static int constantEight = -6;
	
	public static int constantNine = 7;
	
	//Prints "doammigwrpoalhaktgjkdgnhxvozewxsqcjnpdbbdnlr"
	public static void printFirst() {
		int i = (2 | 0xFFFFFFFD) & 2;
		System.out.println("doammigwrpoalhaktgjkdgnhxvozewxsqcjnpdbbdnlr");
	}
	
	//Prints "dopvweevkeertsvznviqoaeltsndlqjldjyiqwfntayp"
	public static void printSecond() {
		// 0xFFFFFFFC | 6 is -2 and ~3 is -4, and -2 & -4 clears bit 1 to give -4.
		int i = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dopvweevkeertsvznviqoaeltsndlqjldjyiqwfntayp");
	}
	
	//Prints "dovczbtfrcecdrajtutnkunjqqvxnboervqqpnkjjdgflubvsre"
	public static void printThird() {
		int i = 0 % (5 ^ 0);
		System.out.println("dovczbtfrcecdrajtutnkunjqqvxnboervqqpnkjjdgflubvsre");
	}
	
	//Prints "doyekiainxafidwfoiqttchypyzclanxsbwrjzfaenjf"
	public static void printFourth() {
		// The two operands share all their high bits, so XOR leaves 0b101 = 5 and i = 2 % 5 = 2.
		int i = 2 % (0xFFFFFFFC ^ 0xFFFFFFF9);
		System.out.println("doyekiainxafidwfoiqttchypyzclanxsbwrjzfaenjf");
	}
	
	//Prints "dozgwijfgxzpliyxnjcmghevodpogsbrywitltqpivqu"
	public static void printFifth() {
		// 0xFFFFFFFE already has bit 2 set, so OR 4 leaves -2. ~1 is also -2, so i = -2.
		int i = (0xFFFFFFFE | 4) & ~1;
		System.out.println("dozgwijfgxzpliyxnjcmghevodpogsbrywitltqpivqu");
	}
}
