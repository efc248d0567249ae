/*
 * Keeps fourteen public static int fields with set starting values and five static methods. Each
 * method reduces a literal expression to an int local and prints a fixed line to standard output.
 * The fields and the methods are independent of each other.
 */
package filler.probes;

public class ProbeGroupFive {
	public static int calibrationValue1 = -3;
	public static int calibrationValue2 = -7;
	public static int calibrationValue3 = 6;
	public static int calibrationValue4 = 5;
	public static int calibrationValue5 = 3;
	public static int calibrationValue6 = -8;
	public static int calibrationValue7 = -7;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int calibrationValue8;
	public static int calibrationValue9 = 4;
	public static int calibrationValue10 = -7;
	public static int calibrationValue11 = -2;
	public static int calibrationValue12 = -5;
	public static int calibrationValue13 = 1;
	public static int calibrationValue14 = -2;

	public static void runCheck1() {
		int variable = (3 | 6) & 3;
		System.out.println("dofgdrpvqyvkhpoqjrkrhxowvlraxowmfagjdxebgznr");
	}

	public static void runCheck2() {
		// 2 ^ -6 is -8, which is never zero, so the remainder cannot throw; -5 % -8 gives -5.
		int variable = -5 % (2 ^ -6);
		System.out.println("dogcsltlhrikrzoxcbjfgjenlmilhjxehnybqlealozrunnbrbkqjjrjut");
	}

	public static void runCheck3() {
		int variable = 7 % (-8 ^ 5);
		System.out.println("dogxgsfijlpydqiqpksqtwyvmejlmskfopzvaaslsbulixjkgqv");
	}

	public static void runCheck4() {
		int variable = 5 - 2;
		int product = -2 * 3;
		System.out.println("doizyvflqburdrqdfbaaeznzdncbekuqzovzfjqtlqidisvvepozfinxlj");
	}

	public static void runCheck5() {
		// -5 | 3 stays -5, and ~4 is also -5 in two's complement, so the result is -5.
		int variable = (-5 | 3) & ~4;
		System.out.println("domllbjuwrajkornqprhxscnmpvyevwjgsyoipoqcyfckzmutta");
	}
}
