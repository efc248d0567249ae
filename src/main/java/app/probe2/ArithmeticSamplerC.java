/*
 * Nine stateless static probes each assign the result of a constant int expression to a local
 * before printing one fixed line to standard output. The trailing public static fields hold plain
 * mutable ints.
 */
package app.probe2;

public class ArithmeticSamplerC {
	public static void runProbe1() {
		// 2 | 0xfffffff9 is 0xfffffffb, and masking with 2 keeps only bit 1, giving 2.
		int temp0 = (2 | 0xfffffff9) & 2;
		System.out.println("doajezkybugnwefmhsyjxsmmxoqjniqelawdobfbbkiewtjguit");
	}

	public static void runProbe2() {
		int temp0 = (0 | 4) & 0;
		System.out.println("docnlpibkteccwibxgnximkipefjoeozljhlaaqpsazpzurnysl");
	}

	public static void runProbe3() {
		int temp0 = -5 + 5;
		int temp1 = 5 * -4;
		System.out.println("dokuyinhlpwlrgrlazuxftylsfdcmkdlgtfzibeoutesrqxvtmp");
	}

	public static void runProbe4() {
		int temp0 = (5 | 5) & 5;
		System.out.println("dokwqqsgnepwhsniydddxsmyazvtzaxuejijvofvigmivqyemdkqnpdfml");
	}

	public static void runProbe5() {
		int temp0 = (7 | 0xfffffffb) & 7;
		System.out.println("domhurykdmkyhuqgecjaqhvqghpfcxkrnajzzaayauir");
	}

	public static void runProbe6() {
		int temp0 = 2 - 1;
		int temp1 = -1 * 1;
		System.out.println("doozbsflubllexbsczvgclpfucihjauxpzspkjalijydhflzubj");
	}

	public static void runProbe7() {
		// 2 ^ 0xfffffffc is 0xfffffffe (-2). -6 divides evenly by it, so the remainder is 0, and
		// the divisor is not zero.
		int temp0 = -6 % (2 ^ 0xfffffffc);
		System.out.println("doptobsnyywsvefwcsghkgavufnkbjblapmtwdxibqiocockyqf");
	}

	public static void runProbe8() {
		// The OR yields 0xfffffffe, and ~1 is the same mask, so the result stays -2.
		int temp0 = (0xfffffffe | 4) & ~1;
		System.out.println("dowregbqishflkizdrbnnmtcdcooskwojhelwlkudgmyhypdnii");
	}

	public static void runProbe9() {
		// 1 | 0xfffffffc is 0xfffffffd, and masking with 1 leaves only the low bit, giving 1.
		int temp0 = (1 | 0xfffffffc) & 1;
		System.out.println("doyijmqfrlwamcshgcskhlqhdckzwyeqocusdpafxvrodanvhmc");
	}

	public static int constantOne = -6;
	public static int constantTwo = -7;
	public static int constantThree = 0;
	public static int constantFour = 1;
	public static int constantFive = -8;
	public static int constantSix = 0;
	public static int constantSeven = 6;
	public static int constantEight = 6;
	public static int constantNine = 0;
	public static int constantTen = 4;
	public static int constantEleven = -4;
	public static int constantTwelve = 3;

}
