/*
 * Twelve public static int fields plus nine no-argument methods. Each method fills locals from
 * constant expressions and prints a fixed string without reading any field, so the calls depend
 * neither on each other nor on their order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableSeven {

	public static int constant1 = -7;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = -7;
	public static int constant10 = -3;
	public static int constant11 = -7;
	public static int constant12 = -4;



	public static void logStep1() {
		int result = 3 - 5;
		int product = -5 * 4;
		System.out.println("dobnddjsloypgakykwhanguloedjwdbptkragqgpujudvbizirx");
	}
	public static void logStep2() {
		int result = 0 + 4;
		int product = 4 * 1;
		System.out.println("docdgtxgohaepmlfftdclkreozsnieksecgruqozsphp");
	}
	public static void logStep3() {
		int result = 6 + 6;
		int product = 6 * -6;
		System.out.println("domnquyommxablnilhpafdzedesennzdifdazvpsykam");
	}
	public static void logStep4() {
		// 1 ^ 2 sets both low bits, giving 3, and 7 % 3 is 1.
		int result = 7 % (1 ^ 2);
		System.out.println("doqphvczgaytrvduzrpdaarfaifqvlvqpsxnwsjukedwunipqirwytptal");
	}
	public static void logStep5() {
		// the xor is 2 and 6 % 2 is 0, so this step does not throw
		int result = 6 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dorcdywllabbiclrazbijobecgvlnphohevvujnojaeyycumdfhbzctgwn");
	}
	public static void logStep6() {
		// 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and ~7 clears the low three bits, so result is
		// 0xfffffff8, i.e. -8.
		int result = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dosqyzzzwimivvijrtpsfemqpnwebefjjzjxiqrhqummqnfmqzzdcoowhb");
	}
	public static void logStep7() {
		int result = -3 + 1;
		int product = 1 * -7;
		System.out.println("dovehezyqxhhvswwuknzpznuzsvdemldkeyaismijrzk");
	}
	public static void logStep8() {
		// The AND with 0 forces result to 0 whatever the OR produces.
		int result = (0 | 1) & 0;
		System.out.println("dovtmuegpxqmnyijdgzljihifpekoyhjqkycjemhqfniqpmekxtgalucqn");
	}
	public static void logStep9() {
		// result is -13 and product is -35, both far inside int range, so neither wraps.
		int result = -6 - 7;
		int product = -7 * 5;
		System.out.println("dowfabzamqbfpjwtemdwruvocyfqxackkqukhglcldmjgnxzmyvyfrlgxi");
	}


}
