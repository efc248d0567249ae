/*
 * Holds eleven public static int fields, set once when the class is initialized, and eight
 * no-argument static methods. Each method works out local int values from literals and then prints
 * one fixed line to standard output. No method reads or writes a field, so calls share no state
 * and can come in any order.
 */
package filler.alpha.beta.gamma.delta.epsilon.zeta.eta.theta.iota.kappa.lambda.mu.nu.xi.omicron.pi.rho.sigma.tau.upsilon.phi.chi.psi.omega.junk;

// Filler values; each method computes an unused value and prints a fixed marker.
public class FifthFiller {

	public static int firstValue = -7;
	public static int secondValue = 1;
	public static int thirdValue = -4;
	/**
	 * There is no initializer here and the static block never assigns this field, so it keeps the
	 * int default of 0.
	 */
	public static int fourthValue;
	public static int fifthValue;
	public static int sixthValue;
	public static int seventhValue;
	public static int eighthValue;
	public static int ninthValue;
	public static int tenthValue;
	public static int eleventhValue;

	static {
		// Runs after the field initializers above, in source order, during class initialization;
		// 0x000005 is 5 and the leading-zero 07 is octal for 7.
		fifthValue = -5;
		sixthValue = 0x000005;
		seventhValue = 0x000006;
		eighthValue = 07;
		ninthValue = -6;
		tenthValue = -1;
		eleventhValue = -1;
	}
	
	public static void printFirstMarker() {
		int sum = 0x000004;
		sum = sum + 0x000006;
		int product = 00006;
		product = product * 0;
		System.out.println("dobjauybirjzhjyzkypbdzqvodgwskhtvdyhmjzzjgdijrwpwvftikvfgg");
	}
	
	public static void printSecondMarker() {
		int sum = 0x000005;
		sum = sum + 3;
		int product = 00003;
		product = product * -8;
		System.out.println("dobqebpgqedgvknjllddbkfljvykgffuldzhheewwthl");
	}
	
	public static void printThirdMarker() {
		int remainder = -2;
		// 5 ^ 2 is 7, and Java's % keeps the dividend's sign, so -2 % 7 is -2.
		remainder = remainder % (0x000005 ^ 0x000002);
		System.out.println("doicryuyrapgicfzkyjuslfbhgghictqqutoydowrehhsxvuquxnlyitph");
	}
	
	public static void printFourthMarker() {
		int difference = -1;
		difference = difference - 0x000007;
		int product = -7;
		product = product * -2;
		System.out.println("dolfyonbyojgqxkxmocipgawgmnvuemueiczovbjjvxd");
	}
	
	public static void printFifthMarker() {
		int remainder = 0x02;
		// 0xfffffff9 is -7 and -7 ^ 7 is -2, so 2 % -2 gives 0.
		remainder = remainder % (0xfffffff9 ^ 7);
		System.out.println("domtvesvsqgmwfjzqkriomunattrjidkrlnfkmcovwmp");
	}
	
	public static void printSixthMarker() {
		int difference = 6;
		difference = difference - 0x000001;
		int product = -1;
		product = product * 7;
		System.out.println("doogyqniqagkncndyjjlmqofgesmayrhdeeosathhmztqdyvuqr");
	}
	
	public static void printSeventhMarker() {
		int masked = 5;
		// 5 | 2 sets bit 1 to give 7, then 7 & 5 clears it again, leaving 5.
		masked = ((masked | (0x00000002)) & (0x00000005));
		System.out.println("doykpddkrmbyqrxwilwgqzweolkhsbfoblhxfxtosefjeussyjx");
	}
	
	public static void printEighthMarker() {
		int sum = -7;
		sum = sum + 0x000006;
		int product = 0x000006;
		product = product * -8;
		System.out.println("dozvoieknapzlasgubpbiulirntyujwjdbnjvixlzxpzzvpirod");
	}
	
}
