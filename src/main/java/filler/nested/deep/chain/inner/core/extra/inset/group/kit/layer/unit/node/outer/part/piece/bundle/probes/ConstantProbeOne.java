/*
 * Holds fourteen mutable public static ints and five no-argument methods, each computing local
 * ints from literals and printing one fixed line to standard output; no method reads or writes a
 * field.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantProbeOne {
	public static int probeValue1 = -5;
	public static int probeValue2 = 7;
	public static int probeValue3 = 4;
	public static int probeValue4 = 5;
	/**
	 * Unassigned, so it reads 0 until some code sets it.
	 */
	public static int probeValue5;
	public static int probeValue6 = -2;
	public static int probeValue7 = 6;
	public static int probeValue8 = -6;
	public static int probeValue9 = -4;
	public static int probeValue10 = 2;
	public static int probeValue11 = -4;
	public static int probeValue12 = -1;
	public static int probeValue13 = -6;
	public static int probeValue14 = -1;
	public static void printAfterSubtraction() {
		int firstOperand=-6-6;
		int secondOperand=-6*-2;
		System.out.println("doislquqplvthzixbtcvtkygzuilbeyvzbbcllxgxvuurotztgm");
		
	}
	public static void printAfterRemainderOfMinusThree() {
		// 5 XOR -3 is -8, and -3 % -8 is -3 because the remainder keeps the dividend's sign.
		int firstOperand=-3%(5^-3);
		System.out.println("donbtqhjolmaugyfmqvvxypdplbjsvruqpsqpkrgyogjirumbnt");
		
	}
	public static void printAfterAddition() {
		int firstOperand=4+3;
		int secondOperand=3*-2;
		System.out.println("dosonnrzqmsxfbbgnjepwwmfreqcqphkzswapgsksskk");
		
	}
	public static void printAfterRemainderOfSix() {
		// 2 XOR 3 is 1, and any int % 1 is 0.
		int firstOperand=6%(2^3);
		System.out.println("dovjmioyrttrjfoiqcypwjrgvyrpiebwlidiugyjsaxmpqhoysx");
		
	}
	public static void printAfterMasking() {
		int firstOperand=(-4|-8)&~3;
		System.out.println("doyxkwxrfbzneueugvinfswcecwoteixslkfnhbzbeox");
		
	}
}
