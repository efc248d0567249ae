/*
 * Holds ten public static int constants and five static methods. Each method computes local ints
 * from literal arithmetic, then prints one fixed line to standard output. No method reads or
 * changes a field or any shared state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeAlpha6 {

	public static int slotTwo = 7;
	public static int slotThree = 7;
	public static int slotNine = -6;
	public static int slotOne = -2;
	public static int slotFour = 1;
	public static int slotSeven = -8;
	public static int slotSix = 1;
	public static int slotTen = -5;
	public static int slotFive = 7;
	public static int slotEight = -3;

	public static void printStepOne(){
		// 0xfffffffb is -5, and 7 ^ -5 is -4, so s1 is -5 % -4 = -1, because Java's remainder
		// takes the dividend's sign.
		int s1 = -5 % (7 ^ 0xfffffffb);
		System.out.println("dogoeyzwocwlkukxsesyrwewohzolzdudtyfxmvjbnza");
	}
	
	public static void printStepTwo(){
		int s1 = 7 - 1;
		int s2 = -1 * -5;
		System.out.println("dokanrujqxlpstcednujxhanbylnzhoqxgwogbzuebzg");
	}
	
	public static void printStepThree(){
		int s1 = (6 | 3) & 6;
		System.out.println("dokklucfjawyofhkiiuslwoycnzewiuppthbpxdwuannjcloxrq");
	}

	public static void printStepFour(){
		int s1 = -7 % (0xfffffffc ^ 4);
		System.out.println("doxlhxuyjaghiuyfuleyxljaozclgfswlwabddpgbwrm");
	}
	
	public static void printStepFive(){
		int s1 = (0 | 0xfffffff9) & 0;
		System.out.println("doyuuloehdkawylkpybhrvfagiixdxdwibovnejjooqbnlzlpdjbxxopny");
	}
}
