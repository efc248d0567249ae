/*
 * Nine static methods evaluate literal arithmetic, remainders and bit masks into locals, and each
 * ends by printing a fixed string that the computed values do not affect.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableOne2{
	public static int value1 = -8, value2 = -8, value3 = 5, value4 = 4, value5 = 4, value6 = 0, value7 = -4, value8 = 1,
			value9 = -6, value10 = -6, value11 = -6, value12 = -8, value13 = -2, value14 = -3;

	/**
	 * Builds the mask in steps: t=7|5 stays 7, then 7&7 leaves 7 in t.
	 */
	public static void printMaskSevenOrFiveAndSeven(){
		int t=7;
		int p=5;
		int z=7;
		t = t | p;
		t = t & z;
		System.out.println("dojkrspugdwiewxftyqdqwgwkoxrmternkoacundrkqvjslqbupzpaifom");
	}
	public static void printSumFiveProductTen(){
		int t=0+5;
		int p=5*2;
		System.out.println("doigapffbkdiomlvcukhcwzwhghpfpitnwxrqrpoyqwkulprljq");
	}
	public static void printRemainderSevenByOne(){
		// -5 XOR -6 is 1, so the divisor is 1 and 7%1 gives 0.
		int t=7%(0xfffffffb^0xfffffffa);
		System.out.println("dosvlclgdhkcspkadvobnuakpmxuvvbkmmkjqzmaoczxqeevyvyudeweth");
	}
	public static void printRemainderZeroByMinusFive(){
		// 2 XOR -7 is -5, and a zero dividend gives 0 for any nonzero divisor.
		int t=0%(2^0xfffffff9);
		System.out.println("donzevtixcylnmgglnsdhpsefcmcimpvkhsddvexrier");
	}
	public static void printMaskMinusThreeOrMinusSevenAndNotTwo(){
		int t=(0xfffffffd|0xfffffff9)&~2;
		System.out.println("dokmythqzlckusptekevimaocvrpevzuxwtdgeswhiqlikqxcrefjzipuw");
	}
	public static void printDifferenceMinusTenProductMinusFortyTwo(){
		int t=-4-6;
		int p=-6*7;
		System.out.println("dowwcggkguanmsqyemlvufcmejqmdcysjqulffvhexzfbpmzzjy");
	}
	public static void printRemainderSevenBySeven(){
		// -7 XOR -2 is 7, so t is 7%7, which is 0.
		int t=7%(0xfffffff9^0xfffffffe);
		System.out.println("doamtwokuccfcozeipgvmvwhmfjnfjdudrmkwzgdjheo");
	}
	public static void printSumThreeProductTwelve(){
		int t=1+2;
		int p=2*6;
		System.out.println("dodmhmyylmasioavogseunmqtlyndjkuptpwmzaxsyqeenbkiuf");
	}
	public static void printMaskOneOrSixAndOne(){
		// 1|6 is 7, and &1 keeps only the low bit, giving 1.
		int t=(1|6)&1;
		System.out.println("doelqjwlmisannafkyhblcohjjclerhenuwbbynlhfzcdzsqict");
	}
}
