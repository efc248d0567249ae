/*
 * Ten public static int fields and six static methods. Each method derives a local from literal
 * bit and remainder operations, then prints a constant line to standard output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PrinterGamma {

	public static int slot1 = -7;
	public static int slot2 = -8;
	public static int slot3 = -7;
	public static int slot4 = -6;
	public static int slot5 = 1;
	public static int slot6 = 5;
	public static int slot7 = -8;
	public static int slot8 = -5;
	public static int slot9 = 1;
	public static int slot10 = -8;

	public static void printLabel1() {
		// -2 ^ -3 cancels all the shared high bits and gives 3, so s1 is 5 % 3 = 2.
		int s1 = 5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dodaejlwusgybtcpibykjdgwpjaxzojcsbsxyhjzbozbujfcpfxakwcvsh");
	}

	public static void printLabel2() {
		int s1 = 3 % ~-5;
		System.out.println("dofdlkxndxafgkxmtocytsnpilewjdpcwodqqxwcrquy");
	}

	public static void printLabel3() {
		int s1 = -4 % (5 ^ 2);
		System.out.println("dohhgyhhucjawwwaukxizrdmcghrdbeuoxefjnnckytg");
	}

	public static void printLabel4() {
		// -6 | 7 sets every bit to give -1, and masking with ~5 yields -6.
		int s1 = (0xfffffffa | 7) & ~5;
		System.out.println("doscgfzoyraordgvhutudrpeyaffmrjtqjvlsxuwyhrvtbrgojehnjssko");
	}

	public static void printLabel5() {
		int s1 = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dospegxabyvfarpesyolzrqqhxuyaxxqvpuullanrwchoimluubhgvrugc");
	}

	public static void printLabel6() {
		// 0xfffffffc ^ 5 is -7, so s1 is -6 % -7 = -6, since the dividend is smaller in magnitude.
		int s1 = -6 % (0xfffffffc ^ 5);
		System.out.println("doycvwqcrqpvzgbdaixjrhhwvrahcyojpzrdlatgfllabcxwpnuqijuemb");
	}
}
