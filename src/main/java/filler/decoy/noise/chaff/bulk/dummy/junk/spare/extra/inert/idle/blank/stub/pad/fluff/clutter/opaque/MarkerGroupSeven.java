/*
 * Groups public static int fields with static methods that each evaluate a constant bitwise,
 * remainder or arithmetic expression into a local before printing one fixed line to standard
 * output. Each call is independent, since the methods share no state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class MarkerGroupSeven {
	public static int constant1 = -1;
	public static int constant2 = 2;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = -6;
	public static int constant10 = 5;
	public static int constant11 = -6;
	public static int constant12 = 7;
	public static void printMarker1(){
		// 5 ^ (-3) is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude than the
		// divisor.
		int remainder = -4 % (5 ^ (-3));
		System.out.println(
			"doalanohbpfqeimbsixrpunzrhsbkpzkhhhbncmllnnhsmsebgv"
		);	
	}
	public static void printMarker2(){
		int remainder = -8 % ((-6) ^ 7);
		System.out.println(
			"doazsjszxgfseadttykzcogvvrkjkwuefpsceoigqqnomyauowxdwmnhne"
		);	
	}
	public static void printMarker3(){
		int difference = -5 - 8;
		int product = -8 * 4;
		System.out.println(
			"dobatsumwmpuiwalnpwlfcgfhepoaeuddyxsamitrzqbsxevdqs"
		);	
	}
	public static void printMarker4(){
		int remainder = 2 % (2 ^ 3);
		System.out.println(
			"doeftrkymxopupgxbvvvlfofdgablhmguxttnmdfiole"
		);	
	}
	public static void printMarker5(){
		// -3 | -4 is -3, and ~2 is also -3, so the mask leaves -3.
		int masked = (-3 | (-4)) & ~2;
		System.out.println(
			"dohvtpcflsrlqkyhkbgcuglfmjaukklociuqlfttqlny"
		);	
	}
	public static void printMarker6(){
		int masked = (-4 | 2) & (~3);
		System.out.println(
			"doqjkpyyizaiszanmvfabnwlqgpveoapjpkurreurqrb"
		);	
	}
	public static void printMarker7(){
		// 0 ^ (-8) is -8, so 3 % -8 is 3.
		int remainder = 3 % (0 ^ (-8));
		System.out.println(
			"doxekqyaktzbnqjnekhvxvnjprqnxtkolorbndcpvxiaokqpzahtiwtnmn"
		);	
	}
}
