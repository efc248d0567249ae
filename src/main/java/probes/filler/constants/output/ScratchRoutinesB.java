/*
 * Holds public static int fields, two of which stay at the default 0, and static no-argument
 * methods. Each method evaluates literal int arithmetic into locals and then prints one fixed
 * string literal to standard output. The methods share no state, so they may run in any order.
 */
package probes.filler.constants.output;

public class ScratchRoutinesB {
	
	public static int constant1;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = 2;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = -1;
	public static int constant9;
	public static int constant10 = -1;
	public static int constant11 = -5;
	public static int constant12 = -2;
	public static int constant13 = 1;
	
	public static void printRoutine1() {
		int first;
		// ~-5 is 4, so this yields 6 % 4 = 2.
		first = 6 % ~-5;
		System.out.println("doagwovtnjpntboezmpiagqqazcfvoqchkbptewlpevujvacozbpwbjahk");
	}
	
	public static void printRoutine2() {
		int first;
		first = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doaxcpedqcksjcwuelyiatimnfumwyqcccvazzysmrccuyblhep");
	}
	
	public static void printRoutine3() {
		int first;
		// 6 ^ 7 is 1, and any int % 1 is 0, so first is 0.
		first = -3 % (6 ^ 7);
		System.out.println("dojchubarbtxvyjqjdkmlualfzvmmqerirvsozkajozwahruseerlneyux");
	}
	
	public static void printRoutine4() {
		int first;
		first = (5 | 2) & 5;
		System.out.println("doqbxreupntjqivbhgdnxnlvexblzflmppheznihonxbsukprytfmtcunu");
	}
	
	public static void printRoutine5() {
		int first;
		int second;
		first = -1 - 3;
		second = -3 * -2;
		System.out.println("doqqudsdcddojcykgptyotpjtghzqtnquioultakxidzitdcdbc");
	}
	
	public static void printRoutine6() {
		int first;
		// 0xfffffff9 | 5 is 0xfffffffd. Masking with ~6 (0xfffffff9) leaves 0xfffffff9, which is
		// -7.
		first = (0xfffffff9 | 5) & ~6;
		System.out.println("doroqtfdswroijmpkhoazswbtmbcbotdeglbjvoplfcminecmib");
	}
	
	public static void printRoutine7() {
		int first;
		first = 5 % (6 ^ 2);
		System.out.println("dosofdarunxrinfbvznbzadaaxtobjfjrjujzbnmyylk");
	}
	
	public static void printRoutine8() {
		int first;
		// 1 ^ 0xfffffff8 is 0xfffffff9, or -7. Java's remainder takes the sign of the dividend, so
		// -4 % -7 is -4.
		first = -4 % (1 ^ 0xfffffff8);
		System.out.println("doysngjzykvqdtwkwgfzzqwmbgfaahjxzyyhwcwpqdpogysimpleaynzbl");
	}

}
