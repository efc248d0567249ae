/*
 * Four static methods compute sums, products, a bit mask and a remainder from literals into
 * locals, then each prints its own fixed string.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableFive2{
	public static int value1 = 7, value2 = 5, value3 = -4, value4 = 2, value5 = 7, value6 = 3, value7 = 5, value8 = 7, value9 = 3,
			value10 = -1, value11 = -3, value12 = 6, value13 = 2, value14 = 7;

	public static void printSumFourProductThirty(){
		int t=-2+6;
		int p=6*5;
		System.out.println("doaffnjxheaskpnuzxkgawobqfsdoivzzrjxugbarmth");
	}
	public static void printDifferenceZeroProductMinusTen(){
		int t=5-5;
		int p=-5*2;
		System.out.println("dohcnskbkqpkayhenvygubbqbzocsgjssjiwyoooiuoventicod");
	}
	public static void printMaskMinusSixOrFourAndNotFive(){
		// -6|4 is -2, and ANDing with ~5 clears bit 2 to give -6.
		int t=(0xfffffffa|4)&~5;
		System.out.println("dokrboehiegxrrqkfygkxamflofgaednmcdvlhnajblkpgvcsrj");
	}
	public static void printRemainderSixByTwo(){
		// The XOR of -6 and -8 is 2, so t is 6%2, which is 0.
		int t=6%(0xfffffffa^0xfffffff8);
		System.out.println("dopjwrpzrbhoxmirlakvpkfyfzqbnjytvmlxbvpkxigrchtwzltxugjsqr");
	}
}
