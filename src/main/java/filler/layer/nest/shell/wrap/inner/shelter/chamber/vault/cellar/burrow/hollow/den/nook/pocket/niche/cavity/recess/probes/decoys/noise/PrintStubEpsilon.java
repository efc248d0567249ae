/*
 * Keeps eleven public static int fields next to six methods that each write a fixed line to
 * standard output. The fields and methods never interact, so there is no shared state and no
 * required call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values and methods that each print a fixed string;
 * the arithmetic in each method is never used.
 */
public class PrintStubEpsilon {

	public static int constantTen = -6;
	
	public static int constantEleven = -7;

	/**
	 * This field has no initializer, so Java sets it to 0, and constantSeven is likewise 0.
	 */
	public static int constantOne;
	
	public static int constantTwo = -1;
	
	public static int constantThree = 5;
	
	public static int constantFour = 4;
	
	public static int constantFive = -8;
	
	public static int constantSix = 4;
	
	public static int constantSeven;
	
	public static int constantEight = 5;
	
	public static int constantNine = 5;
	
	//Prints "dodlnjtywzmvuzeohuiedtkoecblnkaboxizpmsqybvsluubqnl"
	public static void printFirst() {
		// 0xFFFFFFFE ^ 5 is -5, and -1 % -5 returns the dividend, -1.
		int i = -1 % (0xFFFFFFFE ^ 5);
		System.out.println("dodlnjtywzmvuzeohuiedtkoecblnkaboxizpmsqybvsluubqnl");
	}
	
	//Prints "dombawdtgcczgxcsprxbqlwpgsoaathhqnkyzwkwilgblwyvtpw"
	public static void printSecond() {
		// 0xFFFFFFFB | 4 is -1 and ~4 is -5, so i = -1 & -5 = -5.
		int i = (0xFFFFFFFB | 4) & ~4;
		System.out.println("dombawdtgcczgxcsprxbqlwpgsoaathhqnkyzwkwilgblwyvtpw");
	}
	
	//Prints "dosgmwcgnjmivokyeyqviqjnybxmpjmiiuddatoiedchxlfylmg"
	public static void printThird() {
		// ~1 is -2, which divides -8 evenly, so i = 0. The divisor is non-zero, so no exception
		// occurs.
		int i = -8 % ~1;
		System.out.println("dosgmwcgnjmivokyeyqviqjnybxmpjmiiuddatoiedchxlfylmg");
	}
	
	//Prints "dotxvhhdtnuuitnessgbtffudjutgkwcrwowecbcoertgroehow"
	public static void printFourth() {
		int i = -6 + 7;
		int j = 7 * 1;
		System.out.println("dotxvhhdtnuuitnessgbtffudjutgkwcrwowecbcoertgroehow");
	}
	
	//Prints "doyohlhiklykhxqfzvcsgbysckiauayqpsmsaafgjqrktbmwklo"
	public static void printFifth() {
		// 2 ^ 4 is 6, and -4 % 6 keeps the sign of -4, so i = -4.
		int i = -4 % (2 ^ 4);
		System.out.println("doyohlhiklykhxqfzvcsgbysckiauayqpsmsaafgjqrktbmwklo");
	}
	
	//Prints "dozeilyqqexezblhykkhqencqnvzadcxhwheevldjnmyksleneovfsvhlx"
	public static void printSixth() {
		int i = (0 | 1) & 0;
		System.out.println("dozeilyqqexezblhykkhqencqnvzadcxhwheevldjnmyksleneovfsvhlx");
	}
}
