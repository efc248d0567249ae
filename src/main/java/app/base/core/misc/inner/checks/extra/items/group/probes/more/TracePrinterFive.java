/*
 * Declares twelve public static int fields and six static methods; each method evaluates constant
 * int expressions into locals and then prints one fixed string to standard output, with no
 * parameters, return value or shared state between the calls.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TracePrinterFive {
	/**
	 * The fields are public and non-final, so any class can overwrite them at run time.
	 */
	public static int sampleValue1=-3;
	public static int sampleValue2=-7;
	public static int sampleValue3=-7;
	public static int sampleValue4=-3;
	public static int sampleValue5=3;
	public static int sampleValue6=2;
	public static int sampleValue7=0;
	public static int sampleValue8=-8;
	public static int sampleValue9=-6;
	public static int sampleValue10=-2;
	public static int sampleValue11=7;
	public static int sampleValue12=0;
	public static void printProbe1(){
		int mathExpression2=-5-2;
		int mathExpression3=-2*3;
		System.out.println("dohaflsdkcsupfdfvxtfgneclfqevczywpdqgtlzbrip");
	}
	public static void printProbe2(){
		// The OR of -2 and -6 gives -2, and ~1 is also -2, so the result is -2.
		int bitExpression=(-2 | -6) & ~1;
		System.out.println("dohohfeyhruojrsubyihvtqodzbgwzqocqnirjdtcsourkuusrxfjlmsfs");
	}
	public static void printProbe3(){
		int mathExpression2=4-5;
		int mathExpression3=-5*1;
		System.out.println("dolwrmbjpilhpnskowaeyaqtjgjtwaxjkklhxqgqyyli");
	}
	public static void printProbe4(){
		int bitExpression=(-1 | -1) & ~0;
		System.out.println("domkvrbxkxfpzuohhdtyacmyblteofpwamkvjsdhurssbdlfnka");
	}
	public static void printProbe5(){
		int bitExpression=(-3 | -5) & ~2;
		System.out.println("dotmmmahktbrkkigdafyztctdegchywkeibtxssqkhjnxdzibrfneuoetz");
	}
	public static void printProbe6(){
		int bitExpression=(-2 | 1) & ~1;
		System.out.println("dowoikxxifiipnjtyozleikuxxzoreeckpthzuksjxjn");
	}
}
