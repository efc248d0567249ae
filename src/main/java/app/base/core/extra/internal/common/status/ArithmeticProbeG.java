/*
 * Four static methods each compute an int from literals and print a fixed string. The ten fields
 * are declared out of numeric order, which changes nothing because each one takes its own literal.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeG {

	public static int constant7 =  -2;
	public static int constant8 =  -1;
	public static int constant3 =  3;
	public static int constant4 =  5;
	public static int constant2 = -3;
	public static int constant1  = -7;
	public static int constant5 =  1;
	public static int constant10 =  6;
	public static int constant6 =  7;
	public static int constant9 = 0;
	
	
	public static void runCheck1() {
		// 4 ^ 0xfffffffd is 0xfffffff9 = -7, so -2 % -7 = -2.
		int value = -2 % (4 ^ 0xfffffffd);
		
		System.out.println("dohmpyidvdzhmrscentmpwxxteorvawomwriipmdbclbfrpfkyjlcqivtj");
	}
	
	public static void runCheck2() {
		int value = (5 | 6) & 5;
		
		System.out.println("dokwgbsshqvwuddcsgkuwowlpukapccbjfhfeybwcaoz");
	}
	
	public static void runCheck3() {
		// 0xfffffffd ^ 7 is 0xfffffffa = -6, so -7 % -6 = -1.
		int value = -7 % (0xfffffffd ^ 7);
		
		System.out.println("doluhnrpqfjzuiqopiqpjmconguzizkmeqfoviyvsvqrzsvujfw");
	}
	
	public static void runCheck4() {
		// 3 ^ 4 = 7, and 0 % 7 = 0.
		int value = 0 % (3 ^ 4);
		
		System.out.println("dopsearvsozzvtzxfwyzblcgtksbhcfjklgxirqdatmr");
	}
	
	
}
