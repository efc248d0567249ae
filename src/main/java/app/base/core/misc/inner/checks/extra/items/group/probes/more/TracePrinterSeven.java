/*
 * Holds eleven public mutable static ints and seven static methods, each evaluating constant int
 * expressions before printing a fixed string to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TracePrinterSeven {
	public static int sampleValue1=-3;
	public static int sampleValue2=1;
	public static int sampleValue3=-5;
	public static int sampleValue4=3;
	public static int sampleValue5=-5;
	public static int sampleValue6=-7;
	public static int sampleValue7=-2;
	public static int sampleValue8=7;
	public static int sampleValue9=6;
	public static int sampleValue10=4;
	public static int sampleValue11=-5;
	public static void printProbe1(){
		// -7 has bit 2 set, so 4|-7 is -3 and masking with 4 gives 4.
		int bitExpression=(4 | -7) & 4;
		System.out.println("dobcbrwbqooqersnmakhjmdgttisjsxbcgcefxxnztyh");
	}
	public static void printProbe2(){
		int bitExpression=(-3 | -8) & ~2;
		System.out.println("dodcltmkkxdmtdtmaqdfbyobatwktwjnhblgzzfwvpvihhleabz");
	}
	public static void printProbe3(){
		int mathExpression2=0 -5 ;
		// The product of two negatives, -5*-8, is 40.
		int mathExpression3=-5 *-8;
		System.out.println("dofauurqdgtnbfvmuyfehwhbobqxdcqpizgglteiunzy");
	}
	public static void printProbe4(){
		int mathExpression2=7+2;
		int mathExpression3=2 *3 ;
		System.out.println("dohxvzkchimtthdnxiqlzmjhcbiuzaozsnmrtzdldcfhtbklqxj");
	}
	public static void printProbe5(){
		int mathExpression2=2 -4;
		int mathExpression3=-4 *-6;
		System.out.println("donoyxdsmdvjijesyqmnypohpdxhpovmbrogwdzezoqbknpevbz");
	}
	public static void printProbe6(){
		// -8^0 is -8; 7%-8 is 7, since the divisor's sign does not affect the remainder.
		int mathExpression2=7 % (-8^0);
		System.out.println("doprjflkhpmxaumhxgskjkrzexvwqammsbuzkrfeabokdkspuub");
	}
	public static void printProbe7(){
		// -4|-5 is -1 and ~3 is -4, so the result is -4.
		int bitExpression=(-4 | -5) & ~3;
		System.out.println("dotpnmkpthczezznxfbokhwhwtfgbwylofmqfuesukhh");
	}
}
