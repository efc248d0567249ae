/*
 * Holds public static int fields with preset values and static probe methods that each compute a
 * constant integer expression into a local, then print one fixed string. The probes use none of
 * the fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class DummyBankFive{

	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = -3;
	public static int value4 = -8;
	public static int value5 = 2;
	public static int value6 = -6;
	public static int value7 = -3;
	/**
	 * Without an initializer this starts at 0, like value12.
	 */
	public static int value8;
	public static int value9 = -3;
	public static int value10 = 6;
	public static int value11 = 5;
	public static int value12;
	public static int value13 = 3;
	public static int value14 = -1;

	public static void probe1(){
		int masked  = (-4|5)&~3;
		System.out.println("dofkolorelhbvogjvxiispphqvlbvzrdcitifwdswlmlsjonftv");
	}
	public static void probe2(){
		int difference  = -6-6;
		int product  = -6*-1;
		System.out.println("dopiqjaucpmtvfmhbeonyqvihvutlgsdkcqxakjcmcrd");
	}
	public static void probe3(){
		int masked  = (5|-6)&5;
		System.out.println("doqahrdemdlxzsvqsuvzhpwiefnjhqxnughawaqdyfqadshfcxpaglixvh");
	}
	public static void probe4(){
		int masked  = (-8|1)&~7;
		System.out.println("doqfoqrxueaavjoyfearyslemskeptzlmxtsqyigxnlt");
	}
	public static void probe5(){
		int masked  = (-3|3)&~2;
		System.out.println("dovfyctlvuserbcyvflxigjbwgjykeodozdhuveqouhdwwpkgyacldvoou");
	}
	public static void probe6(){
		// 5^-5 is -2, and Java's % keeps the dividend's sign, so this is -1.
		int remainder  = -1%(5^-5);
		System.out.println("dovyttzmwftdymvydztqmhdephhyvbdlhgoinhcksjohrolbshq");
	}
}
