/*
 * Keeps ten public static int fields and four static methods that share no state. Each method
 * works out small integers from literals and prints a fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableC2 {
	
	public static int valueTen = 2;
	
	public static int valueOne = 4;
	public static int valueTwo = 6;
	public static int valueThree = -5;
	public static int valueFour = 4;
	public static int valueFive = -2;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight = -6;
	public static int valueNine = -7;
	
	public static void logStepOne() {
		int value = 0 - (4);
		int product = (-4) * (-4);
		System.out.println("dogefwdwvueidalqmkuvzuswrxpylfslagzpnbjohovpjiprdmnamtvqbj");
	}
	
	public static void logStepTwo() {
		// 5 | 6 is 7, and masking with 5 leaves 5.
		int value = (5 | 6) & (5);
		System.out.println("dohgiajmilppkwqbikuaulmukecmvvolxawrekfigksmpdurkknxejmrmm");
	}
	
	public static void logStepThree() {
		int value = (0) % (~(-4) ^ (4));
		System.out.println("domwdrkazwxemuksafgjlckhqhnneespbljtgpllkqkoqsspczl");
	}
	
	public static void logStepFour() {
		// ~5 is -6, and -6 ^ 7 is -3, so -6 % -3 is 0.
		int value = (-6) % (~(5) ^ (7));
		System.out.println("dopbshxbwckbfnkzcmjiyvzsryhkineobhcdforbrphjczgflrz");
	}
	
	
}
