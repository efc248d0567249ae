/*
 * Defines preset public static int fields and static methods that each fold a constant mask,
 * remainder or difference into a local and then print one fixed line. The methods are independent
 * of the fields and of each other, so any subset can run in any order.
 */
package aabab;

public class DiagnosticsEta {

	public static int sampleTwo = -1;
	public static int sampleOne = 1;
	
		public static int sampleFour = -8;
		public static int sampleFive = -7;
	public static int sampleSix = -6;
	public static int sampleSeven = 4;
		public static int sampleEight = 2;
	public static int sampleNine = -7;
	
	public static int sampleTen = -6;
	public static int sampleEleven = 3;
	
	public static int sampleThree = -7;
	public static int sampleTwelve = 6;
	public static int sampleThirteen = 2;
	public static int sampleFourteen = 3;
	
	public static void printSevenMasked() {
		int masked = (7 | 0) & 7;
		System.out.println("dobefmqoncnyjtxcrtmcbcsxdxeapzcatrvcscibavhx");
	}
	
	public static void printOneMod() {
		// 0xfffffffc ^ 7 = 0xfffffffb = -5, so the remainder is 1 % -5 = 1. A negative divisor
		// does not change the sign of the result.
		int remainder = 1 % (0xfffffffc ^ 7);
		System.out.println("donohykqfwbjeedirkjziephgryvolzhiucdngteyoykqmfkpjrtytliig");
	}   
	
	public static void printThreeMod() {
		// 0xfffffffc ^ 4 = 0xfffffff8 = -8, and 3 % -8 = 3.
		int remainder = 3 % (0xfffffffc ^ 4);
		System.out.println("dopubiwvmqilzxazqjstfkmlminjxzcanohucpaopbbuadjeehsvjotsjd");
	}
	
	public static void printZeroMasked() {
		int masked = (0 | 0xfffffff8) & 0;
		System.out.println("doscscuhfkeahhpyozmesxukpkkcguuyyjjuxwkxzjqr");
	}
		

	/**
	 * -7 - 3 = -10 and -3 * 7 = -21.
	 */
	public static void printNegativeSevenMinusThree() {
		int difference = -7 - 3;
		int product = -3 * 7;
		System.out.println("dowtxmavxlinhrralpfcyyvbsppfihcwnjqrjbxmxoljpjcfhjf");
	}
		
	
}
