/*
 * Holds twelve mutable public static ints and seven no-argument methods. Each method computes a
 * local int from literals and then prints one fixed string. The computed value is never printed,
 * returned or stored, and no method here reads the fields, so the methods can be called in any
 * order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeAlpha3 {
	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = 5;
	
	public static void printProbe1() {
		// (4|1) is 5, and 5&4 leaves 4.
		int varO = (4 | 1) & 4;
		System.out.println("doamnvyujvueqkcckevulcxbftzrosxaucqordwriwbpbjaassi");
	}
	
	public static void printProbe2() {
		// The XOR yields 4, so 5 % 4 is 1; a divisor that came out as zero would throw
		// ArithmeticException.
		int varO = 5 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dodaqgpsenwzdyetuxzzclrtouacxlgarljifcbnwktfjdstoqnqoqdvak");
	}
	
	public static void printProbe3() {
		int varO = 0 + 2;
		int varL = 2 * -5;
		System.out.println("dokhvogcypskfjkzrqswhtuoirqbidstlcxtfcwstjho");
	}
	
	public static void printProbe4() {
		int varO = (1 | 0xfffffffa) & 1;
		System.out.println("domwmfkuzgxelduqkiwxdubohbcniyukjnjlvpegnarqjmgqkkwoqkvuty");
	}
	
	public static void printProbe5() {
		int varO = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doosapetcrnvpbdvecvjnwltvrmjlbfhdppdejvexujl");
	}
	
	public static void printProbe6() {
		int varO = (7 | 7) & 7;
		System.out.println("dooygtwggryuknuolhiempbhzvtyyvjdgelwzswcubqkrhzmfdhblpdcsg");
	}
	
	public static void printProbe7() {
		// 2 XOR 0xfffffffb is 0xfffffff9, which is -7; Java's % keeps the dividend's sign, so -2 %
		// -7 is -2.
		int varO = -2 % (2 ^ 0xfffffffb);
		System.out.println("doshvhspworvmdssmjlchohyqlbhoivrghjpaynwaescvucnlcoaatyynu");
	}
}
