/*
 * Defines public static int fields, several built from complements and hex bit patterns. Alongside
 * them are static methods that each compute a local int from literal bit or arithmetic operations
 * and then print one fixed string to standard output.
 */
package generated.filler.padding.nested.layer.inner.deep.chain.segment.branch.node.leaf.section.block.group.region.zone.area.probes.decoys.holders;

public class PlaceholderConstants {

	/**
	 * ~0 sets every bit, giving -1.
	 */
	public static int firstValue = ~0;
	public static int secondValue = 1;
	public static int thirdValue = 2;
    public static int fourthValue = 0x2;
    public static int fifthValue;
    public static int sixthValue = ~7;
    public static int seventhValue = 6;
	/**
	 * Subtraction runs before the ORs: -4 - 8 is -12, and OR with -3 and with all ones gives -1.
	 * Then -2 + -1 is -3.
	 */
	public static int eighthValue = -2 + (0xfffffffc - 8 | -3 | 0xffffffff);
	public static int ninthValue = -4;
	public static int tenthValue = 0 | ~0;
	public static int eleventhValue = -5;

	public static void printAfterFullMask() {
		int result = (0xffffffff | 0xfffffff9) & ~0;
		String text = "dobkqvpdbotadpuufvpnwphbypstmwvamjehvkukfwywqopykaxkazhqrz" ;
		System.out.println(text);
	}
	public static void printAfterBitOneCleared() {
		// 0xfffffffd | 0xfffffff8 is 0xfffffffd, or -3. Bit one is already clear, so & ~2 keeps
		// -3.
		int result = (0xfffffffd | 0xfffffff8) & ~2;
		String text = "doessotlmyvaeiarllkzujlykzmcnpvytijetdxavnxbckvqgzgobbimfg" ;
		System.out.println(text);
	}

	public static void printAfterRemainder() {
		int result = 3 % (1 ^ 0);
		String text = "dogyqflbfopffwrzmwbxwpxufppsqcabikwkpormxazehbdtxto" ;
		System.out.println(text);
	}

	public static void printAfterMask() {
		int result = (4 | 0) & 4;
		String text = "dolydnrvzetgzvqrmygijdnwtxravnirjcfswgjqpsbm" ;
		System.out.println(text);
	}

	public static void printAfterSum() {
		int result = 2 + 3;
		int data = 3 * -6;
		String text = "dosltapskdnnxvahkyepzwqsndmvuxnkitursdvrweqv" ;
		System.out.println(text);
	}

	public static void printAfterXorRemainder() {
		// -1 ^ -2 is 1, and any int % 1 is 0.
		int result = 4 % (0xffffffff ^ 0xfffffffe);
		String text = "dowkmkkzrlkqxfdklkhguxxddnpuifmehnbqosmpgyko" ;
		System.out.println(text);
	}

	public static void printAfterOddMask() {
		int result = (5 | 0x1) & 5;
		String text = "doxcwhwyvxhojdgljwaewvnjhxrzxznvezepazgdyskcyarxbavkhpfwkn" ;
		System.out.println(text);
	}

	public static void printAfterDifference() {
		int result = 2 - 1;
		int data = -1 * -6;
		String text = "doxzbojcpkyrabragwiwqslnigygabqynlhxulguzakjotnfudf" ;
		System.out.println(text);
	}


}
