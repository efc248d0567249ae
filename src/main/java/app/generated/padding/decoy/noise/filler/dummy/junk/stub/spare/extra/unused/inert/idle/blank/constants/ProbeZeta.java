/*
 * Sets up public, non-final static int fields and static no-argument methods that neither read
 * those fields nor call each other. Any method may run at any time, printing its one fixed line.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeZeta {
	public static int constantTen = 7;
	public static int constantEleven = -6;
	public static int constantTwelve = 4;
	public static int constantThirteen = 1;
	public static int constantFourteen = 5;
	public static int constantOne = 4;
	public static int constantTwo = 7;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = 3;
	public static int constantSix = -5;
	public static int constantSeven = -6;
	public static int constantEight = 5;
	public static int constantNine = -1;
	
	public static void step1() {
		// ANDing with 0 makes the result 0 whatever the OR produces.
		int masked = (0 | 0xfffffffa) & 0;
		System.out.println("dofjeahthliuadtzduiookbufcfrcqqapdgkwzqaxcpmlyvrxuj");
	}
	
	public static void step2() {
		int masked = (4 | 5) & 4;
		System.out.println("dojmmryvnxksslqrionnyxwlsnvgqzoelfgnsgoiovllzuwnkvogntcjxy");
	}

	public static void step3() {
		// 0xffffffff is -1, so the OR stays -1, and the mask ~0, also -1, keeps it.
		int masked = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("donjfhnfcycafycmlmxqhwvlhqrcwqumpmxqxctmihhw");
	}

	public static void step4() {
		// 0xfffffffb XOR 0 is -5, and -2 % -5 is -2, since the dividend is smaller in magnitude
		// and keeps its sign.
		int remainder = -2 % (0xfffffffb ^ 0);
		System.out.println("donldbupqrvifwxjdedhrmuoihhouigbflhqwkvpghlyrdtyunq");
	}

	public static void step5() {
		int sum = -6 + 3;
		int product = 3 * -1;
		System.out.println("doxmlwiovicbpqljmdqksbmojslizpzybiwdydipgyciuaewxyutwvqtni");
	}
}
