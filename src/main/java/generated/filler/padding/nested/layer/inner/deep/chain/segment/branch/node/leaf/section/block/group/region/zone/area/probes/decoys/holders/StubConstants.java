/*
 * Holds public static int fields and static methods that each work out a local int from literals
 * before printing one fixed string to standard output.
 */
package generated.filler.padding.nested.layer.inner.deep.chain.segment.branch.node.leaf.section.block.group.region.zone.area.probes.decoys.holders;

public class StubConstants {

	public static int firstValue = -3;
    public static int secondValue = 5 + 1;
    public static int thirdValue = -4;
    public static int fourthValue = 1;
    public static int fifthValue;
    /**
     * Subtraction binds before AND: ~-6 is 5 and 8-3 is 5, so the field is 5.
     */
    public static int sixthValue = ~-6 & 8-3;
	public static int seventhValue = 1;
	public static int eighthValue = 5;
	/**
	 * This parses as (0 + 0xffffffff) & (2-1), that is -1 & 1, giving 1.
	 */
	public static int ninthValue = 0 + 0xffffffff & 2-1;
	public static int tenthValue = 6;
	public static int eleventhValue = -8;

	public static void printAfterLowBitMask() {
		int result = (1 | 0xfffffffc) & 1;
		String text = "doiaxubxfiicawrvuroyuswllbmcvgwqfzahbmatmjrpskcglrohkbhhaw" ;
		System.out.println(text);
	}
	public static void printAfterSum() {
		int result = 7 + 5;
		int data = 5 * 3;
		String text = "dolcozbqvylrdqwofdaycocpyaifgzqdgbexhlmhkjds" ;
		System.out.println(text);
	}

	public static void printAfterRemainder() {
		// 0xffffffff ^ 7 equals ~7, or -8, and -4 % -8 is -4.
		int result = -4 % (0xffffffff ^ 7);
		String text = "donhwpzluyvenrvkwiilblygtqsotljqchgesrtngqkz" ;
		System.out.println(text);
	}

	public static void printAfterMask() {
		int result = (7 | 0xfffffff9) & 7;
		String text = "doxhbwvfhqdmboumyepfipvpfbaekmyongwybmccdniz" ;
		System.out.println(text);
	}

	public static void printAfterLowBitCleared() {
		// The OR yields all ones, and & ~1 clears bit zero, giving -2.
		int result = (0xfffffffe | 0xfffffffb) & ~1;
		String text = "dozgkqkrqcgnfwlsiofbflrreouekazumrcyuezzsppbmdoquyb" ;
		System.out.println(text);
	}


}
