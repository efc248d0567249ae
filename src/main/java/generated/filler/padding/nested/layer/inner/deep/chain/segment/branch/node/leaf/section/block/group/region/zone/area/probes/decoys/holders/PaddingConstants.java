/*
 * Stores public static int fields, two of them left at the default 0, and static methods that each
 * fold a short integer or bitwise expression into a local value and then print a fixed string to
 * standard output.
 */
package generated.filler.padding.nested.layer.inner.deep.chain.segment.branch.node.leaf.section.block.group.region.zone.area.probes.decoys.holders;

public class PaddingConstants {

	public static int firstValue = 1;
    public static int secondValue;
    public static int thirdValue = -4;
    public static int fourthValue = 7;
    public static int fifthValue = 7;
    public static int sixthValue = 5;
    /**
     * ~5 + 1 is the two's-complement negation of 5, giving -5.
     */
    public static int seventhValue = ~5 + 1;
    public static int eighthValue = -3;
    public static int ninthValue = 6;
	public static int tenthValue = 0x3;
	public static int eleventhValue;
	public static int twelfthValue = 8 + -1;
	public static int thirteenthValue = -8;
	public static int fourteenthValue = 7;

	public static void printAfterBitTwoCleared() {
		// 3 | 0xfffffff8 is 0xfffffffb, or -5. Its bit two is already clear, so & ~4 leaves -5.
		int result = (3 | 0xfffffff8) & ~4;
		String text = "doajlydegktlxvdsjaxrnoepdcidufhxvonwwvqdnivwfdlgcijpligool" ;
		System.out.println(text);
	}
	public static void printAfterRemainder() {
		// 2 ^ 6 is 4, and 2 % 4 is 2.
		int result = 2 % (2 ^ 6);
		String text = "dodwqgdufssurnrnoyrjsushpqgmorxpzsflfbgqhaml" ;
		System.out.println(text);
	}

	public static void printAfterMask() {
		int result = (5 | 7) & 5;
		String text = "dohcziieclcbjayseytmjlyjqocsrwisfytzhzklxmni" ;
		System.out.println(text);
	}

	public static void printAfterSum() {
		int result = -3 + 0;
		int data = 0 * 7;
		String text = "doknozalqbylkgpnfcjvkhzlenhoxxpnbphrhjutfncx" ;
		System.out.println(text);
	}

	public static void printAfterDifference() {
		int result = 3 - 1;
		int data = -1 * 4;
		String text = "dougevdtpjvgazrfoucvyifinsabshhwysuoulstvzpbjufrquyqivzdrm" ;
		System.out.println(text);
	}

	public static void printAfterComplementRemainder() {
		// ~0 is -1, and -1 % -1 is 0; no overflow arises because the dividend is not
		// Integer.MIN_VALUE.
		int result = -1 % ~0;
		String text = "doxvlerstvgwdexlvounmvlbefbxmbclfpmjxxwlusddlozoiud" ;
		System.out.println(text);
	}

	public static void printAfterNegativeDifference() {
		int result = -3 - 8;
		int data = -8 * 4;
		String text = "doyhgluoobziarlntlkkvyxfwipqwebbqncgypjbgatp" ;
		System.out.println(text);
	}

	public static void printAfterLowBitsCleared() {
		// 0xfffffffc | 6 is 0xfffffffe. Clearing the low two bits with ~3 gives 0xfffffffc, which
		// is -4.
		int result = (0xfffffffc | 6) & ~3;
		String text = "dozbpowgoxkaxrktpiuctzfsemkyusipmkwyskcsfgyc" ;
		System.out.println(text);
	}


}
