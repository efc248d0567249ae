/*
 * Pairs thirteen mutable public static ints, which no method in this class reads, with six
 * printing methods. The local arithmetic in those methods has no effect on what they print.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeCharlie2 {
	public static int constant1 = -6;
	public static int constant2 = 6;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = 4;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = 5;
	public static int constant11 = 7;
	public static int constant12 = -4;
	public static int constant13 = 5;
	
	public static void printProbe1() {
		// 0xfffffff9 | 3 is 0xfffffffb; ANDing with ~6 (0xfffffff9) gives 0xfffffff9, or -7.
		int varO = (0xfffffff9 | 3) & ~6;
		System.out.println("docfgiuivcecafisjhuvgxoebputjsautscjhzwtdgog");
	}
	
	public static void printProbe2() {
		// 6 XOR 0xfffffff8 is 0xfffffffe (-2), so 2 % -2 is 0.
		int varO = 2 % (6 ^ 0xfffffff8);
		System.out.println("dogpgkdpiwotszdokwsvgykaixqvugrltmqkfdbxojjgztdxlbf");
	}
	
	public static void printProbe3() {
		int varO = -7 + 1;
		int varL = 1 * 6;
		System.out.println("dojzcpioqwiutqdojghxzbwgnassxebxvmirhqbuaoil");
	}
	
	public static void printProbe4() {
		int varO = 2 % (2 ^ 1);
		System.out.println("dordbhxfejclcwqqlukzghlgtfnwltkeycrigbzqygehffzxjxx");
	}
	
	public static void printProbe5() {
		int varO = 1 + 4;
		// As in the other sum-and-product pairs, the sum's second operand is reused as the
		// product's first factor: 1 + 4 is 5 and 4 * -5 is -20.
		int varL = 4 * -5;
		System.out.println("dovkkfafalqfcaesxrkedsjmqrpxrqejicyhljrrmfni");
	}
	
	public static void printProbe6() {
		int varO = -2 + 5;
		int varL = 5 * 2;
		System.out.println("doxkkwuaulzxmafhjkvubadeaofpmowtnjkxlvqdvxlshhszrcnnvwoqqt");
	}
}
