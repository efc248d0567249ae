/*
 * Groups ten public static int fields with eight static methods; each method works out an int from
 * literal operands, then prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeDelta3 {
	
	public static int constantTen = 3;
	public static int constantOne = 7;
	public static int constantTwo = -5;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = -4;
	public static int constantSix = -7;
	/**
	 * It has no initializer, so Java gives it the default value 0.
	 */
	public static int constantSeven;
	public static int constantEight = -3;
	public static int constantNine = -5;
	
	
	public static void reportOne () {
		// The high bits cancel in the XOR, which leaves 4; -2 % 4 keeps the sign of the dividend,
		// so it is -2.
		int i = -2 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("docggloxmpddpcvvptdmkjebfabjxujembouexojwdke");
	}
		
	public static void reportTwo () {
		int i = (0xfffffff9 | 4) & ~6;
		System.out.println("dodvactfyolvkybcnpcaqdxtiblkbpuwsjkiniedschgcaonvdr");
	}
		
	public static void reportThree () {
		// 3 ^ 0xfffffff8 is -5, and 7 % -5 is 2, because Java's remainder takes the sign of the
		// dividend.
		int i = 7 % (3 ^ 0xfffffff8);
		System.out.println("dofshjwtfyvbcapsujkotxpwotmxifrruwrjyxqcwrebyrhgyal");
	}
		
	public static void reportFour () {
		int i = -7 + 4;
		int product = 4 * 0;
		System.out.println("dojihqytruimyishfawhitlxnxrxqdefmifvowzlwger");
	}
		
	public static void reportFive () {
		int i = (7 | 0) & 7;
		System.out.println("domzugofjhxchpyhtkieaefenwxvyehbvzvmjgnqhkaa");
	}
		
	public static void reportSix () {
		int i = (7 | 4) & 7;
		System.out.println("doqmmivrgxabgkeasfzronbqrfuphzzytqmwghxvqkiwdvhyrcs");
	}
		
	public static void reportSeven () {
		int local = -1 % (0xffffffff ^ 6);
		System.out.println("dorkmzridjupcbnspelzhnvqqhmypxxswylfrdwfljyy");
	}
		
	public static void reportEight () {
		// The XOR gives 6, so this is -4 % 6, which is -4.
		int i = -4 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doujenwzkagdhgiftxsisbtoxwlgyitzstiwpptdfwgeuukbxtgozrjlbf");
	}
		
}
