/*
 * Eleven public static int fields are set when the class is initialized. Seven static no-argument
 * methods each evaluate constant integer expressions into locals and print one fixed string. No
 * method depends on another, so the call order has no effect on the output.
 */
package app.probe3;

public class ArithmeticProbeDelta {
	public static int slotTen = 5;
	public static int slotEleven = 1;
	public static int slotOne = -3;
	public static int slotTwo = 7;
	public static int slotThree = -4;
	public static int slotFour = -6;
	public static int slotFive = -1;
	public static int slotSix = -8;
	public static int slotSeven = 7;
	public static int slotEight = 6;
	public static int slotNine = 2;
	public static void runStep1() {
		int x, y;
		x = -4 + 5;
		y = 5 * -1;
		System.out.println("doaymqnkicwkswhojxhjmllurfbugvxchexarhlskdwc");
	}
	public static void runStep2() {
		int x;
		// 3 XOR 5 is 6, and -2 % 6 stays -2 because the dividend's magnitude is smaller than the
		// divisor's.
		x = -2 % (3 ^ 5);
		System.out.println("doieknykuvfxykikxqppoiuhzbsqckepbvkvvwekkbtk");
	}
	public static void runStep3() {
		int x;
		x = (3 | 2) & 3;
		System.out.println("dolfcjnqbnokmhozfnyawagguokdvghrmczdboyilogyhtwualb");
	}
	public static void runStep4() {
		int x;
		// 0xfffffffd is -3; XOR with 1 gives -4, and -5 % -4 is -1.
		x = -5 % (1 ^ 0xfffffffd);
		System.out.println("dooyfehgquqhzqqxykffomgsnnhasgxjynefdhfdliqi");
	}
	public static void runStep5() {
		int x;
		x = (3 | 1) & 3;
		System.out.println("doqolcacjjafjviikrqvcznpamffnokooffemwsmbtbmuruobsj");
	}
	public static void runStep6() {
		int x, y;
		x = 0 + 2;
		y = 2 * 0;
		System.out.println("douodlgmzoqzbisdzxmsgnofdqdsnuarzfhmwejcokhg");
	}
	public static void runStep7() {
		int x;
		// 5 | 7 is 7, and masking with 5 yields 5.
		x = (5 | 7) & 5;
		System.out.println("doyanzxupvymqdqewnzdtjyavirqduermansflitphdgnibqyxw");
	}
}
