/*
 * Pairs public static int fields with step methods that each reduce a bit or remainder expression
 * to a local, then print a fixed string. Each local shadows the same-named field, so nothing is
 * shared between calls.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeEpsilon2 
{

	public static int constant1 = 1;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = 3;
	public static int constant5 = -5;
	
	public static void step1()
	{
		int constant1 = 0xffffffff;
		// XOR with all ones inverts the bits, so ~0xfffffffa is 5 and the next line yields 4 % 5 =
		// 4.
		int constant2 = constant1 ^ 0xfffffffa;
		constant2 = 4 % constant2;
		System.out.println("docsmrrfkhvxutobpsxfhqsvpqojeglymazlhhsebbtokhzleut");
	}
	
	public static int constant6;
	
	public static void step2()
	{
		int constant1 = 3 | 0xfffffffa;
		// 3 | 0xfffffffa is -5 (...1011); ANDing with 0xfffffffa clears bit 0 and gives back -6.
		constant1 = constant1 & 0xfffffffa;
		System.out.println("dodsczjtoxfrhttepkprlovtjqerplrdqgpvbkzebyosfgozasj");
	}

	public static int constant7 = -7;
	
	public static void step3()
	{
		int constant1 = -6 + 7;
		int constant2 = 7 * 5;
		System.out.println("dohbtodqmvlexaftpqjypjphxugubumwweujmjspbwig");
	}
	
	public static int constant8 = -4;
	public static int constant9 = 4;
	
	public static void step4()
	{
		int constant1 = 2 ^ 0xfffffff9;
		constant1 = -7 % constant1;
		System.out.println("dophzlhtflzdyiiprioisgvgfxtwsbidxzaxlnnkoloynfugshqyprcybj");
	}
	
	public static int constant10 = -2;
	public static int constant11 = 4;
	
	public static void step5()
	{
		int constant1 = 0xfffffffc ^ 0xfffffffd;
		// The XOR above differs only in bit 0, giving 1, and any int % 1 is 0.
		constant1 = -2 % constant1;
		System.out.println("doprwucirmtcdqlehmxlllfkaoajecbdkrcqlxvstwzo");
	}
	
	public static void step6()
	{
		int constant1 = 5 ^ 0xfffffffd;
		// 5 ^ 0xfffffffd is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude.
		constant1 = -5 % constant1;
		System.out.println("dosjilurecgbbaeydflkpnacndcfrxbnmxkrcrbnjkulmefnvcpesgcjwp");
	}
	
	public static void step7()
	{
		int constant1 = 0xfffffffb | 5;
		constant1 = constant1 & 5;
		System.out.println("dothcvciaewxluudthasefxekhqcfkmadimcrafwbsaprnweraamlczizp");
	}
	
}
