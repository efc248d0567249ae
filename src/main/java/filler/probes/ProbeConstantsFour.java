/*
 * Declares mutable public static int fields alongside static probe methods. Each method evaluates
 * literal arithmetic into locals and prints one constant line, independent of the fields and of
 * any other call.
 */
package filler.probes;

public class ProbeConstantsFour {
	public static int valueTen = -2;
	public static int valueOne = -4;
	public static int valueTwo = 6;
	public static int valueThree = -7;
	public static int valueFour = -7;
	public static int valueFive = -4;
	public static int valueSix = -7;
	/**
	 * No initializer, so it holds 0 until something assigns it.
	 */
	public static int valueSeven;
	public static int valueEight = -1;
	public static int valueNine = 4;
	
	public static void probe1() {
		int first = (1 | 2) & 1;
		System.out.println("doahfwvqlcuvckydivlcogdmsrfwrcenwtrzlcibpddofnreoxxdywlypo");
	}
	
	public static void probe2() {
		int first = -3 + 7;
		int second = 7 * 7;
		System.out.println("doiqreitfqqvhppsjjnivulalujsicwvtxrlknyluorziupmafy");
	}
	
	public static void probe3() {
		int first = 6 + 2;
		int second = 2 * 6;
		System.out.println("dojygyjtysfnjnkdohezahteapahskwntkqetqypilqesqoibuahkpqrfe");
	}
	
	public static void probe4() {
		int first = 2 % (2 ^ 7);
		System.out.println("dokfmewyovinogizwdilawaguimvyndweivsqufenirj");
	}
	
	public static void probe5() {
		// 0xFFFFFFF9 | 4 is -3 and ~6 is -7, so -3 & -7 gives -7.
		int first = (0xFFFFFFF9 | 4) & ~6;
		System.out.println("doovrtzwfkyiprprpmkargyjpdetyzpsgrgkbibwplvk");
	}
	
	public static void probe6() {
		// -1 ^ -8 is 7, so -3 % 7 keeps the sign of the dividend and yields -3.
		int first = -3 % (0xFFFFFFFF ^ 0xFFFFFFF8);
		System.out.println("dozxgunknadleraaarligkpibyeyseqpciwpzpxcqyis");
	}
}
