/*
 * Holds public static int fields and static methods that each evaluate a small constant integer
 * expression into a local and then print one fixed line to standard output. The methods read none
 * of the fields and share no state, so they may be called in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class MarkerGroupFive {
	public static int constant1 = -2;
	/**
	 * Has no initializer, so it starts at 0, like constant11; being public and non-final, it can
	 * be reassigned from any class.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = -8;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11;
	public static void printMarker1(){
		int difference = 0 - 7;
		int product = -7 * -5;
		System.out.println(
			"doixhrjqofkiehzprywuhimrriyxafzvfbvdyxumzqut"
		);	
	}
	public static void printMarker2(){
		// (-6) ^ 7 is -3, and Java's % keeps the sign of the dividend, so this gives 1.
		int remainder = 1 % ((-6) ^ 7);
		System.out.println(
			"dojbuqklevrulmqcspqtfuciyfzyucceodjvqibgnyza"
		);	
	}
	public static void printMarker3(){
		// 4 ^ (-7) is -3, so -8 % -3 gives -2.
		int remainder = -8 % (4 ^ (-7));
		System.out.println(
			"doknoubxxtdkmfsvyyopjzwetosmiyqkkqtgjoxbakgtpptqkfjhrpnnzf"
		);	
	}
	public static void printMarker4(){
		int sum = -4 + 7;
		int product = 7 * -8;
		System.out.println(
			"dolktzfthdipdoccmnrpyydjpcptolmnerxzkwxxjdwvkjcqyli"
		);	
	}
	public static void printMarker5(){
		int sum = 0 + 7;
		int product = 7 * 7;
		System.out.println(
			"dosextkefpqfyslqifocdlvqtdjvqotepcsohbccvwpoirvtnal"
		);	
	}
	public static void printMarker6(){
		int remainder = -5 % (~1);
		System.out.println(
			"dowssrfvnaadprlqbsmghculknkfgvbeihiyykknihwv"
		);	
	}
	public static void printMarker7(){
		int sum = 2 + 1;
		int product = 1 * -5;
		System.out.println(
			"dozcsawmlmjamoytdoeubcdojtudfheuxymvhqxpwdytzgeaouv"
		);	
	}
}
