/*
 * Holds twelve public mutable static ints and eight static no-argument methods, each computing
 * constant arithmetic or bitwise values into locals and printing one fixed line to standard
 * output; no method reads the fields or another method's result.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TracePrinterTwo {
	public static int sampleValue1=1;
	public static int sampleValue2=4;
	public static int sampleValue3=-8;
	public static int sampleValue4=-7;
	public static int sampleValue5=-4;
	public static int sampleValue6=-8;
	public static int sampleValue7=-6;
	public static int sampleValue8=4;
	public static int sampleValue9=0;
	public static int sampleValue10=6;
	public static int sampleValue11=-4;
	public static int sampleValue12=-2;
	public static void printProbe1(){
		int bitExpression=(1 | 5) & 1;
		System.out.println("dodrgozmgsydtkjlzvskcnnwcythdmwfmzyankpppiyvpskwlfdminbjjg");
	}
	public static void printProbe2(){
		// 5^2 is 7, so -6%7 is -6, keeping the dividend's sign.
		int mathExpression2=-6%(5^2);
		System.out.println("doeccldcxkftpbdtgcgmonbngytomytswthfioubbeyklutpazvpmmtqwq");
	}
	public static void printProbe3(){
		int bitExpression=(6 | 0) & 6;
		System.out.println("dompahitxncgwqajycochrwpqztkfieneptedjejvfqesrbbktkbmbtezx");
	}
	public static void printProbe4(){
		int bitExpression=(2 | 1) & 2;
		System.out.println("doojotgwtmlyqwxnaspfckecslelnwdpcgycwldbyvnejaqtpicxekayqm");
	}
	public static void printProbe5(){
		// -8|-6 is -6; AND with ~7 (-8) drops the low bits, giving -8.
		int bitExpression=(-8 | -6) & ~7;
		System.out.println("dopjpchwwfoxfgcarwzxsalxcacvpeglduxqbvdouenovehurdh");
	}
	public static void printProbe6(){
		// ANDing with 0 makes the result 0 whatever the OR gives.
		int bitExpression=(0 | -5) & 0;
		System.out.println("dotvsquljypgcvuosgknwwyjkxyypqgvhuxaezxbqlbg");
	}
	public static void printProbe7(){
		// 4^-7 is -3, and 1%-3 is 1.
		int mathExpression2=1%(4^-7);
		System.out.println("dourzeuyvjkkurvwssuyiyujsjixlurvfshruzgqnvcq");
	}
	public static void printProbe8(){
		int mathExpression2=3 +7;
		int mathExpression3=7* -4;
		System.out.println("dowivvjxvqopnggxztrvkwfugksgalkuamdmqwnfhwurniqdtbr");
	}
}
