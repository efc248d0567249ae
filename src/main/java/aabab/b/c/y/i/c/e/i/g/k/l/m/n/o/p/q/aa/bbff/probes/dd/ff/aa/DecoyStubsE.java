/*
 * Declares public static int fields with starting values, one left at the default 0, and static
 * methods that each reduce literal expressions to int locals before printing one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyStubsE {
	public static int constantTen = -5;
	public static int constantEleven = 5;
	public static int constantTwelve = -8;
	public static int constantThirteen;
	public static int constantOne = -3;
	public static int constantTwo = 2;
	public static int constantThree = -2;
	public static int constantFour = -6;
	public static int constantFive = 5;
	public static int constantSix = 4;
	public static int constantSeven = -1;
	public static int constantEight = 1;
	public static int constantNine = 4;

	public static void runStep1() {
		int i1 = -1 - 5;
		int j1 = -5 * 4;

		System.out.println("dockfnltbutmgansunhfdvjnjqogtwimruxqpktrrcrcocoyvfo");
	}

	public static void runStep2() {
		// 5 ^ 0xfffffffc is 0xfffffff9, or -7; since the magnitude of -2 is less than 7, -2 % -7
		// returns -2 unchanged.
		int i1 = -2 % (5 ^ 0xfffffffc);
		
		System.out.println("dockqzafufplsogzgfgbptmqwdylsjkpxgwzjomjdrlfkrgolwm");
	}

	public static void runStep3() {
		int i1 = 1 + 4;
		int j1 = 4 * 0;

		System.out.println("dofobpyezelhuldxdkuqobdgzgbqloiwgxsakajesmcmrghcvycdspgatz");
	}

	public static void runStep4() {
		int i1 = (1 | 0xfffffffc) & 1;

		System.out.println("doisfjqroqogvxtmgrruojsiwvbcmupblrhcxhsrirzoldogaky");
	}

	public static void runStep5() {
		// 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and -4 % -5 is -4.
		int i1 = -4 % (2 ^ 0xfffffff9);

		System.out.println("dokgmpjjsjsbesxrvqcvrkgipemzxqycbdncmgfjhllzcjdxfkaczdrvtb");
	}

	public static void runStep6() {
		int i1 = 2 - 1;
		int j1 = -1 * -2;

		System.out.println("dolwpbxtdmcbqybzroszyvmmedrrsgkkoqjtrqcfkjrmzccreackxvongz");
	}

	public static void runStep7() {
		int i1 = -8 + 7;
		int j1 = 7 * -2;

		System.out.println("dowbrmzoiiamnpodamcbamreantcwmryqveivkhpccws");
	}

	public static void runStep8() {
		// 4 ^ 0 is 4; -7 % 4 is -3 because the remainder keeps the negative dividend's sign
		// instead of wrapping to 1.
		int i1 = -7 % (4 ^ 0);
		
		System.out.println("dozlonaomkvanmrgpstwyxihffwjawwoeqsfaxazioeakkduxfg");
	}
}
