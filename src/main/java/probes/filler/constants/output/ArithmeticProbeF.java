/*
 * Static methods each evaluate a constant int expression with remainder, bitwise or additive
 * operators, then print a fixed line to standard output. They do not touch the public static
 * fields.
 */
package probes.filler.constants.output;

public class ArithmeticProbeF {

	public static int probeValue1 = 6;
	public static int probeValue2 = 5;
	public static int probeValue3 = -8;
	public static int probeValue4 = 7;
	public static int probeValue5 = -5;
	public static int probeValue6 = 1;
	public static int probeValue7 = 5;
	public static int probeValue8 = -7;
	public static int probeValue9 = -6;
	public static int probeValue10 = 2;
	public static int probeValue11 = -3;

	public static void runProbe1() {
		// ~3 is -4, and -2 % -4 returns -2 because the dividend is smaller in magnitude.
		int arithmeticValue = (-2 % (~3));
		System.out.println("dognfsbdpsklypfkpdghjbwruvgpssvxocmodgleuksrfufpvyyhsmondo");
	}

	public static void runProbe2() {
		int arithmeticValue = -2 - 1;
		int productValue = -1 * 1;
		System.out.println("doitfzhnqrtxjagvrdkwjjkexehwfltwztksaetutsdwxryngum");
	}

	public static void runProbe3() {
		// 6 ^ 7 is 1, so 4 % 1 is 0.
		int arithmeticValue = (4 % (6 ^ 7));
		System.out.println("doofdrdwyguzrstjucexjghazkpahgwibbnjtrwwnhjqgeeaiol");
	}

	public static void runProbe4() {
		int arithmeticValue = ((6 | 2) & 6);
		System.out.println("dorcjhuhdgsvpkfanjudhepcexpdzvmmwiwoiullcbiyztagtoqohomqdo");
	}

	public static void runProbe5() {
		// -7 | 4 is -3 and ~6 is -7; -3 & -7 clears bit 2, leaving -7.
		int arithmeticValue = ((-7 | 4) & ~6);
		System.out.println("dowwmxwcqgjrbnzjemaqqttunfcozkoobrhzwusxjmerpqqzoey");
	}

}
