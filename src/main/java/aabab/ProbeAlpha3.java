/*
 * Keeps public static int fields beside static methods that each evaluate a constant expression
 * into a local and then print one fixed line to standard output. The methods take no arguments,
 * read none of the fields and share no state, so they can be called in any order.
 */
package aabab;

public class ProbeAlpha3 {

	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -4;
	
	public static void printMarker1() {
		int i = (0 | 1) & 0;
		System.out.println("dodrojnyggzqzypjlhjikkdpfpqtuiunjjkfywzadirorwlrsxs");
	}
	
	public static void printMarker2() {
		// 0xfffffff9 is the int -7; OR with 1 keeps it, and ~6 is also -7, so i ends as -7.
		int i = (0xfffffff9 | 1) & ~6;
		System.out.println("dofnmytuexmlgqnklphjecsoyieyawqgztjhzkjbhjdu");
	}
	
	public static void printMarker3() {
		int i = 1 - 8;
		int j = -8 * -7;
		System.out.println("doiinzasvkqqhlxdkrmgogshspechyqqhfrvkwwxsydv");
	}
	
	public static void printMarker4() {
		int i = -3 + 5;
		int j = 5 * -5;
		System.out.println("doimdgelxkqpeuuuihgmnhgkafgcvyymtsjurkmzuhlw");
	}
	
	public static void printMarker5() {
		// Java's remainder takes the dividend's sign, so 7 % -6 gives 1.
		int i = 7 % (0xfffffffa ^ 0);
		System.out.println("donmxspbxrnwgxamkvamwvpbjzfgyojzwgfectfsbysekwsrzggqjsdyfl");
	}
	
	public static void printMarker6() {
		int i = (0xfffffffe | 7) & ~1;
		System.out.println("dopvnvtcnxylxacqymdwllzcxugrfvkbfzzpgdlrapwxtyozsrm");
	}
	
	public static void printMarker7() {
		int i = -3 - 4;
		int j = -4 * 7;
		System.out.println("dovvurrycjapxvxlwuajctbsnuoopcxrroxxldwzpgol");
	}
}
