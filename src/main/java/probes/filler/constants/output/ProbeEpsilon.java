/*
 * Eleven non-final public static int fields are declared but never read or written by the eight
 * steps. Each step computes an int from literals into a local, where only the last assignment
 * counts, and then prints one line to standard output. No state links the steps, so any call order
 * is valid.
 */
package probes.filler.constants.output;

// Holds fixed values; each step computes a throwaway value and prints a fixed marker.
public class ProbeEpsilon {

	public static int epsilonValue1 = -5;
	public static int epsilonValue2 = 4;
	public static int epsilonValue3 = 4;
	public static int epsilonValue4 = 6;
	public static int epsilonValue5 = 2;
	public static int epsilonValue6 = -2;
	public static int epsilonValue7 = 4;
	public static int epsilonValue8 = -3;
	public static int epsilonValue9 = 2;
	public static int epsilonValue10 = -7;
	public static int epsilonValue11 = -5;

	public static void epsilonStep1() {
		int step1;
		step1 = (0xfffffffb | 0xfffffffa) & ~4 ;
		System.out.println("doaapaxgqhufswbinympghzjuhxygynickrjafhogbtchyrpmvuhdeikwq");
	}
	
	public static void epsilonStep2() {
		int step2;
		// The high bits of -8 and -4 cancel under XOR, leaving 4, so -8 % 4 is 0.
		step2 = -8 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doaqqnepgloedcmzfyfowknlkhnysondzvudbunxmhnw");
	}
	
	public static void epsilonStep3() {
		int step3;
		// OR with -1 yields -1, and ~0 is -1, so the AND leaves -1.
		step3 = (0xffffffff | 0xfffffffa) & ~0 ;
		System.out.println("docyhdhsrsogjafxsxkehhjylkibpxrkjadqppfarcck");
	}
	
	public static void epsilonStep4() {
		int step4;
		step4 = -1 - 7;
		// Overwrites the -8 from the line above, leaving 21.
		step4 = -7 * -3;
		System.out.println("dojuyqwybzdmwufdubexiwoicsknffylyglufcstnccq");
	}
	
	public static void epsilonStep5() {
		int step5;
		step5 = -3 + 5;
		step5 = 5 * 1;
		System.out.println("dokzbjfcbgilykyfazozwbqdqftdvbpryuustmvkwjblekqxthpfjlvceg");
	}
	
	public static void epsilonStep6() {
		int step6;
		step6 = 1 - 5;
		step6 = -5 * -6;
		System.out.println("dorulcierhirxienxbwphmkdffycgmjzzlhbbhwvjkuomqfvdxyojsvmpo");
	}
	
	public static void epsilonStep7() {
		int step7;
		step7 = (1 | 1) & 1 ;
		System.out.println("doyhjiqwbsbsggjtwbsoqjlysjlkgtywzjfagxodhjjbdkmneig");
	}
	
	public static void epsilonStep8() {
		int step8;
		step8 = 6 - 2;
		// Replaces 4 with -4.
		step8 = -2 * 2;
		System.out.println("doyujhljmwibieiqmubvirvpjlxmelwucmdrnvohrnqf");
	}
}
