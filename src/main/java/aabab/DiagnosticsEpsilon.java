/*
 * Stores preset public static int fields and static methods that each compute a constant sum,
 * product or mask into locals and print one fixed line. The methods share no state and do not read
 * the fields.
 */
package aabab;

public class DiagnosticsEpsilon {

	public static int sampleTwo = 1;
	public static int sampleOne = -4;
	
	public static int sampleFour = 1;
	public static int sampleFive = -7;
	public static int sampleSix = -6;
	public static int sampleSeven = 2;
	public static int sampleEight = -1;
	public static int sampleNine = -6;
	
	public static int sampleTen = 4;
	
	
	public static int sampleThree = 6;
	
	
	public static void printThreeMinusSix() {
		// Evaluated left to right: 3 + -3 = 0, then 0 - 3 = -3. The product is -6 * -7 = 42.
		int difference = 3 + -3 - 3;
		int product = -6 * -7;
		System.out.println("dobdbbyxvrmzfpoyubveymoguaaeidczlyrcqlituuat");
	}
	
	public static void printSixPlusZero() {
		int sum = 6 + 0;
		int product = 0 * -7;
		System.out.println("dockxavexjxgmupkkqyqizlzjwcyifxybwfrpjutsvleeivxqed");
	}   
	
	public static void printNegativeSixMasked() {
		// 0xfffffffa is -6. OR 2 leaves it unchanged, and ~0b0101 also equals 0xfffffffa, so
		// masked is -6.
		int masked = (0xfffffffa | 2) & ~0b0101;
		System.out.println("doskccidsoujaatorpnohymiisckdmuopyvwqtawcuynvchsbgj");
	}
	
	public static void printFourPlusTwo() {
		int sum = 4 + 2;
		int product = 2 * -3;
		System.out.println("dowjbjzyagtftbfxyxoqlmaymglkixdqkzdnzgsrweur");
	}
		
}
