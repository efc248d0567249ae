/*
 * Four static methods each compute literal int locals and print one fixed string; value9 has no
 * initializer and is 0.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeD {
	public static int value1 = 6, value2 = -2, value3 = -5, value4 = 1, value5 = -5, value6 = 3, value7 = 3, value8 = 5, value9, value10 = 7;
	
	public static void runOne(){
		// 4^2 is XOR, giving 6, so -3 % 6 stays -3.
		int varA = -3 % (4^2);
		String uniqueStr = "doaciwnrholhgbjggvzyfhjiltnkyiefdviazzchmwhk";
		System.out.println(uniqueStr);
	}

	public static void runTwo(){
		// -3^-8 is 5, so 1 % 5 is 1.
		int varA = 1 % (-3^-8);
		String uniqueStr = "docacktcyuzdomedbzkmpxggzygtdfsyawwoxrwoaloscetaufb";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		int varA = -8 + 0,
			varB = 0 * -5;
		String uniqueStr = "dohjelohvyrrpidtykgeltihgtsmiayoccezrzztonmchimyjdi";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		int varA = 1 - 8,
			varB = -8 * -7;
		String uniqueStr = "dojvbeezztcbcsqqfkdwmeioduegzxdjjzhnebprkamu";
		System.out.println(uniqueStr);
	}
	
}
