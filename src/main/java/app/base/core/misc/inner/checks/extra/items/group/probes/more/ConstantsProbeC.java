/*
 * Six static methods each evaluate one or two literal int expressions and print a fixed string;
 * fourteen public mutable int fields sit alongside, with value7 defaulting to 0.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeC {
	public static int value1  = 5,  value2  = 5,  value3  = 2,  value4  = -3, value5  = 6,  value6  = 3,  value7,  value8  = 7,
			          value9  = -3, value10 = -1, value11 = -5, value12 = -8, value13 = -2, value14 = -2;
	
	public static void runOne(){
		// -4|7 is -1 and ~3 is -4, so varA is -4.
		int varA = (-4|7) & (~3);
		String uniqueStr = "doaikwerzhmocobxlqernsxiruwuhqcspymsmuquwunblfatfze";
		System.out.println(uniqueStr);
	}

	public static void runTwo(){
		int varA = -8 - 5,
			varB = -5 * 5;
		String uniqueStr = "domzgayyajmpnkpsqmpevwjrghtrsplhpjdpkkgfwhti";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		int varA = (5|-5) & 5;
		String uniqueStr = "dorsqqzkjjftzebilrajvtewxmucphmuhqegbudzumke";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		// -4^1 is -3, and -6 % -3 is 0.
		int varA = -6 % (-4^1);
		String uniqueStr = "dosatpwxlcixxfvwpzqnwqratpzkcncvafuslfnjdfmozjnabzhqglkvds";
		System.out.println(uniqueStr);
	}
	
	public static void runFive(){
		int varA = (1|-4) & (1);
		String uniqueStr = "douvizjlorutyghglxeaegaigfkincbqblnjxtdigxpy";
		System.out.println(uniqueStr);
	}

	public static void runSix(){
		// 6^-4 is -6; 7 % -6 is 1, the sign following the dividend.
		int varA = 7 % (6^-4);
		String uniqueStr = "dowomhbdaauvdwwvcxklizvgqnaoiiaafhykstzmgndfhzadyrihlfxvwq";
		System.out.println(uniqueStr);
	}

}
