package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Each step prints one fixed string and keeps no state between calls.
 */
public class DummyEcho {
	
	public static int padValue1 = 3;
	public static int padValue2 = -5;
	public static int padValue3 = 2;
	
	public static int padValue4 = 2;
	public static int padValue5 = -1;
	public static int padValue6 = -5;
	
	public static int padValue7 = 4;
	public static int padValue8 = -6;
	public static int padValue9 = -5;
	public static int padValue10 = 2;

	public static int padValue11 = 1;
	public static int padValue12 = -8;
	public static int padValue13 = -7;
	public static int padValue14 = 3;
	

	public static void runDummyEchoStep1() {

		// Create some new variables. 
		int padInt1 = 6 - 3;
		// 6 - 3 gives 3, and -3 * 5 gives -15.
		int padInt2 = -3 * 5;
		
		// Do the unique thing. 
		String x = "doajhxbeihngtaotgwcbostbmybytzakoonkcczvosnbdjhgyulxhwnezy"; 
		System.out.println(x);
	}

	public static void runDummyEchoStep2() {

		// Create some new variables. 
		int padInt1 = -8 + 3;
		// -8 + 3 gives -5, and 3 * 3 gives 9.
		int padInt2 = 3 * 3;
		
		// Do the unique thing. 
		String x = "doihcrfmdqdwhmvfrydquayoddrailefqzlheubrbtuehbakrzh"; 
		System.out.println(x);
	}

	/**
	 * The mask expression comes to -2 before the string is printed.
	 */
	public static void runDummyEchoStep3() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffe | 0xfffffff9) & ~0x1);
		
		// Do the unique thing. 
		String x = "dojsjjswsdvrmnctczhlhrtvmqjddmhsqxvjrpbgmort"; 
		System.out.println(x);
	}

	/**
	 * (3 | 5) is 7, and masking with 3 leaves 3.
	 */
	public static void runDummyEchoStep4() {

		// Create some new variables. 
		int padInt1 = ((3 | 5) & 3);
		
		// Do the unique thing. 
		String x = "domuezaeesmxfhanaxwloagugcchjjeemyxivjpbrxpc"; 
		System.out.println(x);
	}

	public static void runDummyEchoStep5() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffb | 0xffffffff) & ~0x4);
		
		// Do the unique thing. 
		String x = "douoeqtrqtuwiotljyqtbqcbeuyxynxdkulaikqflkwgpokvtmg"; 
		System.out.println(x);
	}

	/**
	 * The OR is 0xfffffffa. Clearing bits 0 and 2 leaves it unchanged, so the value is -6.
	 */
	public static void runDummyEchoStep6() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffa | 0xfffffff8) & ~0x5);
		
		// Do the unique thing. 
		String x = "doyqdeungesyentubneqgojumyddbmqnhkwdbgqvcmdzvwebmzkltjnxqd"; 
		System.out.println(x);
	}


}
