/*
 * Defines ten public static int fields and nine static methods. Each method works out local ints
 * from literal operands and then prints a fixed line to standard output. No method reads the
 * fields, and none depends on another having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableE2 {
	
	public static int valueTen = 6;
	
	public static int valueOne = -5;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = -4;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = 2;
	
	public static void logStepOne() {
		// ~0 is -1 with all bits set, so both the OR and the AND leave -1.
		int value = (~(0) | (3)) & ~(0);
		System.out.println("docktztkotgbpnduyvdwykcnfldgtsqxncisqzpmcunh");
	}
	
	public static void logStepTwo() {
		int value = (0) + (2);
		int product = (2) * (5);
		System.out.println("docmliseorfocwniepscmdhstmpiquleyottjimvecatniiioxe");
	}
	
	public static void logStepThree() {
		int value = (7) + (4);
		int product = (4) * (-1);
		System.out.println("doeienpywiwiassbhebhgvblspahimamzzvoqljaepia");
	}
	
	public static void logStepFour() {
		// ~(-5) is 4, and 4 ^ -6 is -2, so 6 % -2 is 0.
		int value = (6) % (~(-5) ^ ((-6)));
		System.out.println("doizpwdwbsgqeacnbijpytuktqsrislrtkchhegkebtcpptglnvpvnldby");
	}
	
	public static void logStepFive() {
		int value = (~(-6) | (-5)) & ~(5);
		System.out.println("dojgpwtyugxczkxasudwmgvwwvgzygiyigrmjvztairhynwcndi");
	}
	
	public static void logStepSix() {
		// ~7 is -8, and -8 ^ -2 clears the sign, leaving 6, so -4 % 6 is -4.
		int value = -4 % (~(7) ^ ((-2)));
		System.out.println("doregrjqwhalvihevoazmgrnhxmtntvblpfcaeqdlxzsxhtdddw");
	}
	
	public static void logStepSeven() {
		int value = -3 + (7);
		int product = (7) * (4);
		System.out.println("dotmkuquznxytsslqxukwdonyiydlvxewgolsxkfcfid");
	}
	
	public static void logStepEight() {
		int value = ((-5) | (-2)) & ~(4);
		System.out.println("doyewifqcdlzagcfeqxwnpgzpaeipkwvuzepdvhiyuuwgyhnaxy");
	}
	
	public static void logStepNine() {
		// -4 | 6 is -2, and -2 & ~3, where ~3 is -4, clears the low bit to give -4.
		int value = (-4 | (6)) & ~(3);
		System.out.println("dozdfzyhdftpomhqjhjjawelwuacqmanxewljivnasrixvvowzytpllirn");
	}
	
	
}
