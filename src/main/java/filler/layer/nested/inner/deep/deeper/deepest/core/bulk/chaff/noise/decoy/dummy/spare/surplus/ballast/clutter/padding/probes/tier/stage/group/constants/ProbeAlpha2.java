/*
 * Holds public, mutable static ints and static step methods. Each step computes a value in local
 * variables and then prints one fixed string to standard output. Every local reuses a static
 * field's name and shadows that field, so no method here reads or writes the statics, and the
 * steps need no call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeAlpha2 
{

	public static int constant1 = -4;
	/**
	 * With no initializer, this field and constant3 start at the default 0.
	 */
	public static int constant2;
	public static int constant3;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = -8;
	
	public static void step1()
	{
		// 0xfffffffd | 0xfffffffa sets every bit, giving -1, and ~2 is -3, so the local ends as -3
		// while the static constant1 stays -4.
		int constant1 = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dobkaffmbncimtdffdbusjthtjasblaaxgnanigqwttdcpiqcoq");
	}
	
	public static int constant7 = 1;
	
	public static void step2()
	{
		int constant1 = 6;
		int constant2 = -2;
		int constant3 = constant1 + constant2;
		constant2 = 6;
		constant1 = 3;
		// After the reassignments, constant1 is 3 and constant2 is 6, so this gives 18, not the 6
		// * -2 the first values would suggest.
		int constant4 = constant1 * constant2;
		System.out.println("docgpehianelktuxkxwydjnrfkyuhnkvzqqoshvcfuqfyvjftvm");
	}

	public static int constant8 = -7;
	
	public static void step3()
	{
		int constant1 = 4;
		int constant2 = 2;
		int constant3 = constant1 + constant2;
		constant1 = 2;
		constant2 = -5;
		int constant4 = constant1 * constant2;
		System.out.println("doucgkytyjekgagumeyiakrqqwqevnlhmcqtchuzntxh");
	}
	
	public static int constant9 = -1;
	
	public static void step4()
	{
		int constant2 = 2 | 0xfffffffc;
		int constant1 = constant2 & 2;
		System.out.println("douetzhiahbfnnvartnxxwzyousiwhescbkleudoypraqcwyvtnmeusgsv");
	}

	public static int constant10 = 2;
	
	public static void step5()
	{
		int constant2 = 1 | 1;
		int constant1 = constant2 & 1;
		System.out.println("doxtqqemkpmclgfdswwlxzpqeebkqnvqsuguctrpljieqaeckzwtmxfzdh");
	}
	
	public static void step6() 
	{
		int constant1 = 2 + 3;
		int constant2 = 3 * 1;
		System.out.println("doxtvkrzlayfhznrlzeayzqrbduohqvefzrnkkuqndzzxofxrhrhkmqufg");
	}
	
}
