/*
 * Defines public static int fields and static methods that each compute a constant bitwise or
 * remainder expression into a local, then print one fixed line to standard output; none of the
 * methods reads the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class MarkerGroupFour {
	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10;
	public static int constant11 = 7;
	public static int constant12 = 5;
	public static void printMarker1(){
		// (-7) ^ (-2) is 7, so the remainder is -4, keeping the sign of the dividend.
		int remainder = -4 % ((-7) ^ (-2));
		System.out.println(
			"docbnzcpisghunumqgyesaagpqwmkmvmeocyefkvswhq"
		);	
	}
	public static void printMarker2(){
		int difference = 3 - 3;
		int product = -3 * -6;
		System.out.println(
			"docduvwglfwmxcqevxtdfkwhlvdmwsjeifiaijarhiqsitnscrm"
		);	
	}
	public static void printMarker3(){
		int remainder = -8 % (4 ^ 7);
		System.out.println(
			"dogjxvpppmlibytyftzfqjoevxtzhwgenoehhyuumqjhofbgoub"
		);	
	}
	public static void printMarker4(){
		int masked = (-2 | 7) & (~1);
		System.out.println(
			"dossevpylchmplnbaerziwxuxhfxsucptxyapkxvqzrnuzzfuzp"
		);	
	}
	public static void printMarker5(){
		// ~7 ^ ~6 equals 7 ^ 6, which is 1, so the divisor is nonzero and the result is 0.
		int remainder = -6 % (~7 ^ ~6);
		System.out.println(
			"dosxuwpsfqastrmnlpgwiiejayhadterquynisqbfyuancfisgn"
		);	
	}
}
