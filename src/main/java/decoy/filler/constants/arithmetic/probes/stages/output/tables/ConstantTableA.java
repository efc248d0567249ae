/*
 * Defines mutable public static int fields and six runCheck methods. Each method evaluates one or
 * two local integer expressions, then prints one fixed string literal on its own line. No method
 * reads the fields or its own locals, so every call prints the same text and the order of calls
 * does not matter.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableA {
	
	public static int constantTen = 0 + 1;
	
	public static int constantEleven = 4;
	
	public static int constantTwelve = 6 - 4;
	
	public static int constantOne = -1;
	
	public static int constantTwo = -2;
	
	public static int constantThree = -3;
	
	public static int constantFour = -5 - 3;
	
	public static int constantFive = 0 + 5;
	
	public static int constantSix = 2 * 2;
	
	/**
	 * -3 is ...11111101 in two's complement, so masking with 1 leaves 1.
	 */
	public static int constantSeven = -3 & 1;
	
	public static int constantEight = 6 / 3;
	
	public static int constantNine = -6;
	
	public static void runCheck1(){
		// (4 | -6) is -2, and -2 & 4 keeps bit 2, so e1 is 4.
		int e1 = (4 | -6) & 4;
		String solution = "doaccgrjgeewyzstdorxcmomiubzmmketjcrphyzlkgxiygflvehtkznho";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		int e3 = 7 - 1;
		int e4 = -1 * 2;
		String solution = "dodgoersuetytyjnxtprgyyabboqzmkprutswbscnabjlpzzaad";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		int e4 = -1 - 3;
		int e5 = -3 * -7;
		String solution = "dojjhyznzgbntlakuykcfknoxzwzqydzhcctgpblcnqkagctmcmvffdphv";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		int e2 = -7 - 3;
		int e3 = -3 * -2;
		String solution = "domyytqmfzxxzungoumanocsafuhzighftwofntxjnbs";
		System.out.println(solution);
	}
	
	public static void runCheck5(){
		int e2 = 1 - 4;
		int e3 = -4 * -3;
		String solution = "doqcfnpathuegzeqrvbmdfwoolcpqyjkcapqctwenmht";
		System.out.println(solution);
	}
	
	public static void runCheck6(){
		int e3 = 1 + 1;
		int e4 = 1 * 5;
		String solution = "dottadpxbevprmsgrdknvnqidkijojbnqutnmdhurikrjrcyhhqkjuiegl";
		System.out.println(solution);
	}
	
}
