/*
 * Provides public static int fields with starting values and nine static methods that each fold
 * literals into int locals, mostly through bitwise and remainder operators, then print one fixed
 * line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyStubsD {
	public static int constantTen = 3;
	public static int constantEleven = -1;
	public static int constantTwelve = -2;
	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = 3;
	public static int constantFour = 3;
	public static int constantFive = 2;
	public static int constantSix = 3;
	public static int constantSeven = -6;
	public static int constantEight = -8;
	public static int constantNine = 4;

	public static void runStep1() {
		int i1 = (2 | 2) & 2;

		System.out.println("dodkqmvdpgnjyjyreetvouafsxvvbxlxpgdtcnscqnmjqdgychpdrwbpsx");
	}

	public static void runStep2() {
		int i1 = -2 + 7;
		int j1 = 7 * 2;

		System.out.println("dogaicbtfikojbmrdktmgoqnepgcfwbipgbehawuxrkb");
	}

	public static void runStep3() {
		int i1 = (0 | 3) & 0;

		System.out.println("doggevrfvnzfpmxinkndsnhlgdiexlpknaviikpeaeqy");
	}

	public static void runStep4() {
		// OR with 0xfffffffe sets every bit but bit 0, which 7 already has, so the mask with 7
		// leaves 7.
		int i1 = (7 | 0xfffffffe) & 7;

		System.out.println("dokiwoqyzuaxctocymthrpqpjahgkkbjhxmoehrvwtncgcvjpbe");
	}

	public static void runStep5() {
		int i1 = 3 % (7 ^ 1);

		System.out.println("dolcoyoagsuzbmmhjypsorozdvjdnwjykkommjamyaoqnknrnxhaxdddcl");
	}

	public static void runStep6() {
		// 7 ^ 0xfffffff8 fills all bits to -1, so 3 % -1 is 0.
		int i1 = 3 % (7 ^ 0xfffffff8);
		
		System.out.println("dosvpurgepqlrfbirpprxtthhgsfobewzlqkunaiorxs");
	}

	public static void runStep7() {
		// 0xffffffff ^ 1 is -2, and 3 % -2 is 1 because the result takes the dividend's sign.
		int i1 = 3 % (0xffffffff ^ 1);
		
		System.out.println("dovuzvhknptqqehzxruxkycnjhfxqjfcdvarsjhwnmgxjplrcpdneiazth");
	}

	public static void runStep8() {
		int i1 = (0xffffffff | 3) & ~0;

		System.out.println("dowlicgxeenvcztyilqtrbpwftpipqtzrkmlmbihptqz");
	}

	public static void runStep9() {
		int i1 = (0 | 0xfffffffa) & 0;

		System.out.println("dozuhfgtcjtwsvznjhcydahkcozopdpefyzzfcudjmyv");
	}
}
