/*
 * Seven static methods each compute literal int values into locals and print one fixed string;
 * they run independently, and value4, lacking an initializer, holds 0.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeF {
	public static int value1  = 5,  value2  = -1, value3  = -2, value4,       value5  = -3, value6  = 3,  value7  = 7,
			          value8  = -6, value9  = 1,  value10 = 4,  value11 = -5, value12 = -4, value13 = -3, value14 = 7;
	
	public static void runOne(){
		// 4^6 is 2, so 5 % 2 is 1.
		int varA = 5 % (4^6);
		String uniqueStr = "docldlrfwzmqlffnaewcyxrzqgnbtrbycryfskjxgyiogltappweycibbc";
		System.out.println(uniqueStr);
	}

	public static void runTwo(){
		// 7|-7 sets all bits (-1), so masking with 7 returns 7.
		int varA = (7|-7) & (7);
		String uniqueStr = "doegevixqiihomjxeejscldbrwwhxmohxxbjugyvxokizbfnijt";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		int varA = 1 % (-3^-2);
		String uniqueStr = "dofynnuhzupuzvapctfmmmduxazjweqpmzqldqsxzspvhjzghmy";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		int varA = 2 - 4,
			varB = -4 * -7;
		String uniqueStr = "doikbmnklvdzhzfolmbhnuwinnatbkfhadomdsofjoht";
		System.out.println(uniqueStr);
	}
	
	public static void runFive(){
		// -6|-8 is -6 and ~5 is also -6, so the AND is -6.
		int varA = (-6|-8) & (~5);
		String uniqueStr = "dotamhiwrhzxomujbpwzektlsyvyzmcqflarijtzsgxe";
		System.out.println(uniqueStr);
	}

	public static void runSix(){
		// 0^7 is 7; -3 % 7 keeps the dividend's sign and gives -3.
		int varA = -3 % (0^7);
		String uniqueStr = "doutpudlxmhjirsbmocbzxrtnhseqtydvhhivofzxqaanmfpyya";
		System.out.println(uniqueStr);
	}

	public static void runSeven(){
		int varA = (5|-5) & (5);
		String uniqueStr = "doyagiczueneobkjgyideiwqfabcgssktwvnjuhxxyvwmiydfosbegvcwi";
		System.out.println(uniqueStr);
	}

}
