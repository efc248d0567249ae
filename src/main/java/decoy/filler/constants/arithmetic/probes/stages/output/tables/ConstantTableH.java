/*
 * Defines mutable public static int fields, with constantNine left at 0, and eight runCheck
 * methods. Each method computes local integers and prints one fixed string literal, so the output
 * is the same on every call, whatever the fields hold.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableH {
	
	public static int constantTen =  -7;
	
	public static int constantOne = 1;
	
	public static int constantTwo = 3 - -3;
	
	public static int constantThree = -9 + 2;
	
	/**
	 * ~1 clears bit 0, so ~1 & 5 keeps only bit 2 of 5, giving 4.
	 */
	public static int constantFour = ~1 & 5;
	
	/**
	 * XOR with -1 flips every bit, so the value is ~2, which is -3.
	 */
	public static int constantFive = -1 ^ 2;
	
	public static int constantSix = -6;
	
	public static int constantSeven = 6;
	
	public static int constantEight = 7;
	
	public static int constantNine;
	
	public static void runCheck1(){
		// 4 ^ -7 is -3, and 6 is a multiple of 3, so e1 is 0.
		int e1 = 6 % (4 ^ -7);
		String solution = "dobesymkoddwchfzwfjrqxtekvwamtiwznonsiuczaararqmwothgnlgzx";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		int e1 = 4 % (-2 ^ 0);
		String solution = "dobxbmgarykeopmrgyevgzdmmhzxamycayicnzjqjjammuinequoaxmuup";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		int e1 = (-7 | -8) & ~6;
		String solution = "dodmzohdnsflyerzpteqphxqcmejhbicbingbvghsrhrshdnzhk";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		int e3 = 2 - 5;
		int e4 = -5 * -7;
		String solution = "doeaieqhjdhoolxzqaszltjsjccmoiyoqcbjvmepsgunnallovdostboqm";
		System.out.println(solution);
	}
	
	public static void runCheck5(){
		// -8 | 4 is -4, and ~7 clears the low three bits, leaving -8.
		int e1 = (-8 | 4) & ~7;
		String solution = "donjqprdyfioofuoxvcokeiujiuzddeyjyutvparwwncjaxndfxafamjot";
		System.out.println(solution);
	}
	
	public static void runCheck6(){
		int e2 = 1 % (-3 ^ 6);
		String solution = "doomjnkywmjckpqlxunxxyagyviqjzqgozlirolsxuuv";
		System.out.println(solution);
	}
	
	public static void runCheck7(){
		int e3 = 5 + 2;
		int e4 = 2 * 5;
		String solution = "douakeqkashulsoqfkikhwyfesimlebpswewtczwhccmqfuixtijswmvbp";
		System.out.println(solution);
	}
	
	public static void runCheck8(){
		// ~4 is -5, so 2 % -5 is 2.
		int e10 = 2 % ~4;
		String solution = "dovuhxptrhnlhsqxbesfkexzbplchovowaocewsuasehfwzvujxsbsrgav";
		System.out.println(solution);
	}
	
}
