/*
 * Prints one fixed line of text to standard output per static method, each after some local int
 * arithmetic on literals that the printed text does not depend on. The methods are independent of
 * each other, so any can be called alone or in any order.
 */
package com.google.android;

public class ConsoleMarkerRoutines {
	public static int constantOne = 5;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = 1;
	public static int constantFive = 0;
	public static int constantSix = 7;
	public static int constantSeven = 3;
	public static int constantEight = -7;
	public static int constantNine = -1;
	public static int constantTen = 5;
	public static int constantEleven = -1;
	public static int constantTwelve = -4;
	public static int constantThirteen = 0;
	
	public static void printFirstLine() {
		int value1 = -4 + 2;
		int value2 = 2 * -7;
		System.out.println("dofaakyyezibdifmliznwegitkhudmfquieyjwpstglepseldhzskszoqw");
	}
	
	public static void printSecondLine() {
		// 0xffffffff ^ 0xfffffffe leaves only bit 0, so the divisor is 1 and 5 % 1 is 0.
		int value1 = 5 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dogahfxoyucvnauoxlssgmafnmvgtnjljuivtkohuxymjawcmntxnofyub");
	}
	
	public static void printThirdLine() {
		int value1 = (0xfffffffe | 5) & ~1;
		System.out.println("dojdigabiydgaukfnscexygabexuoxpdsepdxuiujtlb");
	}
	
	public static void printFourthLine() {
		int value1 = 7 + 2;
		int value2 = 2 * 2;
		System.out.println("doklqlssyunxlxionvmpttfumyvojasxsxddoasoejntfzbqxjgfzfqxop");
	}
	
	public static void printFifthLine() {
		// ~-5 is 4, since ~x equals -x - 1, and -5 % 4 is -1 because the remainder takes the
		// dividend's sign.
		int value1 = -5 % ~-5;
		System.out.println("doqlrdubyjeekkcnultukoihfksjhrjwynvesrpgtpakvmsmwgmwjdhcrj");
	}
	
	public static void printSixthLine() {
		int value1 = -1 - 7;
		int value2 = -7 * 5;
		System.out.println("dosbbmummidotrhopbmbalipvaskgyqbkvtannxoglos");
	}
	
	public static void printSeventhLine() {
		// 3 | 0xfffffff9 is 0xfffffffb, or -5, and & 3 keeps the low two bits, both set, giving 3.
		int value1 = (3 | 0xfffffff9) & 3;
		System.out.println("doxbqfoteancyljfmomxeraunxnhfpybbxabprounxtj");
	}
}
