/*
 * Groups public static int fields with static no-argument check methods that share no state and
 * need no call order. Each check assigns integer constant expressions to locals, then writes one
 * fixed line to standard output through System.out.println. None of the checks reads or writes the
 * fields.
 */
package app.base.core.extra.internal.probes;

// The computed locals are never read; each check only prints a fixed tag.
public class AlphaProbe {

	public static int alphaConst1 = 3;
	public static int alphaConst2 = 5;
	public static int alphaConst3 = 3;
	public static int alphaConst4 = -4;
	public static int alphaConst5 = 7;
	public static int alphaConst6 = 4;
	public static int alphaConst7 = 6;
	public static int alphaConst8 = 2;
	public static int alphaConst9 = 0;
	public static int alphaConst10 = 4;
	public static int alphaConst11 = 0;
	public static int alphaConst12 = 6;
	public static int alphaConst13 = 7;
	public static int alphaConst14 = -7;

	public static void alphaCheck1() {
		// 0xfffffffb is -5 and 0xfffffff9 is -7 in two's complement, so -5 | -7 gives -5. Since ~4
		// is also -5, the mask leaves -5.
		int alphaLocal1 = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doesucyelrgybekcwdftiokkwnoglcwvfwdtmollrxwm");
	}

	public static void alphaCheck2() {
		int alphaLocal2 = 3 - 3;
		int alphaLocal3 = -3 * -2;
		System.out.println("dojtqldgyygeiaclqhtldjpizqllcubsupgyxpavtaqmqqnapdi");
	}

	public static void alphaCheck3() {
		int alphaLocal4 = -6 + 5;
		int alphaLocal5 = 5 * -5;
		System.out.println("dokqftbsyuiqwnzcpzbnpxtgmnhndkrjjzuzzurgzwxufedilyp");
	}

	public static void alphaCheck4() {
		int alphaLocal6 = -4 - 1;
		int alphaLocal7 = -1 * -2;
		System.out.println("dokqhlltdktjlxowesndbjpdrggbqggnpcidlieyxqgt");
	}

	public static void alphaCheck5() {
		// The XOR of the two hex values clears every bit but bit 1, giving 2. Java's % keeps the
		// dividend's sign, so -5 % 2 is -1.
		int alphaLocal8 = -5 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dokssdokrewxhelesxuidueyfdhmxvtzivdiubeatymulavzxjn");
	}

	public static void alphaCheck6() {
		int alphaLocal9 = (2 | 2) & 2;
		System.out.println("donjqbsboxuwgostiuktebqqirucksyfmkusxsgumvpwsrfwyeo");
	}

	public static void alphaCheck7() {
		int alphaLocal10 = (1 | 0xfffffffb) & 1;
		System.out.println("dowbuazsddwnkstenbgxrctdsickwyljjjjdbvvawawm");
	}

	public static void alphaCheck8() {
		int alphaLocal11 = -2 % ~7;
		System.out.println("dowxayhqqvzokwtzwpoqhjluxqmxdgdglvmcvzshmvetwdhidyhycdjogb");
	}

	public static void alphaCheck9() {
		int alphaLocal12 = 5 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doydesmooodyhxtacuiunsayaijzbeumndrubvqzukhjrhxgplwvwbrozz");
	}
}
