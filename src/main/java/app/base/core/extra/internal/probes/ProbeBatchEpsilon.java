/*
 * Keeps thirteen public static int fields and eight static methods that each work out int values
 * from literals and then print one fixed string to standard output. The methods use no fields and
 * no shared state. epsilonValue6 and epsilonValue7 have no initializer and start at 0.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchEpsilon {
	public static int epsilonValue1 = 7;
	public static int epsilonValue2 = 7;
	public static int epsilonValue3 = 6;
	public static int epsilonValue4 = 5;
	public static int epsilonValue5 = 6;
	public static int epsilonValue6;
	public static int epsilonValue7;
	public static int epsilonValue8 = 4;
	public static int epsilonValue9 = -7;
	public static int epsilonValue10 = 6;
	public static int epsilonValue11 = -4;
	public static int epsilonValue12 = -3;
	public static int epsilonValue13 = -4;
	
	public static void traceEpsilon1() {
		// XOR with 0 leaves -7 unchanged, and 1 % -7 is 1 because the remainder follows the
		// dividend.
		int i = 1 % (0xfffffff9 ^ 0);
		System.out.println("doghcmykxcffhshnzjrusfpsfnzkbqkmstwnacoetqzfetygphtzesmhjo");
	}
	
	public static void traceEpsilon2() {
		// OR of -8 with itself is -8, whose low three bits are already clear, so the ~7 mask
		// leaves -8.
		int i = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dogrsnnwtnwvnbcgknmosutxkhzhpelzyqfhsnmfkkvuwerrjay");
	}
	
	public static void traceEpsilon3() {
		// 7 ^ 0xfffffffc is -5, and -8 % -5 gives -3.
		int i = -8 % (7 ^ 0xfffffffc);
		System.out.println("doikolzjocefbzowrjqzmdcikndplalxvyujwvegcldsghheepywkdxqua");
	}

	public static void traceEpsilon4() {
		// 5 ^ 0xfffffffb is -2, and 0 % -2 is 0.
		int i = 0 % (5 ^ 0xfffffffb);
		System.out.println("dolvlfghwnkgbtujaimtcwcdtygwjuifyjmhkqrsawhjygzwvsj");
	}
	
	public static void traceEpsilon5() {
		int i = -7 + 3;
		int j = 3 * 3;
		System.out.println("doorgkcffzwejxaakbdfzlwcpnrbdpwvdysopaawfzzpcragwqkzwvixbm");
	}
	
	public static void traceEpsilon6() {
		int i = (7 | 1) & 7;
		System.out.println("dopdabkemlkagazmgaxmlenfxzhqvmdxhddxjmbqpbke");
	}
	
	public static void traceEpsilon7() {
		int i = -3 - 8;
		int j = -8 * 4;
		System.out.println("dopjgknghpbxwwvvnwbgdhyzagpixofliywlrjgbsedgszhvvonczkxmvp");
	}
	
	public static void traceEpsilon8() {
		// 0xfffffffd | 7 sets every bit (-1), and & ~2 clears bit 1, giving -3.
		int i = (0xfffffffd | 7) & ~2;
		System.out.println("doskqoyzkddqznyeshaztmjbdlyajpcaggnwlwclivlk");
	}
}
