/*
 * Ten of eleven public static int fields get constants in the static initializer on first class
 * initialization. Nine report methods compute constant values into locals, mostly masks and signed
 * remainders, and each prints a fixed line to standard output. No method reads or changes the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableG {

	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	
	
	static {
		// value11 has no assignment, so it keeps the default 0.
		value1 = 5;
		value2 = -4;
		value3 = -4;
		value4 = 1;
		value5 = -2;
		value6 = 1;
		value7 = 1 + 6;
		value8 = 3;
		value9 = -1;
		value10 = -7;
	}
	
	public static void reportFirst() {
		// 0xfffffffa | 4 is 0xfffffffe, and & ~5 (0xfffffffa) gives 0xfffffffa, which is -6.
		int first = (0xfffffffa | 4) & ~5;
		System.out.println("docsfogckoxzfjkxggikujjkoaquckrbfxeowmcxpmgd");
	}

	public static void reportSecond() {
		// 3 ^ 0xfffffff9 is -6, and 3 % -6 is 3.
		int first = 3 % (3 ^ 0xfffffff9);
		System.out.println("dodqkofpjohtnpdpvoaioaetcbgikunenudlhugxhczijhgqvkb");
	}
	
	public static void reportThird() {
		// 0xfffffffc ^ 0xfffffff9 is 5, and -5 % 5 is 0.
		int first = -5 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dofkoiixeoadftlshahdamawkuvpnasulkfwgxgxokxk");
	}
	
	public static void reportFourth() {
		// 0xfffffffc ^ 2 is 0xfffffffe, or -2. The remainder takes the dividend's sign, so -3 % -2
		// is -1.
		int first = -3 % (0xfffffffc ^ 2);
		System.out.println("dogwrkvqiwrefxlaawvtifvauekuhdfgdgxfwnaqjgvsfhxzdmf");
	}
	
	public static void reportFifth() {
		int first = 1 + 0;
		int second = 0 * 3;
		System.out.println("dolmtiqpfaqqwpeapqyrxfjcxrtkfxihlmkfhdbvcszk");
	}
	
	public static void reportSixth() { 
		int first = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("domaioyeumzxfcbgxemcmxmsvyowsvnheapmmlvrhnrf");
	}
	
	public static void reportSeventh() {
		int first = (3 | 0xfffffffe) & 3;
		System.out.println("doqloffwmoufkzblzzstfnptlivuyfhlvpqsbkzczddx");
	}
	
	public static void reportEighth() {
		int first = 3 - 2;
		int second = -2 * -7;
		System.out.println("dotfbnzajfrlbyagemwfjbjdvmhkrvxyxlvklqmnrjwqatgyzwh");
	}
	
	public static void reportNinth() { 
		// 3 ^ 0xfffffffd is 0xfffffffe, or -2, and -4 % -2 is 0.
		int first = -4 % (3 ^ 0xfffffffd);
		System.out.println("dotucbtzszjpbpfjhsiejeysmocpefzljynzmdfgsmrgxoagxis");
	}
	
}
