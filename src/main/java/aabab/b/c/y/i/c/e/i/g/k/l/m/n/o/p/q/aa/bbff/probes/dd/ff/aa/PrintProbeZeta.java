/*
 * Defines public static int fields and static methods that each compute a literal-only remainder
 * or mask into a local and print one fixed line to standard output. Most methods use % on negative
 * dividends, where Java gives the result the dividend's sign. The methods ignore the fields, so
 * they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class PrintProbeZeta {
	public static int slotTen = -6;
	public static int slotOne = -3;
	public static int slotTwo = 5;
	public static int slotThree = 3;
	public static int slotFour = 4;
	/**
	 * Left uninitialised, so its value is 0.
	 */
	public static int slotFive;
	public static int slotSix = -4;
	public static int slotSeven = 2;
	public static int slotEight = -2;
	public static int slotNine = 1;
	public static void printStepOne() {
		// 1 ^ 2 is 3, and -5 % 3 is -2.
		int remainder = -5 % (1 ^ 2);
		System.out.println("docctbcofzmmaktasfiziuxconmrnmhxtoxbhujtgkfotbrvlfkgvdmtta");
	}

	public static void printStepTwo() {
		int masked = (0xfffffff8 | 3) & ~7;
		System.out.println("dodkqckyftrqmckiklsslwodmedqiluoqvfnaxqdtfqpugsguzj");
	}
	public static void printStepThree() {
		// 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so -7 % -5 is -2.
		int remainder = -7 % (0xfffffff9 ^ 2);
		System.out.println("dofomsdfyrtcjfsisqpjtbzhvnkimkikfwucaohiehtx");
	}
	public static void printStepFour() {
		int masked = (0 | 2) & 0;
		System.out.println("dohjjzvjmgaxkurrljatqsdmtkztbutuytskamlzqamm");
	}
	public static void printStepFive() {
		int remainder = -1 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dohuneluqiifyeaieyfaqvaxlojcikhlvdmiwuymkysoeboqboq");
	}
	public static void printStepSix() {
		// ~-6 is 5, so -4 % 5 is -4.
		int remainder = -4 % ~-6;
		System.out.println("dojcgmtmtzvqyzchrmgzqbhrzyacpfqzntgusrnhehzkfwmaotuzhharrr");
	}
	public static void printStepSeven() {
		int remainder = -6 % (2 ^ 6);
		System.out.println("donivcfshpayyuicwmcmaowlqsgtocaofvoklcjthhgdubimrovfavmbac");
	}
	public static void printStepEight() {
		int remainder = -2 % (0 ^ 0xfffffffb);
		System.out.println("dosrosmmrtxvpsxpjjmvqfhbbbqcehhfdevjmweieitm");
	}
	public static void printStepNine() {
		// 0xfffffffa ^ 4 is 0xfffffffe, which is -2, so -7 % -2 is -1.
		int remainder = -7 % (0xfffffffa ^ 4);
		System.out.println("dotilbtdkfytyiutojjwmkqhdihflicfswtptbwimtjxcvjzkofosgegdl");
	}
}
