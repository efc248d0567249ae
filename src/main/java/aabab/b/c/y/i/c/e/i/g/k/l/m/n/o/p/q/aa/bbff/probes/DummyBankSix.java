/*
 * Holds public static int fields with preset values and six static probe methods, each computing
 * differences, products, masks or remainders of literals before printing a fixed string. No probe
 * reads or writes the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class DummyBankSix{

	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = -7;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int value7;
	public static int value8 = -1;
	public static int value9 = -4;
	public static int value10 = -1;
	public static int value11 = 4;
	public static int value12 = 6;
	public static int value13 = -4;
	public static int value14 = -8;

	public static void probe1(){
		int difference  = 4-8;
		int product  = -8*0;
		System.out.println("doemooweakzwbdpgrfpugcwnyatprlfdffgaszzpgswa");
	}
	public static void probe2(){
		int masked  = (7|-4)&7;
		System.out.println("dofhvxkrfqynnysnskxqaexijtpssounftfnhxzvmwlsfryigqqjdvlqbw");
	}
	public static void probe3(){
		int difference  = 0-8;
		int product  = -8*-4;
		System.out.println("doienhpjoqbojtcdutxezhhwpzkkjeqfmgdwloedxxltxpfvtxz");
	}
	public static void probe4(){
		int masked  = (-8|-1)&~7;
		System.out.println("domftxgbxgrnnvhnofwrwwoorfznnfvtwnrjeflgzdiu");
	}
	public static void probe5(){
		// -2^7 is -7; -8 divided by -7 truncates to 1, leaving -1.
		int remainder  = -8%(-2^7);
		System.out.println("dorwlitsffulbdesfdrvhlcxlkjhomlyxnuxtwujepbkvybrhywthhzgwu");
	}
	public static void probe6(){
		// 0^7 is 7, so the divisor is nonzero and -2%7 is -2.
		int remainder  = -2%(0^7);
		System.out.println("dosuvnnjhyiihrskrcniraqqrrqooazltkrkipzkniaz");
	}
}
