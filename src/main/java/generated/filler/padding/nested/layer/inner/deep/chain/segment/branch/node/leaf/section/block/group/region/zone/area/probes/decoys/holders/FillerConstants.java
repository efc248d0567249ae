/*
 * Holds public, non-final static int fields and static methods that each reduce a few literals to
 * a local int before printing a fixed string to standard output.
 */
package generated.filler.padding.nested.layer.inner.deep.chain.segment.branch.node.leaf.section.block.group.region.zone.area.probes.decoys.holders;

public class FillerConstants {

	public static int firstValue = -6;
	public static int secondValue = 0x5;
	public static int thirdValue = -3;
    public static int fourthValue = -6;
    public static int fifthValue = -7;
    public static int sixthValue = 7;
	public static int seventhValue = -3;
	public static int eighthValue = -8;
	/**
	 * This hex literal fits in an int as the two's-complement bit pattern of -4.
	 */
	public static int ninthValue = 0xfffffffc;
	public static int tenthValue = 4;
	public static int eleventhValue = 4;

	public static void printAfterRemainder() {
		// XOR with 3 flips the low two bits of 0xfffffffa, giving 0xfffffff9, which is -7; so -7 %
		// -7 is 0.
		int result = -7 % (0xfffffffa ^ 3);
		String text = "doaccbagwiiohqhkykudsoreyzjmksdehcfbstmibogfbedqbjenrnlmbw" ;
		System.out.println(text);
	}
	public static void printAfterZeroRemainder() {
		int result = 1 % (0 ^ 1);
		String text = "dodedhflgrexlcdilduvslboqnuqsawpjqntcbxxyfurzpfkheptkhzcuo" ;
		System.out.println(text);
	}

	public static void printAfterDifference() {
		int result = 3 - 2;
		int data = -2 * 0;
		String text = "dogvpovokfkfwxnqjpahjjnkdebqlznnhjjmowkakwxzfnnjmlkznieffw" ;
		System.out.println(text);
	}

	public static void printAfterMask() {
		// OR with all ones gives -1, and AND with ~7 keeps every bit except the low three, so the
		// result is -8.
		int result = (0xfffffff8 | 0xffffffff) & ~7;
		String text = "doonaiiivabkfdkswldmjhjinwxklzidsmewxkthbsxjvyzuhracyfuyjg" ;
		System.out.println(text);
	}

	public static void printAfterSum() {
		int result = -1 + 2;
		int data = 2 * -6;
		String text = "dowsxrtzoumsvkrjznowcduyffnrgnrkqvevbryggutwokcudojtlgitcx" ;
		System.out.println(text);
	}

}
