/*
 * Holds ten mutable public static ints and six static printing methods, each computing constant
 * expressions before writing one fixed line to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TracePrinterFour {
	public static int sampleValue1=-7;
	public static int sampleValue2=1;
	public static int sampleValue3=7;
	public static int sampleValue4=5;
	public static int sampleValue5=-4;
	public static int sampleValue6=-2;
	public static int sampleValue7=-7;
	public static int sampleValue8=-1;
	public static int sampleValue9=-6;
	public static int sampleValue10=-3;
	public static void printProbe1(){
		// Here ^ is bitwise XOR, not power: -2^-6 is 4, and Java's % keeps the dividend's sign, so
		// -6%4 is -2.
		int mathExpression2=-6%(-2^-6);
		System.out.println("dobvpsjdikxcphdvcvyuumnbogbyxwzgtsoqfdwynsaj");
	}
	public static void printProbe2(){
		int mathExpression2=-7+7;
		int mathExpression3=7*2;
		System.out.println("dokovtiqwpgygqzwdlkadmjoazqdizzxajrygtwtglibjbydjdh");
	}
	public static void printProbe3(){
		// -4^4 is -8, so -3%-8 is -3; a zero divisor would throw ArithmeticException.
		int mathExpression2=-3%(-4^4);
		System.out.println("donoytvgvpahdukobqjxgeoxvnfhvrrkbltfoxfxowrh");
	}
	public static void printProbe4(){
		int mathExpression2=-3+2;
		int mathExpression3=2*-6;
		System.out.println("donzevzgcopskooldxpfrbfzdlmikmhrmtorhsnpcerqzeujaln");
	}
	public static void printProbe5(){
		int mathExpression2=-5+5;
		int mathExpression3=5*0;
		System.out.println("doqfcusqnuahjrkflkrixsnpyzahcmdqkcnwhqxlbbav");
	}
	public static void printProbe6(){
		// (3 | -2) is -1, so masking with 3 leaves 3.
		int bitExpression=(3 | -2) & 3;
		System.out.println("doxjsvbcbhprrvhkvzxejewzgdoyhzlqwwitihtvflix");
	}
}
