/*
 * Holds fourteen public static ints and nine static methods that take no arguments, fold constant
 * arithmetic or bit expressions into locals and print a fixed line to standard output; the calls
 * share no state and may run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TracePrinterOne {
	public static int sampleValue1=2;
	public static int sampleValue2=-5;
	public static int sampleValue3=-3;
	public static int sampleValue4=-3;
	public static int sampleValue5=-8;
	public static int sampleValue6=5;
	public static int sampleValue7=3;
	public static int sampleValue8=0;
	public static int sampleValue9=6;
	public static int sampleValue10=4;
	public static int sampleValue11=1;
	public static int sampleValue12=-1;
	public static int sampleValue13=6;
	public static int sampleValue14=6;
	public static void printProbe1(){
		// -2^-1 is 1, and any int % 1 is 0.
		int mathExpression2=7%(-2^-1);
		System.out.println("doakuhhelyvwhzsoehoytgiqbyebikqvrichpjmwqrkm");
	}
	public static void printProbe2(){
		// -7^-4 is 5, so 1%5 leaves 1.
		int mathExpression2=1%(-7^-4);
		System.out.println("dohnjujdqmbllbnjdkmxpqfjlumtrgxhdumqzfnurosodcedpoydyuvcqx");
	}
	public static void printProbe3(){
		// -5|-7 is -5 and ~4 is -5, so the AND is -5.
		int bitExpression=(-5 | -7) & ~4;
		System.out.println("doibvkyrewhtyfdyosxpctmygncufgbllynpthdyvwkvwiialvp");
	}
	public static void printProbe4(){
		int bitExpression=(2 | 7) & 2;
		System.out.println("dojpthqoxjxwrfbxrgjqiediujjzkabdymbciyjunprebggpuey");
	}
	public static void printProbe5(){
		int bitExpression=(6 | 4) & 6;
		System.out.println("dokduihdqbtsvuvfgfyxxiqoydytbrylkdvdkjgolpwu");
	}
	public static void printProbe6(){
		// -5^-7 is 2; -1%2 is -1 because the remainder takes the dividend's sign.
		int mathExpression2=-1%(-5^-7);
		System.out.println("donwrqhcvlxkagkhjqfvgfysqentdzagrifoupezchhdlyxndgraikjzzu");
	}
	public static void printProbe7(){
		int mathExpression2=0 -5;
		int mathExpression3=-5* 1;
		System.out.println("doshzqwpvmweqjnczdhhrzrvxyklhmvqjjdpjjyuooar");
	}
	public static void printProbe8(){
		int mathExpression2=1 +4;
		// 4*-1 gives -4; the first local is 5.
		int mathExpression3=4* -1;
		System.out.println("dotxltbaufvqrvmfgtpszfcaeqygunawstmvrhpqzxoe");
	}
	public static void printProbe9(){
		int bitExpression=(-2 | -2) & ~1;
		System.out.println("dowlqssbwntmgszyuhrhzqwiayhzgozjrwpilsvgflgtxobrjaenpfdxbn");
	}
}
