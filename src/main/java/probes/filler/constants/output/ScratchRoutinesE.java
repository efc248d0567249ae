/*
 * Declares mutable public static int fields and static methods without parameters. Each method
 * computes a local int from literal arithmetic or bit operations, then prints one fixed string
 * literal to standard output. The methods keep no shared state, so they can be called in any
 * order.
 */
package probes.filler.constants.output;

public class ScratchRoutinesE {
	
	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = -5;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = 3;
	public static int constant10 = -5;
	public static int constant11 = -5;
	public static int constant12 = -6;
	
	public static void printRoutine1() {
		int first;
		first = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("docizgqueakjctsgjnadnmpmaikltiqnreispekaamblrhxhrri");
	}
	
	public static void printRoutine2() {
		int first;
		int second;
		first = 3 - 1;
		second = -1 * -1;
		System.out.println("doeyqasdsxibzijqexncwwuxgfpovlkrizinsycskuidpujxooohdjrqzh");
	}
	
	public static void printRoutine3() {
		int first;
		// Bit 2 is already set in 0xfffffffe, so 4 | 0xfffffffe is 0xfffffffe. ANDing with 4 keeps
		// just that bit, giving 4.
		first = (4 | 0xfffffffe) & 4;
		System.out.println("dofxuvcpqrtecdldchrksbmxczkglqbxlifgngtvpqphxnelhwqtzpnfmh");
	}
	
	public static void printRoutine4() {
		int first;
		// 0xfffffffd ^ 0xfffffffe differs only in the two low bits, so the divisor is 3 and -1 % 3
		// is -1.
		first = -1 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dognqtzzwyguuscnrhmvrahwdozhsnkgqggmbqzbjyrq");
	}
	
	public static void printRoutine5() {
		int first;
		first = (5 | 1) & 5;
		System.out.println("dotghfamwoaiyxxxkkkplzpvoyujlvjectakgnxgyxxypidxnpt");
	}
	
	public static void printRoutine6() {
		int first;
		// 2 ^ 0 is 2. The remainder keeps the dividend's sign, so -1 % 2 is -1, not 1.
		first = -1 % (2 ^ 0);
		System.out.println("dovxsjkqaaevfewmrwmernbrgfvxvvcnumaepivnwhxwttdyabywifyete");
	}
	
	public static void printRoutine7() {
		int first;
		int second;
		first = 2 + 7;
		second = 7 * -5;
		System.out.println("doxzcdnktsaubaauioqorvgwicyhlougyzkjcokolgsdorsfgyrrgosztb");
	}
	
	public static void printRoutine8() {
		int first;
		// 0xfffffffa | 4 is 0xfffffffe, and & 4 then isolates bit 2, giving 4.
		first = (4 | 0xfffffffa) & 4;
		System.out.println("dozqwstxepwovuclfzpvzzpzhxvvauflykumpqbulndg");
	}

}
