/*
 * Eleven public static int fields sit beside six static no-argument methods. Each method steps
 * only its own local int through literal arithmetic or bit masks, then prints one fixed line to
 * standard output. No method reads or writes the fields, so call order does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeAlpha {
	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = -3;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 2;
	public static int constant7 = -8;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constant8;
	public static int constant9 = 3;
	public static int constant10 = 4;
	public static int constant11 = -1;
	public static void reportStep1(){
			int a = 2 | 0;
		a = a & 0;
		System.out.println("doacujwufwhlyxxsberexxjophxzurodkmizzwbiqxqw");
	}
	public static void reportStep2(){
			int a = -3 - 6;
		a = -6*7;
		System.out.println("doeqjtttwccobohaxgyaekmcheuqimlakeikxkgmckjmtqpbpyfohebilb");
	}
	public static void reportStep3(){
			int a = -5 | -5;
		// -5 already has bit 2 clear, so masking with ~4 leaves it at -5.
		a = a & ~4;
		System.out.println("doiemqqczvfwiqbymvknipggqkcicbpgvegoverpwzdv");
	}
	public static void reportStep4(){
			int a = 3 + 2;
		a = 2*1;
		System.out.println("dokqcdxfwdnzlytaajrptbkhwsgczzvbboaazvrnrvsvrpvgiik");
	}
	public static void reportStep5(){
			int a = 0 | 1;
		a = a & 0;
		System.out.println("dopgfanshrlnmlxznhdblpysfdjozhmaiqareljcxubi");
	}
	public static void reportStep6(){
			int a = -8 + 2;
		a = 2*-3;
		System.out.println("doxdokffikxbcrzsaelewlfvcyberopewomvbexpdkrghjglxbadcerlnc");
	}
}
