/*
 * Seven static methods compute literal differences, products, remainders and masks into locals,
 * then each prints its own fixed string.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableTwo2{
	/**
	 * These are public mutable statics that no method in this class reads.
	 */
	public static int value1 = -5, value2 = 2, value3 = -2, value4 = 6, value5 = 1, value6 = 1, value7 = -1, value8 = -4,
			value9 = 7, value10 = 7, value11 = -6;

	public static void printMaskSevenOrZeroAndSeven(){
		int t=7;
		int p=0;
		int z=7;
		t = t | p;
		t = t & z;
		System.out.println("dowpbozhdhowohpgdjhgccuwszhuldasuppdoegytwoa");
	}
	public static void printDifferenceMinusTenProductFortyEight(){
		int t=-4-6;
		int p=-6*-8;
		System.out.println("doydrlvrctqlchyussczecrepvourajnjdjgxzyfxuhibjniwnx");
	}
	public static void printMaskMinusSixOrMinusFourAndNotFive(){
		// -6|-4 is -2, and ANDing with ~5 clears bit 2 to give -6.
		int t=(0xfffffffa|0xfffffffc)&~5;
		System.out.println("doxunvxaacjcczysxtuxbkvicfhfyedbiizxiclchxuezzhojep");
	}
	public static void printRemainderMinusSixByOneXorMinusFour(){
		// 1 XOR -4 is -3, and -6%-3 is 0.
		int t=-6%(1^0xfffffffc);
		System.out.println("dosjenljgudcvlhjvwknzrxruzguckfcnwdechzwfkluhmserhnmcgcrab");
	}
	public static void printRemainderFourByMinusEight(){
		// 0^-8 is -8; 4%-8 gives 4 because 4 is smaller in magnitude than 8.
		int t=4%(0^0xfffffff8);
		System.out.println("doihytslusrkecahsksykemzuesjmbjmwtttnphxmcuqdjqtrokonpzrji");
	}
	public static void printRemainderMinusSixByFour(){
		// -6%4 gives -2, as Java's remainder keeps the dividend's sign.
		int t=-6%(4^0);
		System.out.println("dolwrixenmawbhfwzgwczsmrydinfnuwdmihzgjjwlbqoieroao");
	}
	public static void printMaskMinusFiveOrMinusThreeAndNotFour(){
		int t=(0xfffffffb|0xfffffffd)&~4;
		System.out.println("dopprhorbwyittzajvirpdqqjdysvtozobifiskdopvxgqfoojuuvvrwdz");
	}
}
