/*
 * Groups reassignable public static int fields with four static probe methods. Each probe
 * evaluates literal expressions into locals and prints one fixed line. None of the probes touches
 * the fields.
 */
package filler.probes;

public class ProbeConstantsSix {
	public static int valueTen = 5;
	/**
	 * valueEleven, valueFour and valueFive have no initializer and so start at 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = -3;
	public static int valueThirteen = -8;
	public static int valueFourteen = 2;
	public static int valueOne = -1;
	public static int valueTwo = -5;
	public static int valueThree = -6;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix = -1;
	public static int valueSeven = 7;
	public static int valueEight = 6;
	public static int valueNine = -2;
	
	public static void probe1() {
		// 1 ^ 0xFFFFFFFA is -5, and 5 % -5 is 0.
		int first = 5 % (1 ^ 0xFFFFFFFA);
		System.out.println("dofwpvnyzquzhhdtnsmhqzdnhurairodijrangykluqdjfjfqzqebfkawr");
	}
	
	public static void probe2() {
		// Both operands combine to -1, and ~0 is also -1, so the AND keeps -1.
		int first = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
		System.out.println("dohbqqxpdghubwwjaeckljjbkbdyqevrcfxeibsolpntijzjoqw");
	}
	
	public static void probe3() {
		int first = 0 - 1;
		int second = -1 * -8;
		System.out.println("doluryemrgtfkpyrmkducvlrvkrasdngytpudeqmutdw");
	}
	
	public static void probe4() {
		int first = (7 | 0xFFFFFFF8) & 7;
		System.out.println("dosoakmslhnfdbeuzmeawglspsiqpznvhzpmnggulxpzilygvdhslpywja");
	}
}
