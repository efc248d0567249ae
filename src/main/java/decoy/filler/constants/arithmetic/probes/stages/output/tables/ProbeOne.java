/*
 * Pairs a block of reassignable public static int fields with nine standalone methods; each one
 * evaluates literal arithmetic, bitwise or remainder expressions into locals and then writes a
 * single fixed line to standard output. No method reads a field or another method's result, so
 * calls may come in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeOne {
	
	public static int valueTen = 4;
	public static int valueEleven = 0;
	public static int valueTwelve = -7;
	public static int valueThirteen = -1;
	public static int valueOne = 5;
	public static int valueTwo = -4;
	public static int valueThree = 5;
	public static int valueFour = -4;
	public static int valueFive = 5;
	public static int valueSix = -7;
	public static int valueSeven = -2;
	public static int valueEight = 7;
	public static int valueNine = -1;

	public static void stepOne() {
		// 6 ^ 5 = 3; Java's % keeps the dividend's sign, so -8 % 3 is -2, not 1.
		int a = -8 % (6 ^ 5);
		System.out.println("dofsdzhnowfymljyhvjlzgexsqdkuypmthzdvrvvqllbmtxwhyy");
	}
	
	public static void stepTwo() {
		int a = -8 + 1;
		int b = 1 * -8;
		System.out.println("dofyzicddzsaggpvjvhrdwsanmzvtdyiperxvsfbbtvejywkewl");
	}
	
	public static void stepThree() {
		int a = -8 % (5 ^ 4);
		System.out.println("dojhamvxtqgtfemfdpaovnuclyshcvaslwveunriztsvvsntkcviwlbyag");
	}
	
	public static void stepFour() {
		int a = -2 - 3;
		int b = -3 * -2;
		System.out.println("donorjirteemiftfbafmbzruejygcolbmareivbtasakyuxzayrskiqxfs");
	}
	
	public static void stepFive() {
		int a = 5 + 6;
		int b = 6 * 4;
		System.out.println("dopgnvwuqnhfrxcppihxnuaglqbvufaxlhcfkwdnwyevmxiqsfwomowqtj");
	}
	
	public static void stepSix() {
		int a = 0 - 3;
		int b = -3 * 6;
		System.out.println("dotyxzhwvynrodxnxbpkkrqzwdegkbqsguwzbhyoednzrdpdkah");
	}
	
	public static void stepSeven() {
		// 4 ^ ~1 is -6, so a is -2 % -6 = -2: a dividend smaller in magnitude than the divisor
		// comes back unchanged.
		int a = -2 % (4 ^ ~1);
		System.out.println("douekmjhkabjlcpszqqfpjbnqppprxswsoazdrissujucanuulw");
	}
	
	public static void stepEight() {
		int a = (2 | 3) & 2;
		System.out.println("dowubtualtivktgxlpdaggerhtobvktdjjuodhgetdst");
	}
	
	public static void stepNine() {
		// 6 ^ ~3 is -6; 3 % -6 = 3 because the result follows the positive dividend, not the
		// negative divisor.
		int a = 3 % (6 ^ ~3);
		System.out.println("doxpohjjilqyrocuyhslzxaarvavwdnqppkyvghlekbqekexzeczdqtrux");
	}

}
