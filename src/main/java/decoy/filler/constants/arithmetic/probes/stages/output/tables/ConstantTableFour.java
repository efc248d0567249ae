/*
 * Twelve public static int fields alongside nine no-argument methods. Each method evaluates
 * expressions built only from literals into locals and prints one fixed line to standard output,
 * so its output does not change with the fields or with call order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableFour {

	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = -8;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = -7;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = 1;



	public static void logStep1() {
		int result = (3 | 0xfffffff8) & 3;
		System.out.println("dogflaooyyrwyknaeradlgwlbeahzbnwnplzmbsddoxw");
	}
	public static void logStep2() {
		// The XOR of 0xfffffff8 and 0xfffffffa leaves only bit 1, giving 2, so result is 5 % 2 =
		// 1; a divisor of zero here would throw ArithmeticException.
		int result = 5 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dogydawkuvkjxiidnfqoofopwcecigfczmbsbwebxvutkboclmx");
	}
	public static void logStep3() {
		int result = (2 | 0xfffffff9) & 2;
		System.out.println("domyqejfugnuxvzlwnrrcwzilalkojvajzrlvjkfezbd");
	}
	public static void logStep4() {
		// The OR is 0xfffffffd, and ~3 clears the low two bits, so result is 0xfffffffc, i.e. -4.
		int result = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("doubzglteobfhsjnibetwvyhhckmhibjoevjfxatjild");
	}
	public static void logStep5() {
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("douqovaubhvthxtohtayqtljmfufmhkhojklmdecmadaxqimptnsacvkml");
	}
	public static void logStep6() {
		// The XOR is 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2, not 2.
		int result = -6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("douxnexnhbepymqpklwxhqttrgmoayazvbqsidjlkzhr");
	}
	public static void logStep7() {
		int result = 3 + 6;
		int product = 6 * -1;
		System.out.println("dowdnmdbnhudgzhpwlviizonczxzwjzsrdegcyajjoxr");
	}
	public static void logStep8() {
		int result = -7 - 8;
		int product = -8 * -1;
		System.out.println("dozalxcswmjanpefehcmdvbmyklyucwvfnucxjovokhtsxmufisjpkihvm");
	}
	public static void logStep9() {
		int result = (0 | 0) & 0;
		System.out.println("dozrcbwucophjlhqbqbpqtkvevobqviegvwjsjucfdtgddsdvukgzgowhe");
	}


}
