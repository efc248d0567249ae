/*
 * Holds twelve mutable public static ints and six static methods, each folding constant int
 * expressions into locals and then printing a fixed string to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TracePrinterThree {
	public static int sampleValue1=3;
	public static int sampleValue2=0;
	public static int sampleValue3=-7;
	public static int sampleValue4=7;
	public static int sampleValue5=-8;
	public static int sampleValue6=4;
	public static int sampleValue7=-8;
	public static int sampleValue8=7;
	public static int sampleValue9=7;
	public static int sampleValue10=-5;
	public static int sampleValue11=-3;
	public static int sampleValue12=4;
	public static void printProbe1(){
		int mathExpression2=7 +1;
		int mathExpression3=1*6;
		System.out.println("domytwpcgakunlzmkyxvwitszdzjnrsuugpgirgwtvvvvvrnrxsoudvpat");
	}
	public static void printProbe2(){
		int bitExpression=(3 | 2) & 3;
		System.out.println("donbvqaagxnlzbgaxqfukqypiyaxufmtxnbuqzsjxbwgpezrkdm");
	}
	public static void printProbe3(){
		// 5^-7 is -4, so 4%-4 is 0.
		int mathExpression2=4%(5^-7);
		System.out.println("dopiqzgwtessbbanxxemmspyezrlafotqznggnevkrytawtcucc");
	}
	public static void printProbe4(){
		// -8|-6 is -6 and ~7 is -8; -6&-8 clears the low three bits, giving -8.
		int bitExpression=(-8 | -6) & ~7;
		System.out.println("dorklwjxtmxzjmbpgkvndcbcimvgkyfxsqyygwrzeeayzbwofou");
	}
	public static void printProbe5(){
		// -6^6 is -4; 3%-4 stays 3 because 3 is smaller in magnitude than -4.
		int mathExpression2=3%(-6^6);
		System.out.println("dotdtwlteykxannnnrafwmzjswnoarbkonmygcwnbtlwafagebl");
	}
	public static void printProbe6(){
		int mathExpression2=3 -6;
		// -6*-2 is 12; the line above gives -3.
		int mathExpression3=-6*-2;
		System.out.println("dozqdrivwnpzbbnugksjbuuvxhfprxcsynoagpjnnpvldburozv");
	}
}
