/*
 * Five static methods each evaluate a mask, a remainder or a difference and product from literals
 * into locals, and then print one fixed string.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableSix2{
	public static int value1 = 1, value2 = -1, value3 = 4, value4 = 5, value5 = -1, value6 = 6, value7 = 7, value8 = -5,
			value9 = -8, value10 = 6, value11 = 5;

	public static void printMaskSixOrMinusSevenAndSix(){
		// -7|6 sets the low three bits to give -1, and -1&6 leaves 6.
		int t=(6|0xfffffff9)&6;
		System.out.println("dowfykmqovjjpthiovyytlrphiiorbpvgthzkxmtqgcwnizojanqjypbhh");
	}
	public static void printRemainderSixByOne(){
		// -4 XOR -3 is 1, so 6%1 gives 0.
		int t=6%(0xfffffffc^0xfffffffd);
		System.out.println("dofwbrrsxmmrofpqhdbrcimzxqeadcddcuygcledxrrwrpiqicm");
	}
	public static void printDifferenceMinusOneProductMinusEight(){
		int t=7-8;
		int p=-8*1;
		System.out.println("dobnspoubpuymeyojvfmywefmaywwocckgphhfuojpjehwwxstl");
	}
	public static void printMaskMinusFiveOrFourAndNotFour(){
		// -5|4 is -1, and clearing bit 2 with ~4 brings t back to -5.
		int t=(0xfffffffb|4)&~4;
		System.out.println("donfocwmhxqjfhmjuczitfrnzmhegrdawqsiprygdbbdxhdqcsneyhjshz");
	}
	public static void printDifferenceMinusTwelveProductThirtyFive(){
		int t=-5-7;
		int p=-7*-5;
		System.out.println("dovbrczlmdkzzqycikkihyghjbnfjwimmurjtmeyjltbuicriuu");
	}
}
