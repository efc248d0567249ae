/*
 * Fourteen public static int fields and eight static methods, each of which prints one fixed line
 * after computing constant values into locals. The methods share no state and take no arguments.
 */
package filler.probes;

public class MathDemoDelta {

	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = 4;
	public static int value4 = -7;
	public static int value5 = 7;
	public static int value6 = -4;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9 = -5;
	public static int value10 = 5;
	public static int value11 = 4;
	public static int value12 = 7;
	public static int value13 = -3;
	public static int value14 = 7;

	public static void printResult1() {
		// 0xfffffffd ^ 7 is -6. Java's % takes the sign of the dividend, so 2 % -6 is 2.
		int remainder = 2 % (0xfffffffd ^ 7);
		System.out.println("dognwtdlhgmkxwljsdqntsfmffuubmbzyqvurrxjzwtxfmlidnwpysvztt");
	}
	
	public static void printResult2() {
		// 1 ^ 7 is 6, so -8 % 6 gives -2, not 4.
		int remainder = -8 % (1 ^ 7);
		System.out.println("dohseuengygvhdetndtovmylvmwurnswrgmnvxvbzisb");
	}
	
	public static void printResult3() {
		int masked = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dojjzcfoluwvjrajjzpeoyavarzonsjwjvxhxxzyypercaveymwslwqqto");
	}
	
	public static void printResult4() {
		// 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 keeps 1.
		int masked = (1 | 0xfffffff8) & 1;
		System.out.println("dolyhzpxdtfphwwdeorqlyhstnvcqfmjhdsdqavdvzavwhqakdm");
	}
	
	public static void printResult5() {
		// The upper bits cancel in the XOR, leaving 2, and -8 % 2 is 0.
		int remainder = -8 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doqqiwegegwxsxjvtfjearqyphromuwwvmjyaxjamahhyaddpmyvfvywfr");
	}
	
	public static void printResult6() {
		int remainder = 2 % (0xfffffffe ^ 4);
		System.out.println("doslamoutllaqfyuisavupawqkmfhojorvgomfcnhkfa");
	}
	
	public static void printResult7() {
		// 0xffffffff ^ 6 is -7, and 1 % -7 is 1.
		int remainder = 1 % (0xffffffff ^ 6);
		System.out.println("douemlhbqrbfgowyhhsumqnplagvvbyigkpmyssaehnwvjsdybl");
	}
	
	public static void printResult8() {
		int sum = -2 + 2;
		int product = 2 * -6;
		System.out.println("dovetlflfotsyvzjzoospfcrubicwuqlsjyvqtzhvsbycckweocwyxhhqe");
	}
	
}
