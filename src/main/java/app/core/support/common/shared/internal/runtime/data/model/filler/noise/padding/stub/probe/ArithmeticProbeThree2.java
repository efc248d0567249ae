/*
 * Holds mutable public static int fields and nine static probe methods that share no state. Each
 * method evaluates a literal int expression, mostly two's-complement bit masks or a remainder, and
 * then prints one fixed string to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeThree2 {

	public static int constant1 = 0;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = 0;
	public static int constant10 = -2;
	public static int constant11 = -5;
	public static int constant12 = -2;

	public static void probe1() {
		int y = (3 + 0);
		int x = (0 * 4);
		System.out.println("doehzdueqvwrjgufwqzpdynxpmjtkhytnjqhktepooxyriaeqymszozneg");
	}

	public static void probe2() {
		int x = (1 % (0 ^ 6));
		System.out.println("doeqslqqwptangisnkxqkhvlanflizzjgnvmysrmnpjvxzvgcio");
	}

	public static void probe3() {
		// 0xffffffff is -1, OR with 5 keeps it -1, and ~0 is -1, so x is -1.
		int x = ((0xffffffff | 5) & ~0);
		System.out.println("dogwofzpjzjgfzauykgkevuxmvtditkfsfaoeehfzizabsfewgu");
	}

	public static void probe4() {
		// 3 | -8 is -5; & 3 keeps the low two bits, giving 3.
		int x = ((3 | 0xfffffff8) & 3);
		System.out.println("dohgmubfzgrjceuilgxbjmhyzgvbkavlzyialylexatx");
	}

	public static void probe5() {
		// 1 ^ 0xfffffffa is -5, so x is -4 % -5 = -4.
		int x = (-4 % (1 ^ 0xfffffffa));
		System.out.println("doiwcdaqmucmkaoaogglfcmvguzkcddbrvnupcoeaoedkfpnkmpalbpxhm");
	}

	public static void probe6() {
		int x = ((0xfffffff9 | 0xfffffff9) & ~6);
		System.out.println("dojrauomtlmrclryikaflzqndqpgpncmhajbumjkaaqadjiqxzy");
	}

	public static void probe7() {
		int x = ((0xffffffff | 0xfffffff9) & ~0);
		System.out.println("dorijsmwgqpdnzympudalvwuvuqogczxswjbxwuptdcjkxefgkrzjmkacx");
	}

	public static void probe8() {
		// -7 | 7 sets every bit and gives -1; masking with ~6 (-7) gives -7.
		int x = ((0xfffffff9 | 7) & ~6);
		System.out.println("dowwojeiwgjakcbqevbpfljqkuhziqoaxfhsexyzgsdkqdygohu");
	}

	public static void probe9() {
		// 7 ^ -7 is -2, and -6 % -2 divides evenly, so x is 0.
		int x = (-6 % (7 ^ 0xfffffff9));
		System.out.println("dowwxzsgdpjvituxutxwlhlpxufoqhtrlbzobdtisnunakkldij");
	}

}
