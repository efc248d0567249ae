/*
 * Defines thirteen public static int fields set to small fixed values and nine static no-argument
 * methods. Each method evaluates a literal integer expression into a local and then prints one
 * fixed line to standard output. The methods read no fields and share no state, so they can run in
 * any order and repeat with the same output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoiseBank1 {
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = -5;
	public static int constant13 = 2;
	public static void probeStep1 () {
		// 2 ^ 4 is 6, so -6 % 6 gives 0; an int remainder by zero would throw ArithmeticException,
		// which the nonzero divisor avoids.
		int probe = -6 % (2 ^ 4);
		System.out.println("doeezmdervaujpxlnmeesqxhlvrdrlhvdmebbzfsmerfgolsylv");
	}
	public static void probeStep2 () {
		// The literal 0xfffffffd is the int -3, so 3 ^ -3 is -2 and 6 % -2 is 0.
		int probe = 6 % (3 ^ 0xfffffffd);
		System.out.println("doenlzgfukxkollpyepcqvvxdsicpkpxhilufrclzvywnkwbgta");
	}
	public static void probeStep3 () {
		int probe = -3 + 7;
		int probe2 = 7 * -3;
		System.out.println("doexfaosqrjucyxpuqzyoukedwkrgdeeqjiahiuhvxid");
	}
	public static void probeStep4 () {
		// XOR with 0xffffffff flips every bit of 4, giving -5; Java's remainder takes the
		// dividend's sign, so -7 % -5 is -2.
		int probe = -7 % (0xffffffff ^ 4);
		System.out.println("dogtlxfmaunqursmaneteazrhieugwwhpfzbuqscuglfahkpzvrtlfotyp");
	}
	public static void probeStep5 () {
		// 0xfffffffb is -5, whose two low bits are already set, so the OR stays -5 and masking
		// with 3 leaves 3.
		int probe = (3 | 0xfffffffb) & 3;
		System.out.println("dokdgrstghmojfahkfknbtuolqmwhhjdwjqcugnzvoicjstaxbcwskvcyw");
	}
	public static void probeStep6 () {
		int probe = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dompvbeeyhdxwuydszisociydvuykojtikjjfnkgbtglulnrizy");
	}
	public static void probeStep7 () {
		int probe = 3 % (4 ^ 0);
		System.out.println("dorzvuuuvfqynhbvnfgfnfvnbzzvrcghfyfsxjjmhdqm");
	}
	public static void probeStep8 () {
		int probe = -4 - 2;
		int probe2 = -2 * 3;
		System.out.println("doswseuamfoeqxkvknhlrnzsbxkzfgpprivoiegbymslqcxoica");
	}
	public static void probeStep9 () {
		int probe = (2 | 3) & 2;
		System.out.println("doyyiraoxmerlrnkrftxlyffnlmnodyoxtzbkeaaslzoxegshsh");
	}
}
