/*
 * Defines mutable public static int fields, two of them left at the default 0, and five runCheck
 * methods. Each method computes local integers and then prints a fixed string literal followed by
 * a line separator, and the printed text depends on neither the locals nor the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableB {
	
	public static int constantTen =  -4 / 2;
	
	public static int constantEleven = (0 | 6) & ~3;
	
	public static int constantTwelve = 4 / -2;
	
	public static int constantThirteen = -2 * 1;
	
	public static int constantOne = 3;
	
	/**
	 * ~6 is -7, and Java's remainder takes the dividend's sign, so 5 % -7 is 5.
	 */
	public static int constantTwo = 5 % ~6;
	
	public static int constantThree = 1 + 0;
	
	/**
	 * It has no initializer, so it holds 0 until some code assigns it.
	 */
	public static int constantFour;

	public static int constantFive;

	public static int constantSix = -1 ^ ~7;

	public static int constantSeven = 6 / 3;

	public static int constantEight = 5 | 2;

	public static int constantNine = -8;
	
	public static void runCheck1(){
		int e4 = 7 + 5;
		int e5 = 5 * 6;
		String solution = "dodbfuoffloqtafdlqvsezizfvwzvjdqpdkreurmbtqo";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		int e1 = (-8 | -8) & ~7;
		String solution = "dojsnjjnftdvkypkviyappozqyirljuakxtblrqhgqfyayholjufbuinjj";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		// -2 ^ -8 is 6, so e2 is 5 % 6 = 5 and the divisor is never zero.
		int e2 = 5 % (-2 ^ -8);
		String solution = "dolamjkcdjoxupsnlfiakvedpqiallrufgxzddrqcyopbhmnsyufucyksh";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		int e3 = -5 - 7;
		int e4 = -7 * 3;
		String solution = "dossurnrskiorylhocidvinrmzdimhvsvqshvxhpyvzolqddndd";
		System.out.println(solution);
	}
	
	public static void runCheck5(){
		int e1 = 2 + 0;
		int e2 = 0 * -2;
		String solution = "dovydlmenydsquzkqzrrufcooyppgscqcgoojzwnujyk";
		System.out.println(solution);
	}
	
}
