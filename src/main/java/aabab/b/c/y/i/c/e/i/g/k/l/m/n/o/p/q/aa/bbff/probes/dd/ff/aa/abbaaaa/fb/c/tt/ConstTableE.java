/*
 * Eleven public static int fields sit alongside nine methods. Each method folds a constant
 * expression, mostly XOR-derived remainders or masks on negative hex literals, into a local and
 * prints a fixed literal. No method touches the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstTableE {
	public static int slot1 = -3;
	public static int slot2 = -8;
	public static int slot3 = -1;
	public static int slot4 = -3;
	public static int slot5 = -2;
	public static int slot6 = 2;
	public static int slot7 = -4;
	public static int slot8 = -2;
	public static int slot9 = 1;
	public static int slot10 = 4;
	public static int slot11 = -6;

	public static void runArithCheckE1() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, so the remainder is 0.
		int long10 = -6 % (4 ^ 0xfffffffb);
		System.out.println("dobmhtjjkqtmaqpbzzejarcchzgsystudrizlgermgva");
	}

	public static void runArithCheckE2() {
		int long10 = 6 + 5;
		int product = 5 * 7;
		System.out.println("dobqinrtmvjfnlcsztinqaqxtmojizjoyvipnfxcojdoljvifkbgbkzqce");
	}

	public static void runArithCheckE3() {
		// The XOR gives 0xfffffffe, which is -2, and 6 % -2 is 0.
		int long10 = 6 % (3 ^ 0xfffffffd);
		System.out.println("doezqsizhqiemqkekmugoaqjhgbtqwhflytkcxcakhtanzfrygj");
	}

	public static void runArithCheckE4() {
		// The XOR gives 0xfffffffb, which is -5, and 1 % -5 is 1 because the sign follows the
		// dividend.
		int long10 = 1 % (3 ^ 0xfffffff8);
		System.out.println("dogflbdlhfmzvchelyjcbrnyaykthwsssgbqvesijluf");
	}

	public static void runArithCheckE5() {
		// The XOR gives -1, so 7 % -1 is 0.
		int long10 = 7 % (0xfffffffd ^ 2);
		System.out.println("doicylkhuyytuqzsivirkaiyxlzhovfqfdpjvoithcaz");
	}

	public static void runArithCheckE6() {
		// The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int long10 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dojmavfqtpvwrposlpeqxspxfhmvgdwiwbzmtmkvqfqnpfatwok");
	}

	public static void runArithCheckE7() {
		// Bit 1 is set in 0xfffffffa, so the AND leaves 2.
		int long10 = (2 | 0xfffffffa) & 2;
		System.out.println("dommugrcneuvfzhxbmkrfexycnovsmjibdgyqcqddgrfhkvksta");
	}

	public static void runArithCheckE8() {
		// The OR gives -1, and clearing bit 1 leaves -3.
		int long10 = (0xfffffffd | 2) & ~2;
		System.out.println("donojhrwkbvluctihzvhnznsrrsddylrvwkdlcsjlhwq");
	}

	public static void runArithCheckE9() {
		// 5 ^ 0xfffffffa is -1, so the remainder is 0.
		int long10 = -3 % (5 ^ 0xfffffffa);
		System.out.println("dosvskqpilicsnwzcnjuvhhpwhajujmohcndrhfsjvyiskhsuyd");
	}

}
