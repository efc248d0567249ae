/*
 * Twelve public static int fields are set when the class is initialized. Seven static no-argument
 * methods each compute constant integer expressions into locals and print one fixed string, so
 * they can run in any order.
 */
package app.probe3;

public class ArithmeticProbeEta {
	public static int slotTen = -6;
	public static int slotEleven = 6;
	public static int slotTwelve = 3;
	public static int slotOne = 1;
	public static int slotTwo = -1;
	public static int slotThree = -7;
	public static int slotFour = 5;
	public static int slotFive = -5;
	public static int slotSix = 5;
	public static int slotSeven = 1;
	public static int slotEight = 2;
	public static int slotNine = 2;
	public static void runStep1() {
		int x;
		x = 6 % (7 ^ 6);
		System.out.println("docdqywgdybwexbtwgxuflsxopshyjemgyxdmtojgjhpckxnkjg");
	}
	public static void runStep2() {
		int x;
		// -4 | 6 is -2; & ~3 clears the two low bits, giving -4.
		x = (0xfffffffc | 6) & ~3;
		System.out.println("doghrqriasrygcixlvatycwlgwwknvgnystvtbeqwdwd");
	}
	public static void runStep3() {
		int x, y;
		x = 4 + 3;
		y = 3 * 3;
		System.out.println("doivwuritlfxvwfbwrctbnjhyrxppwehcpkndhckmddf");
	}
	public static void runStep4() {
		int x;
		// The XOR cancels the shared high bits of -3 and -8, leaving 5, and -8 % 5 is -3.
		x = -8 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dokpikjarsroziurmyzflxurhikzsllzyhztyvztcdziwgolxvzfdbwmxs");
	}
	public static void runStep5() {
		int x;
		// -4 | 3 sets every bit (-1); & ~3 then clears the low two bits, giving -4.
		x = (0xfffffffc | 3) & ~3;
		System.out.println("dopcxlmjfymaerjraybxpwumozkvlrhtcddlbtbnnpog");
	}
	public static void runStep6() {
		int x;
		// -7 XOR -3 is 4, so -4 % 4 is 0. If this XOR ever gave 0, the % would throw
		// ArithmeticException.
		x = -4 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dosepbfphutoqfzxgdsoovedverfxocfpililiemdrbnvntrnmd");
	}
	public static void runStep7() {
		int x;
		x = 2 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doyinwairicoxbqynrsybnyqhxnkainftgswnitxbvmcyedlxqapowrdzi");
	}
}
