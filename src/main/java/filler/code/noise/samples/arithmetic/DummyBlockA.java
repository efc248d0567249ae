/*
 * Static int fields sit beside static methods that each fold a constant bitwise or integer
 * expression into a local and then print one fixed string literal; no method reads the fields or
 * calls another, so call order does not matter.
 */
package filler.code.noise.samples.arithmetic;

public class DummyBlockA {
	public static int value1 = 3;
	public static int value2 = 7;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = 2;
	public static int value11 = 7;
	public static int value12 = -5;
	@SuppressWarnings("unused")
	public static void printMasked() {
		// Worked: -8|-6 is -6 and ~7 is -8, so ANDing them keeps ...11111000 and a is -8; only the
		// literal reaches standard output.
		int a = (-8|(-6))&(~7);
		System.out.println("dogmdddchgfqblpecwcyjuadtszjmgvgerbbjiybzake");
	}
	@SuppressWarnings("unused")
	public static void printCleared() {
		int a = (0|2)&0;
		System.out.println("dogwdtpscnnlkakfunyxbevesvmkhpfjzroaetmztsly");
	}
	@SuppressWarnings("unused")
	public static void printRemainder() {
		int a = -8 % (-6^2);
		System.out.println("doprlxgnqgpoiclcxpvedypngarffijhxphndpojtsojozrmkde");
	}
	@SuppressWarnings("unused")
	public static void printDifference() {
		int a = 6-7;
		int b = -7*1;
		System.out.println("dotbklgbhiwirtuxyhbmlkkgyhieubdgggdqubeccrkgmghyrnf");
	}
	@SuppressWarnings("unused")
	public static void printModulo() {
		// Here ^ is XOR, not a power: 1^-8 is -7, and Java's % takes the dividend's sign, so -8%-7
		// gives -1.
		int a = -8 % (1^(-8));
		System.out.println("douhgmcnlzaczickmkbyrpkcrglshfcwikpzwyzrygkpptikombkbvzijr");
	}
	@SuppressWarnings("unused")
	public static void printTrimmed() {
		int a = (-6|2)&(~5);
		System.out.println("doutrlsewafzvwasqfyllzsnnfjesxacanuqgfdauwopvhtrwnu");
	}
	@SuppressWarnings("unused")
	public static void printFiltered() {
		int a = (3|(-3))&3;
		System.out.println("donljtdfkbctketpakymkjouuxbzijwdxndayvmmalqahpnxglj");
	}
}
