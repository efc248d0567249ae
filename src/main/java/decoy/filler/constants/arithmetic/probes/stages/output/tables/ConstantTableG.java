/*
 * Defines mutable public static int fields and nine runCheck methods. Each method evaluates a
 * short local integer expression and prints one fixed string literal on its own line, so its
 * output never varies and no call depends on another.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableG {
	
	public static int constantTen =  5;
	
	public static int constantEleven = -8;
	
	public static int constantOne = 7 / 7;
	
	public static int constantTwo = 4 + -3;
	
	/**
	 * -7 and -2 share all bits above the low three, so the XOR is 7.
	 */
	public static int constantThree = -7 ^ -2;
	
	public static int constantFour = 2;
	
	public static int constantFive = 5;
	
	public static int constantSix = 1;
	
	public static int constantSeven = -1 * 5;
	
	public static int constantEight = 6 - 1;
	
	public static int constantNine = -5;
	
	public static void runCheck1(){
		// -8 | 6 is -2, and ~7 clears the low three bits, leaving -8.
		int e1 = (-8 | 6) & ~7;
		String solution = "dobcrnxtuviskvriftrjwewsbzqypbmcjgaqigospjnlolbwaddyaorxzj";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		int e3 = 5 + 0;
		int e4 = 0 * 4;
		String solution = "dobkpruejzwwamqjbxlfhvjbgrncqjbaxnhadqpvewrpumoarhd";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		int e3 = 2 + 6;
		int e4 = 6 * 0;
		String solution = "doczexdsnzxwzmeqflhpbkethtcmkiggncihxdlrrlir";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		// -8 ^ -6 is 2, so e10 is -3 % 2 = -1, negative because the dividend is.
		int e10 = -3 % (-8 ^ -6);
		String solution = "dohofjtdzstuenorjathdchvhunbszhvvablvctvdrrn";
		System.out.println(solution);
	}
	
	public static void runCheck5(){
		// -1 ^ 0 is -1, so the remainder is 0.
		int e6 = 2 % (-1 ^ 0);
		String solution = "dohqcckaeenhxlhlhcsityybqhnpacpmmxysetrroqtovcfzbrc";
		System.out.println(solution);
	}
	
	public static void runCheck6(){
		int e3 = (-3 | -3) & ~2;
		String solution = "dojpejlxrwmgkwrkakyydldwhgxdmkutyqxtijdljdjo";
		System.out.println(solution);
	}
	
	public static void runCheck7(){
		// 2 ^ 1 is 3, so e2 is -1 % 3 = -1.
		int e2 = -1 % (2 ^ 1);
		String solution = "dollobqtlwczltbgrbmfwqqkhtoyzmmlliwbcxlbfexaczidanz";
		System.out.println(solution);
	}
	
	public static void runCheck8(){
		int e1 = 7 + 4;
		int e2 = 4 * -4;
		String solution = "domfaupuzbpavznpgnkatdekgobnoiacvyjxfytwbuqs";
		System.out.println(solution);
	}
	
	public static void runCheck9(){
		int e1 = (-6 | -8) & ~5;
		String solution = "dosigieuazzeytmqldqyuylyocvpcqzfwvrfvdicxbze";
		System.out.println(solution);
	}
	
}
