/*
 * Seven static methods compute literal sums, products, remainders and masks into locals, and each
 * prints a fixed string that does not depend on those values.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableThree2{
	public static int value1 = 1, value2 = 2, value3 = 5, value4 = 4, value5 = 6, value6 = -7, value7 = -5, value8 = 3,
			value9 = -5, value10 = 4;

	public static void printSumNineProductMinusFiftySix(){
		int t=2+7;
		int p=7*-8;
		System.out.println("dowelgjmlpxuttqczgimdohonmghwzysgfdzkpzfcdfftecayocgyqdrqi");
	}
	public static void printRemainderOneByZero(){
		// 0^1 is 1, so the divisor is nonzero and 1%1 gives 0.
		int t=1%(0^1);
		System.out.println("dognusszcowsqoxdfkbourqvdngqsyutgveaiutlschh");
	}
	public static void printRemainderMinusFourByNotMinusTwo(){
		// ~-2 is 1, so -4%1 gives 0.
		int t=-4%~-2;
		System.out.println("dohpzlxldhqmfxjmpmgtvualeryjyeuoqmkhfdpcschbffuxxrscgntzsv");
	}
	public static void printDifferenceMinusElevenProductTwentyEight(){
		int t=-4-7;
		int p=-7*-4;
		System.out.println("doxefcnjtruxufcfmiavnckzjmjxhulmlqrvryvuorcm");
	}
	public static void printMaskZeroOrOneAndZero(){
		int t=(0|1)&0;
		System.out.println("domrfnnqqskgdjaibvjkfiiwrtqbmjcybfantooqokiwsavgdip");
	}
	public static void printRemainderMinusOneByNotOne(){
		// ~1 is -2, and -1%-2 gives -1 because the result takes the dividend's sign.
		int t=-1%~1;
		System.out.println("dozmbvsncglxebsnzfywblglridtkojtgpdpioekckvkhecmamt");
	}
	public static void printMaskZeroOrMinusSixAndZero(){
		// Anything ANDed with 0 is 0, so t is 0 whatever the OR gives.
		int t=(0|0xfffffffa)&0;
		System.out.println("doxgioxrunljhmbhdtclvkxvkrpvsjihoytbvrmfiejmxkmzque");
	}
}
