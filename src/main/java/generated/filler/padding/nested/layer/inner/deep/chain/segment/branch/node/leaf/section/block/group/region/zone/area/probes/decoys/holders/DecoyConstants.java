/*
 * Keeps public static int fields, set at class initialization but reassignable anywhere since none
 * is final, plus static methods that each work out a local int from literals and then print one
 * fixed string to standard output.
 */
package generated.filler.padding.nested.layer.inner.deep.chain.segment.branch.node.leaf.section.block.group.region.zone.area.probes.decoys.holders;

public class DecoyConstants {

	public static int firstValue = 6;
	public static int secondValue = -1;
	public static int thirdValue = -2;
	public static int fourthValue = 2;
    public static int fifthValue = 7;
    public static int sixthValue = 6;
	public static int seventhValue = 0x1;
	public static int eighthValue = 0x4;
	public static int ninthValue = 4;
	/**
	 * Adding 7 to its complement ~7, which is -8, gives -1.
	 */
	public static int tenthValue = 0x7+~7;

	public static void printAfterDifference() {
		int result = -7 + 7;
		int data = 7 * 0;
		String text = "doazrtaszjexouvacjreprtpaoeagnkwpiopfwhruhtimeqfteoatkdpck" ;
		System.out.println(text);
	}
	public static void printAfterMask() {
		int result = (0x5 | 0x6) & 0x5;
		String text = "dolmofbzhsbjxxqnpazymzssqmjfkhvmtznzjvvxvlswhyavjhbrietpas" ;
		System.out.println(text);
	}

	public static void printAfterRemainder() {
		// The two hex values differ only in their low three bits, so the XOR is 7, and -6 % 7 is
		// -6 because Java's remainder takes the dividend's sign.
		int result = -6 % (0xfffffffc ^ 0xfffffffb);
		String text = "dolyihfgfvgcajixkdvxzgbzkcffznuxectuhkdxlzojiytaurr" ;
		System.out.println(text);
	}

	public static void printAfterSum() {
		int result = -1 + 0;
		int data = 0 * 3;
		String text = "dombqphfyibzqklgctfpkeuhdbvmfvykvassrbeaoerk" ;
		System.out.println(text);
	}


}
