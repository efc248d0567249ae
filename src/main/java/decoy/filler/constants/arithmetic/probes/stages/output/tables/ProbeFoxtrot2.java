/*
 * Holds thirteen mutable public static ints that no method here reads. It also has four methods
 * that compute unused locals and then print a fixed string.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFoxtrot2 {
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = 1;
	public static int constant10 = 2;
	public static int constant11 = -6;
	public static int constant12 = 6;
	public static int constant13 = 3;
	
	public static void printProbe1() {
		int varO = -4 - 2;
		// Multiplying by 0 makes varL 0 whatever the other factor is; varO is -6.
		int varL = -2 * 0;
		System.out.println("dogavmspstcqqszdybnjuturkonwrhdwtsxublqoeggc");
	}
	
	public static void printProbe2() {
		// 6|5 is 7, and 7&6 returns 6.
		int varO = (6 | 5) & 6;
		System.out.println("dogzpdqyxmsfgkpajtekgbchcgisaparkbfdlovzsxzmfrtzyaoxlozypz");
	}
	
	public static void printProbe3() {
		int varO = -3 + 4;
		// -3 + 4 is 1, and 4 * 7 is 28.
		int varL = 4 * 7;
		System.out.println("dohlavfflouyerjcpblniuzadfwbgnmrmeuarbewnummtzgwqwaxlvmdxh");
	}
	
	public static void printProbe4() {
		int varO = 0 + 6;
		int varL = 6 * 4;
		System.out.println("doxcclawikowpzohngezzkknofqrqcksjwkwokqngahlmbwwywkaewasok");
	}
}
