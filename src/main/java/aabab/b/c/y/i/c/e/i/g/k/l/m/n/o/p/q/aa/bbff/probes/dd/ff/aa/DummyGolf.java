package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Nothing in this class reads these fields. The steps only print.
 */
public class DummyGolf {
	
	public static int padValue1 = -5;
	public static int padValue2 = -4;
	
	public static int padValue3 = -7;

	public static int padValue4 = 5;
	public static int padValue5 = 5;
	public static int padValue6 = 5;

	public static int padValue7 = -3;
	public static int padValue8 = -2;
	public static int padValue9 = -6;
	public static int padValue10 = -5;

	public static int padValue11 = 1;
	public static int padValue12 = -6;
	



	public static void runDummyGolfStep1() {

		// Create some new variables. 
		int padInt1 = -8 + 3;
		// -8 + 3 is -5, and 3 * -5 is -15.
		int padInt2 = 3 * -5;
		
		// Do the unique thing. 
		String x = "doinvgobtcvxnrbfbonlsrfzmbaiecticxbjxszyntevyszufaercieorj"; 
		System.out.println(x);
	}

	public static void runDummyGolfStep2() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffc | 0xfffffff9) & ~0x3);
		
		// Do the unique thing. 
		String x = "doqimvpprhjopxzmjaucgcdycgtsnrorgsiwomlwkeotucmlfchjgrzctr"; 
		System.out.println(x);
	}

	public static void runDummyGolfStep3() {

		// Create some new variables. 
		int padInt1 = 1 + 4;
		// 1 + 4 is 5, and 4 * 6 is 24.
		int padInt2 = 4 * 6;
		
		// Do the unique thing. 
		String x = "douuizhlhjsnoqdscompkjyywvhggfvecvyxtqmlhggf"; 
		System.out.println(x);
	}

	/**
	 * The OR gives -1, and clearing bit 0 leaves -2.
	 */
	public static void runDummyGolfStep4() {

		// Create some new variables. 
		int padInt1 = ((0xfffffffe | 0xfffffffd) & ~0x1);
		
		// Do the unique thing. 
		String x = "doztshxpcyxoxscojezuinkkekpsfdwffunboacvpvde"; 
		System.out.println(x);
	}


}
