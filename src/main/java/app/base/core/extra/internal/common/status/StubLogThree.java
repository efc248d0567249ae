/*
 * Holds thirteen initialized public static int fields and nine parameterless static methods that
 * do not read or change them. Each method computes a local int from literals and prints one line
 * to standard output. No method depends on another, so any call order gives the same output.
 */
package app.base.core.extra.internal.common.status;

// Each step evaluates an unused expression and prints a fixed label.
public class StubLogThree 
{
	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = 3;
	public static int constant4 = 4;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = 6;
	public static int constant12 = -2;
	public static int constant13 = -7;
	
	public static void logStep1()
	{
		// 5 ^ 4 is 1, so the remainder is 0 for any dividend.
		int step1 = -5 % (5 ^ 4);
		System.out.println("doedckdnomhqoxhhyrdbffxdixugzaqnuebuuyceiivxvtkmliw");
	}
	public static void logStep2()
	{
		int step2 = (0xfffffff9 | 1) & ~6;
		System.out.println("dogpshshbvjalxqkityrlhdbwhqmrwwincxhepavehjyycozjgp");
	}
	public static void logStep3()
	{
		int step3 = 6 - 6;
		int product = -6 * -5;
		System.out.println("doivdprugstwpfayqgvadjgidqxbiuxglolgbqozwunz");
	}
	public static void logStep4()
	{
		int step4 = (0xfffffffd | 1) & ~2;
		System.out.println("dojajrktkwzoecjqehjuogawrnbohgsweapvewquxgybeolvjjckzjtpun");
	}
	public static void logStep5()
	{
		// The OR gives -3, whose bit 0 is set, so masking with 1 leaves 1.
		int step5 = (1 | 0xfffffffc) & 1;
		System.out.println("dojvnmdmgunkwzwneftopmbbwufukhjyrscwjtbziyup");
	}
	public static void logStep6()
	{
		int step6 = 5 - 4;
		int product = -4 * -5;
		System.out.println("dopbvfpwnnvuwkvnmaoztxjziomivreuiztlftcxoluhcaxaqyv");
	}
	public static void logStep7()
	{
		int step7 = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dowmprbxhexnozdbgubppzavdyhhnkfijlqnwzlhajyedqxsagr");
	}
	public static void logStep8()
	{
		// ORing with 0xffffffff yields -1 whatever the other operand; clearing bit 2 with ~4 then
		// gives -5.
		int step8 = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dozgpizrsuarmsqmmvmlautwarweiwhkzlvjiohylwtmbybgfibdlsehyd");
	}
	public static void logStep9()
	{
		int step9 = -6 - 8;
		int product = -8 * 4;
		System.out.println("dozpulbykeiythjbylosexaeletgrslmjnhklspnpurrauhsywv");
	}
}
