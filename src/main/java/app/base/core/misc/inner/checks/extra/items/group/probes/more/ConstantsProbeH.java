/*
 * Seven static methods each compute literal int locals and print one fixed string, sharing no
 * state and needing no call order; thirteen public mutable int fields are declared.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeH {
	public static int value1 =  4, value2  = -3, value3  = 5, value4  = 3, value5  = -3, value6 = -1, value7  = -3, value8  = 5,
			          value9 = -8, value10 =  4, value11 = -1, value12 = -7, value13 =  6;
	
	public static void runOne(){
		// -2|-5 is -1 and ~1 is -2, so the AND gives -2.
		int varA = (-2|-5) & (~1);
		String uniqueStr = "doacibbglvqvzxrhkwlyffiemmlgsnbtxambfrverjqztggcurh";
		System.out.println(uniqueStr);
	}

	public static void runTwo(){
		int varA = (4|4) & (4);
		String uniqueStr = "docabselfsrubukwnuaeuftvovcyfmpjacpqlkzkfrmetctlzsk";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		int varA = -1 - 2,
			varB = -2 * 2;
		String uniqueStr = "doevqwpunxtxyykqctbggvojkffilbfrksiowjbyowwtfwiisepoibyxkv";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		int varA = 4 - 6,
			varB = -6 * 6;
		String uniqueStr = "dohkwslpoqanvyredxxogmdbqsvhcoorltrgimbyrofteftqbukcfamzsg";
		System.out.println(uniqueStr);
	}
	
	public static void runFive(){
		// 3|0 is 3, and masking by 3 leaves 3.
		int varA = (3|0) & (3);
		String uniqueStr = "domsbmfqwtsscskyvdnwxqhlrjiukdbxqihnkadjcswlwvgjoyo";
		System.out.println(uniqueStr);
	}

	public static void runSix(){
		// -5^3 is -8, so -6 % -8 is -6 since the dividend is smaller in magnitude.
		int varA = -6 % (-5^3);
		String uniqueStr = "dosyyfyszhdesaeqfzmurjlfqwmerdsntlnygxqmtovq";
		System.out.println(uniqueStr);
	}

	public static void runSeven(){
		// -7^3 is -6, a nonzero divisor, so 0 % -6 is 0.
		int varA = 0 % (-7^3);
		String uniqueStr = "doueblqreunibtuawoqkgnfjijzacnuamdcqxyqcdujetposyoz";
		System.out.println(uniqueStr);
	}

}
