/*
 * Declares eleven public static ints that stay open to reassignment, plus five static methods that
 * each print a fixed string and return. The methods share no state. Their local value1 and value2
 * hide the same-named fields rather than update them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes an unused value and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeEcho {
	
	public static int value1 = -7;
	public static int value2 = -1;
	public static int value3 = 6;
	public static int value4 = -5;
	public static int value5 = -5;
	public static int value6 = -7;
	public static int value7 = 1;
	public static int value8 = 4;
	public static int value9 = 2;
	public static int value10 = -2;
	public static int value11 = -8;
	
	public static void printSelfName1(){
		int value1=0+1,value2=1*7;
		String journey ="dodnwzgxepadcblntlacnsbrzhazeuveegigrqmdxahsihycbhbizqecsl";
		
		System.out.println(journey);
	}
	public static void printSelfName2(){
		int value1=(7|2)&7;
		String journey ="doeaaflixudglfjzlhemzopewyeauejcexmiilaemvuu";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		// 0xfffffffd XOR 7 is 0xfffffffa, or -6. -1 % -6 stays -1.
		int value1=-1%(0xfffffffd^7);
		String journey ="dokkerxyydbpzldvkapsyimhcssidkkxoybtzjqbmxabcwgwwhcumksxmd";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		// The OR gives 0xfffffffe, and ~3 clears bit 1, so the result is 0xfffffffc, or -4.
		int value1=(0xfffffffc|0xfffffffe)&(~3);
		String journey ="doktvyvsewcyxemkijrjxywtmfocgofcxdqhxzmjcjxlykclrrkcvfciwq";
		
		System.out.println(journey);
	}
	public static void printSelfName5(){
		// 0xfffffffa OR 6 is 0xfffffffe. Masking with ~5 clears bit 2 and leaves 0xfffffffa, or
		// -6.
		int value1=(0xfffffffa|6)&~5;
		String journey ="dontebajkwbkogaikeglwlwipkegegvaecxcnhyugmmlakyeroczcaccye";
		
		System.out.println(journey);
	}

}
