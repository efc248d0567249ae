package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Twelve public static int fields and six static no-argument methods are declared here. Each
 * method works a local int through literal arithmetic or a bit mask, then prints one fixed line to
 * standard output without reading any field.
 */
public class ProbeCharlie {
	public static int constant10 = 4;
	public static int constant11 = 5;
	/**
	 * No initializer, so it is 0; constant4 is likewise 0.
	 */
	public static int constant12;
	public static int constant1 = 2;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4;
	public static int constant5 = -6;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = -7;
	public static int constant9 = 5;
	public static void reportStep1(){
			int a = -4 | 3;
		// -4 | 3 is -1, and clearing the low two bits with ~3 yields -4.
		a = a & ~3;
		System.out.println("donglxctdbrmvytepgbeeiyfhxuxtbytgadfesofbcxn");
	}
	public static void reportStep2(){
			int a = 4 + 3;
		a = 3*3;
		System.out.println("donvkrjhcfuhxfmpoedruhypbpohsvvlmbxsqdlbrutybblnlns");
	}
	public static void reportStep3(){
			int a = -2 + 3;
		a = 3*2;
		System.out.println("dorytudbogjiuvhtzktczznaoaeavfdbsuydbskqyqgnoshpfsohaqtegr");
	}
	public static void reportStep4(){
			int a = 4 | 2;
		// 4 | 2 is 6; masking with 4 keeps only bit 2, giving 4.
		a = a & 4;
		System.out.println("dowvjqdxkrjtoxfvqklgfngwbnzkhktvexjxplscciyyrtnpxeqgfsaxqa");
	}
	public static void reportStep5(){
			int a = 5 - 3;
		a = -3*6;
		System.out.println("doztbtgrzgizndfzcdxgvunaxswdbllyhewcuhwzaiezvtabvdvjjtxdhz");
	}
	public static void reportStep6(){
			int a = 5 - 2;
		a = -2*5;
		System.out.println("dozyoproigesjdwoheiajnctmqmxlgprwlksyaddwboxmowodji");
	}
}
