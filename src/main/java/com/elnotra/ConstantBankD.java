/*
 * Offers public static int fields that any class may reassign, with valueFour left at the default
 * 0, beside probe methods that ignore them; each probe does int addition or multiplication on
 * literals and prints one fixed line, so calls may come in any order.
 */
package com.elnotra;

// Holds fixed values; each method computes throwaway values and prints a fixed marker.
public class ConstantBankD {

	public static int valueOne = 2;
	public static int valueTwo = 5;
	public static int valueThree = 1;
	public static int valueFour;
	public static int valueFive = 7;
	public static int valueSix = 1;
	public static int valueSeven = -2;
	public static int valueEight = -4;
	public static int valueNine = -8;
	public static int valueTen = 6;

	public static void probeOne() {
		int anchor = -2 + 3;
		int echo = 3 * -1;
		System.out.println("doblydtqducytammhfviuqfpbfrlqxvugcruymlutdxksoedygjnoatmrl");
	}

	public static void probeTwo() {
		int anchor = 4 + 7;
		int echo = 7 * 2;
		System.out.println("doebylojkunjtgdslftppcfxbazdhkuxzglbloacywsdcbhqipg");
	}

	public static void probeThree() {
		// -6 | 3 gives -5 and ~5 is -6, so the AND clears bit 0 and anchor is -6.
		int anchor = (0xfffffffa | 3) & ~5;
		System.out.println("dofhzxmkczzpjmvcgxerrtkcvzsjvsezyjfeveocqnus");
	}

	public static void probeFour() {
		int anchor = 2 - 8;
		int echo = -8 * -2;
		System.out.println("dofyhrqjrouuaoqsuxnbonkniggiecncsilerlkwnugsosnlduwowryvos");
	}

	public static void probeFive() {
		int anchor = -4 + 7;
		int echo = 7 * 0;
		System.out.println("dogiiphzhvdlaecpkvzragqgcjbbdzrzjhypojvkqjxjssnynykxduroda");
	}

	public static void probeSix() {
		// Any int times zero is 0, so echo is 0, just as in probeFive.
		int anchor = -2 - 3;
		int echo = -3 * 0;
		System.out.println("doiedctgnaazpaqjhnjvdnfptvoqklocvvknpfoquraxjynuaevmxektqt");
	}
}
