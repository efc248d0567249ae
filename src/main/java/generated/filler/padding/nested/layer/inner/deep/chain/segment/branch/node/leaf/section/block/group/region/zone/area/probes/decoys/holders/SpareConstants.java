/*
 * Keeps public static int fields, one left at the default 0, and static methods that each compute
 * a local int from literals and print a fixed string to standard output.
 */
package generated.filler.padding.nested.layer.inner.deep.chain.segment.branch.node.leaf.section.block.group.region.zone.area.probes.decoys.holders;

public class SpareConstants {

	public static int firstValue = 1;
	public static int secondValue = 6;
	public static int thirdValue = -2;
    public static int fourthValue = -2;
    public static int fifthValue = -6;
	public static int sixthValue = 7-8;
	public static int seventhValue = -6;
	public static int eighthValue = -2;
	public static int ninthValue = -6;
	public static int tenthValue = -8;
	public static int eleventhValue;

	public static void printAfterMask() {
		int result = (3 | 5) & 3;
		String text = "dofqlolkcovzdskwfrbjznbjyvstrsbdsyyscmyqthibkuumldexujvwrw" ;
		System.out.println(text);
	}
	public static void printAfterDifference() {
		int result = -3 - 2;
		int data = -2 * 6;
		String text = "dokmshetsusslpsfzzdbghondiiccaftitboxpsnpssilfjtdrrxpoqkew" ;
		System.out.println(text);
	}

	public static void printAfterZeroRemainder() {
		// 5 ^ 6 is 3, so 3 % 3 is 0.
		int result = 3 % (5 ^ 6);
		String text = "doqdhnhluifmaddfujxaveibgosxsoruxosbqzkuilhdkffskqftyevajp" ;
		System.out.println(text);
	}

	public static void printAfterRemainder() {
		// ~3 is -4, and XOR 1 gives -3. Then 4 % -3 is 1, because the remainder follows the
		// dividend's sign, not the divisor's.
		int result = 4 % (~3 ^ 1);
		String text = "dorozjrodhkgqlnpfcyyozljieudqjagionbbtmvsfzjgqzdcvztkkjcgh" ;
		System.out.println(text);
	}

	public static void printAfterFullMask() {
		// 7 | ~7 sets all bits, and & 7 keeps the low three, giving 7.
		int result = (7 | ~7) & 7;
		String text = "dotgeybxmnlqcgjabdrfrbukhvxflvtnrgehfcbsxfqhndheaceeopymdj" ;
		System.out.println(text);
	}


}
