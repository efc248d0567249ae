/*
 * Defines public static int fields and step methods that each fold constant bit or arithmetic
 * expressions into locals and print one fixed string. From step4 on, the locals are named
 * constant5 and constant6 and shadow those statics. So no call alters a field or depends on
 * another.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeGamma2 
{

	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = -8;
	
	public static void step1()
	{
		int constant1 = 6 | 4;
		constant1 = constant1 & 6;
		System.out.println("doasztiyrlyfmjjglzdeibvqbuifyxyuznjujrrrblkn");
	}
	
	public static int constant7 = -8;
	
	public static void step2()
	{
		int constant1 = 2 | 0xfffffffe;
		constant1 = constant1 & 2;
		System.out.println("doechklrnjjjmgquqposdunmcocnaclexcwkjrlkjbywkhfwoce");
	}
	
	public static int constant8 = -4;
	public static int constant9 = 4;
	
	public static void step3()
	{
		int constant1 = 3;
		constant1 = -4 + constant1;
		// Overwrites the -1 computed from -4 + 3, so the local ends as 12.
		constant1 = 3 * 4;
		System.out.println("dogdbkhpxcnukbgnosbhgbamwjrzzzcxyjcfkhcjqogxiiefaghxdiguyu");
	}

	public static int constant10 = 3;
	public static int constant11 = -1;
	
	public static void step4()
	{
		int constant5 = 0xfffffff8 | 0xfffffff8;
		// -8 OR -8 is -8, and the AND with the same mask leaves -8; the static constant6, also -8,
		// is untouched.
		int constant6 = constant5 & 0xfffffff8;
		System.out.println("doiremzbrgjqelczumefzapwtilcwrisvamtqgthalsozamgzlp");
	}

	public static int constant12 = 6;
	
	public static void step5()
	{
		int constant5 = 0xfffffffa | 0xffffffff;
		// OR with -1 gives -1, so the AND returns the mask itself, -6.
		int constant6 = constant5 & 0xfffffffa;
		System.out.println("domzuxbboczjojsvpjhaldzwvelfbizyygtvsbowyfqkeuxedawcpghuwp");
	}
	
	public static int constant13 = 6;
	
	public static void step6()
	{
		int constant5 = 3 | 5;
		int constant6 = constant5 & 3;
		System.out.println("dovopdplbgjlzpijiknxhugtgesxxrxzzsynttvvtmgurscexug");
	}
	
	public static int constant14 = 7;
	
	public static void step7()
	{
		int constant5 = 2 + 3;
		int constant6 = 3 * 0;
		System.out.println("doxaqwbzbdhprqruddoemzssetqdigpbkpjyjxrlcfydzilsoav");
	}
	
	public static void step8()
	{
		int constant5 = 1 | 0xfffffff8;
		int constant6 = constant5 & 1;
		System.out.println("doxmxwaxeayrveyjjotwfohbwtwfdlbhyvgqweiwgdgspifhhqcbhxvgow");
	}
	
	public static void step9()
	{
		int constant5 = 1 ^ 0xfffffffa;
		// 1 ^ 0xfffffffa is -5, and 4 % -5 is 4 because a remainder follows the dividend's sign.
		int constant6 = 4 % constant5;
		System.out.println("doyevxgyqvngechtlgmccgapswhyoikzixhbaebufepd");		
	}
	
	
	
}
