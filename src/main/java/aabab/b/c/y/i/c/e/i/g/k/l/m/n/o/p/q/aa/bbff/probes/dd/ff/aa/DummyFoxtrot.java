package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * The steps share no state, so calling them in any order prints the same lines.
 */
public class DummyFoxtrot {
	
	public static int padValue1 = -4;
	public static int padValue2 = 7;
	
	public static int padValue3 = -3;

	public static int padValue4 = -1;
	public static int padValue5 = -2;
	public static int padValue6 = 2;

	public static int padValue7 = -4;
	public static int padValue8 = -4;
	public static int padValue9 = 4;
	public static int padValue10 = 2;


	/**
	 * 0xfffffffb ^ 5 is -2, so -6 % -2 is 0.
	 */
	public static void runDummyFoxtrotStep1() {

		// Create some new variables. 
		int padInt1 = -6 % (0xfffffffb ^ 5);
		
		// Do the unique thing. 
		String x = "dodctvghtvhfcvevtulrrevasyfodoaiijsyuxfmwymqvmusfvj"; 
		System.out.println(x);
	}

	public static void runDummyFoxtrotStep2() {

		// Create some new variables. 
		int padInt1 = ((0xfffffff8 | 0) & ~0x7);
		
		// Do the unique thing. 
		String x = "doeduckzuljbegdpssaeumtajyysqgrsgsmkfslcuyfffokpqhm"; 
		System.out.println(x);
	}

	/**
	 * 1 ^ 0xfffffffa is -5. 1 % -5 is 1, because the sign follows the dividend.
	 */
	public static void runDummyFoxtrotStep3() {

		// Create some new variables. 
		int padInt1 = 1 % (1 ^ 0xfffffffa);
		
		// Do the unique thing. 
		String x = "doivpyrrknmsyrwudqlochesgzvawzgpczuxkuzuyvyamzmedqqhedproq"; 
		System.out.println(x);
	}

	/**
	 * 0xfffffffd ^ 2 is -1, so -2 % -1 is 0.
	 */
	public static void runDummyFoxtrotStep4() {

		// Create some new variables. 
		int padInt1 = -2 % (0xfffffffd ^ 2);
		
		// Do the unique thing. 
		String x = "dolhwpywyjjqrqgjefhnqxgiylyjdjuekqhbmtqjnheghrmnjikkicmsnd"; 
		System.out.println(x);
	}

	/**
	 * The OR yields -1, and clearing bits 0 and 2 gives -6.
	 */
	public static void runDummyFoxtrotStep5() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffa | 7) & ~0x5);
		
		// Do the unique thing. 
		String x = "dopoegbifwlpxzitzahzlauzkwhdonjkesyoprdklfdmzvkcezocbmfoyp"; 
		System.out.println(x);
	}

	public static void runDummyFoxtrotStep6() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffc | 2) & ~0x3);
		
		// Do the unique thing. 
		String x = "dosnakfbudixwnfwiaplezoygjsmkpznvmnllyykfbjwgfeyzrpppwtxft"; 
		System.out.println(x);
	}

	/**
	 * 1 ^ 0xfffffffb is -6, and 0 % -6 is 0.
	 */
	public static void runDummyFoxtrotStep7() {

		// Create some new variables. 
		int padInt1 = 0 % (1 ^ 0xfffffffb);
		
		// Do the unique thing. 
		String x = "dotjhdwthmpofbmvfbrzottttuykhdkwsyusayvoekxayhcgfldrxnkqda"; 
		System.out.println(x);
	}

	public static void runDummyFoxtrotStep8() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffe | 3) & ~0x1);
		
		// Do the unique thing. 
		String x = "doxetwdrjourultskzhxjwhnuvnjbitqmtvgnbzozcor"; 
		System.out.println(x);
	}

	/**
	 * 1 ^ 7 is 6, a nonzero divisor, so 0 % 6 is 0 without an ArithmeticException.
	 */
	public static void runDummyFoxtrotStep9() {

		// Create some new variables. 
		int padInt1 = 0 % (1 ^ 7);
		
		// Do the unique thing. 
		String x = "doyxnsidbzjjyjuqaudfbqneiatyghpcgcpmdlgydpuhdraefmowiirhjt"; 
		System.out.println(x);
	}


}
