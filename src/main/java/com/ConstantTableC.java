/*
 * Twelve public static ints sit beside seven static methods that each evaluate fixed arithmetic or
 * bitwise expressions and print a single literal line; because the methods share no state, they
 * can run in any order.
 */
package com;

public class ConstantTableC{
	public static int constantTen		=		-4;
	public static int constantEleven	=		-6;
	public static int constantTwelve	=		3;
	public static int constantOne		=		2;
	public static int constantTwo		=		-5;
	public static int constantThree		=		7;
	public static int constantFour		=		-3;
	public static int constantFive		=		-8;
	public static int constantSix		=		7;
	public static int constantSeven		=		4;
	public static int constantEight		=		-7;
	public static int constantNine		=		4;

	public static void printMarkerOne(){
		int value = 5 + 2;
		int product = 2 * -3;
		System.out.println("dofsmbtvhlokesjznuujmlimvbnmaybaxhqqxicfplpldjmyslb");
	}

	public static void printMarkerTwo(){
		// OR with 0b0101 fills the lone clear bit of -2, giving -1; masking with -2 then clears
		// bit zero, so the result is -2.
		int value = (0b11111111111111111111111111111110 | 0b0101) & 0b11111111111111111111111111111110;
		System.out.println("dofsxkohvjknmwcscfspubvwimpouoxfkpzvlelrqipgbqwpwzjwdbogzj");
	}

	public static void printMarkerThree(){
		int value = (0b11111111111111111111111111111110 | 0b11111111111111111111111111111110) & 0b11111111111111111111111111111110;
		System.out.println("dofxjqqdweeqchodlvcvclfpnbguenaujbrtrhodkvclkkfqwhaxxrzdnp");
	}

	public static void printMarkerFour(){
		// -8 | 1 is -7, and the AND with -8 drops bit zero again, leaving -8.
		int value = (0b11111111111111111111111111111000 | 0b0001) & 0b11111111111111111111111111111000;
		System.out.println("doidjhbpvmegzlgjuedvqywmcwscngbwftowtibddaavwqyfsuskhmtxcw");
	}

	public static void printMarkerFive(){
		// The two operands differ only in bit zero, so the divisor is 1 and -1 % 1 is 0.
		int value = -1 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111001);
		System.out.println("dolsvwtwxzmfobaqtwwcjvenjefqztvwdhmwexuazyqoaixllms");
	}

	public static void printMarkerSix(){
		int value = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111100) & 0b11111111111111111111111111111100;
		System.out.println("dookibfwkpmdarqxbqlymjtnqosaruxgpoeymloptjie");
	}

	public static void printMarkerSeven(){
		int value = -2 + 3;
		int product = 3 * 4;
		System.out.println("dozagpocpibttifepsfnlnrlpbwecbogjhxxstqrblpq");
	}
}
