/*
 * Declares public static int fields and static methods that each compute a constant integer
 * expression into a local and then print one fixed line to standard output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class MarkerGroupOne {
	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = 6;
	public static int constant8 = 2;
	public static int constant9 = -2;
	/**
	 * Starts at 0 by default, since it has no initializer.
	 */
	public static int constant10;
	public static int constant11 = 5;
	public static void printMarker1(){
		// 7 ^~ 2 parses as 7 ^ (~2), which is -6, so 6 % -6 gives 0.
		int remainder = 6 % (7 ^~ 2);
		System.out.println(
			"docirkcmcqoxjakchziifslzuqcqhhkutsnvlkeowiox"
		);	
	}
	public static void printMarker2(){
		int difference = 4 - 7;
		int product = -7 * 0;
		System.out.println(
			"dolxmmwvgovtzqppzqtiwxcbcjztbthokaqdzkvrhqoowkzfckmxundfok"
		);	
	}
	public static void printMarker3(){
		int difference = 6 - 1;
		int product = -1 * -1;
		System.out.println(
			"donhgizampovbafjnesjuqqgjuwwkppqseewahqbaeqvxcsnxwagcstmdh"
		);	
	}
	public static void printMarker4(){
		int sum = 7 + 1;
		int product = 1 * -2;
		System.out.println(
			"doxzycxvjignqjpavihbjznoiozksstjdpyntvzzvroousljdli"
		);	
	}
}
