/*
 * Holds mutable public static int fields and four independent methods, each computing an int local
 * from literals and then printing one fixed line; they share no state and need no call order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFive {

	public static int valueTen = 3;
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = 7;
	public static int valueFour = 6;
	public static int valueFive = -6;
	public static int valueSix = -7;
	public static int valueSeven = -4;
	public static int valueEight = -2;
	public static int valueNine = -4;

	public static void stepOne() {
		int a = 0 % (0 ^ 1);
		System.out.println("doblazudjncamnpdpnoypigzsmwicrkkyarwvqrgbtzknccebqo");
	}
	
	public static void stepTwo() {
		int a = 3 % (~6 ^ ~2);
		System.out.println("dofcrkytlawxfoiqoublzxsmdjqqcgnldkxnmmrxwzyg");
	}

	public static void stepThree() {
		int a = -1 % (~6 ^ ~7);
		System.out.println("doguhnesqgbntbeznlnsabrftvmqepvbozxvllkbfkxcrfwxiypdorruda");
	}
	
	public static void stepFour() {
		// ~6 is -7; ORing in 2 gives -5, and ANDing back with -7 returns -7, since (x | y) & x
		// always equals x.
		int a = (~6 | 2) & ~6;
		System.out.println("dosdnvkufhtyhuiqenkuuquebcdoazmlldbsjdzqtprgsokdnitsqymxdo");
	}
}
