/*
 * Defines mutable public static int fields and seven runCheck methods. Each method evaluates one
 * or two local integer expressions, then prints one fixed string literal on a line of its own, so
 * repeated calls print identical text and leave the fields untouched.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableC {
	
	public static int constantTen =  -7;
	
	public static int constantOne = 2 + 4;
	
	public static int constantTwo = 6;
	
	/**
	 * 110 XOR 101 is 011, so the value is 3.
	 */
	public static int constantThree = 6 ^ 5;
	
	public static int constantFour = 5;
	
	public static int constantFive = 4 | 2;
	
	public static int constantSix = 2 * -4;
	
	public static int constantSeven = 4 + -4;
	
	public static int constantEight = -5;
	
	public static int constantNine = 7 & -1;
	
	public static void runCheck1(){
		// -1 ^ 0 is -1, and any int % -1 is 0 without an ArithmeticException, so e3 is 0.
		int e3 = -3 % (-1 ^ 0);
		String solution = "dokpjwnqfimhgckcbtmtrdincajbrfypjxeobcxdehbycykbrasawzcipx";
		System.out.println(solution);
	}
	
	public static void runCheck2(){
		int e6 = -2 - 7;
		int e7 = -7 * 7;
		String solution = "dokrxoeodybwjvpfadtvatxcnlmauynqwbluytlvfmolaqomoqb";
		System.out.println(solution);
	}
	
	public static void runCheck3(){
		// 5 ^ -4 is -7, and the remainder keeps the dividend's sign, so e2 is 5.
		int e2 = 5 % (5 ^ -4);
		String solution = "dopossyplmdfclgeajudqbcnrjwjjkijkbrjbmxidwco";
		System.out.println(solution);
	}
	
	public static void runCheck4(){
		int e3 = -5 - 4;
		int e4 = -4 * 0;
		String solution = "dorielcdueklaikughsxpnflcxxzmdxcnwttdqpzscsjappfbtkutfjtlf";
		System.out.println(solution);
	}
	
	public static void runCheck5(){
		int e2 = -3 - 4;
		int e3 = -4 * -5;
		String solution = "dowxjhsvbzwfdoentttfycptrhvlrbqbbmnbzbkxvprg";
		System.out.println(solution);
	}
	
	public static void runCheck6(){
		int e1 = 3 % (-3 ^ 4);
		String solution = "doxbkqlealjyrxosbnlqjqcisnduzsycrpnmrharyghpfrdcctt";
		System.out.println(solution);
	}
	
	public static void runCheck7(){
		int e1 = -6 % (-1 ^ 0);
		String solution = "dozkxyjyvbzviojbkkdphjrnytjvwyepoqticofabdwytenksgfmitfchm";
		System.out.println(solution);
	}
	
}
