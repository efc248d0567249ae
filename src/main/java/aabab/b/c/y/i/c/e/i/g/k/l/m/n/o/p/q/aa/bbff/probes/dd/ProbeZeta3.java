/*
 * Keeps twelve public static int fields and nine static methods, and no method reads or writes a
 * field; each method computes an int from literal operands and prints one fixed line to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeZeta3 {
	
	public static int constantTen = -5;
	public static int constantEleven = 1;
	public static int constantTwelve = 4;
	public static int constantOne = 7;	
	public static int constantTwo = 4;
	public static int constantThree = 3;
	/**
	 * It has no initializer, so it starts at Java's default value of 0.
	 */
	public static int constantFour;
	public static int constantFive = 7;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = -7;
	public static int constantNine = -8;
	

	public static void reportOne () {
		// 4 ^ 2 is 6, so 7 % 6 gives 1.
		int i = 7 % (4 ^ 2);
		System.out.println("dockpetnegrrufvxyebvutekqqndhbtvmwmsdxpzywtipyjcryvzopjiur");
	}
		
	public static void reportTwo () { 
		int i = -6 + 2;
		int product = 2 * -2;
		System.out.println("docmpuhkaztwzhrfjfvmgrzqtodipehkevpdnmvzsjxw");
	}
		
	public static void reportThree () { 
		// OR with -1 gives -1, and & 3 keeps only the low two bits, which gives 3.
		int i = (3 | 0xffffffff) & 3;
		System.out.println("docmweyscubpbwxawvrgkmigugxmeylcphjqqwstljpe");
	}
 
	public static void reportFour () { 
		int i = 1 - 2;
		int product = -2 * -6;
		System.out.println("docouumchjfnersqfuvqdvylxzorfieerjxogpeimvue");
	}
		
	public static void reportFive () { 
		int i = -8 - 2;
		int product = -2 * 2;
		System.out.println("dodyasxqkkccwafykpeplajtyqbwmhwhhjyypebaxsjdyczybowyisrsqk");
	}
	
	public static void reportSix () { 
		int i = -3 + 2;
		int product = 2 * 1;
		System.out.println("doejkxzxgowiqomtucetseshfsbanpmaolmvagxszggktckdgbz");
	}
		
	public static void reportSeven () {
		int i = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dofjrynxxaltaqyuwrisdrnrxkvuxtclbdzokupmryscbsujtoaevzgmgo");
	}
		
	public static void reportEight () { 
		// The OR sets every bit, which gives -1; & ~2 then clears bit 1, which gives -3.
		int i = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dowxesvzkqbvuecqsnflulxhnchyumpdjyitzdbewawpixhgbpildeuruo");
	}
		
	public static void reportNine () {
		// 3 ^ 0xfffffffa is -7, and 7 % -7 is 0.
		int i = 7 % (3 ^ 0xfffffffa);
		System.out.println("doxbymvvirpmapuphypuawfeezeeqzluztyvyoklmksx");
	}
	
}
