/*
 * All thirteen public static int fields are set by the static initializer when the class is first
 * initialized. Nine report methods compute constant values into locals, using sums, products,
 * masks and remainders, and each prints one fixed line to standard output. The methods use none of
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableE {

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
	public static int value12;
	public static int value13;
	
	
	static {
		value1 = -1;
		// 2 ^ 6 cancels the shared bit 1 and leaves bit 2, giving 4. 0 ^ 5 is just 5.
		value2 = 2 ^ 6;
		value3 = -1;
		value4 = -5;
		value5 = -6;
		value6 = -6;
		value7 = 2;
		value8 = -8;
		value9 = 0 ^ 5;
		value10 = -5 + 6;
		value11 = -8;
		value12 = 1 + -4;
		value13 = -3;
	}
	
	public static void reportFirst() {
		// ANDing anything with 0 gives 0, whatever the OR produced.
		int first = (0 | 0xfffffffa) & 0;
		System.out.println("doamqhyroaegxgastvqyccccykccgaosaojjidwwprcfjalawxuvdlniqy");
	}

	public static void reportSecond() {
		int first = -4 + 5;
		int second = 5 * 2;
		System.out.println("dociswriwxzahbpelcvdvzzvbwfmxryeziqbdebbdugiodphmzxskmmbrg");
	}

	public static void reportThird() {
		// 0b0000111 | 1 is still 7, and & 7 keeps 7.
		int first = (0b0000111 | 1) & 7;
		System.out.println("doezubyloahauabtrhyhxzyufunwojwxfjyjbitbqwyyqrpllia");
	}

	public static void reportFourth() {
		// 0xfffffffe ^ 5 is 0xfffffffb, or -5, so 2 % -5 is 2.
		int first = 2 % (0xfffffffe ^ 5);
		System.out.println("dokrkoceufbijsyjbogmztqkgsssfdxehxifirpakhnbjxfxyawgftoedz");
	}
	
	public static void reportFifth() {
		int first = 5 - 4;
		int second = -4 * 5;
		System.out.println("domktzncwedjvkcrrinwqbazenebkfixpqqswrpunozu");
	}

	public static void reportSixth() {
		int first = -5 + 1;
		int second = 1 * -4;
		System.out.println("doollgjxqjqyuikzwsyycfjgtooaaskpqstgnuxuccgnewjcdju");
	}

	public static void reportSeventh() {
		int first = 2 + 6;
		int second = 6 * 0;
		System.out.println("doqhwalktbjzgcsfoainvufgqynjebjgydzixunxtmezmhzrwyoycebqtk");
	}
	
	public static void reportEighth() {
		// 4 ^ 1 is 5. The dividend is negative, so -2 % 5 is -2.
		int first = -2 % (4 ^ 1);
		System.out.println("dorrcaccjiunltipgujzvnfnleucjpmdojrgnhjgxpnq");
	}

	public static void reportNinth() {
		// 7 | 0 is 7, and & 7 leaves it at 7.
		int first = (7 | 0) & 7;
		System.out.println("dotrsllysfngfumrrvgtetjuzstjcbgewrzsqoqlesynjljzbwi");
	}
	
}
