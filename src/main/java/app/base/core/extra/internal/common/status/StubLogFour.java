/*
 * Holds public static int fields beside nine parameterless static methods that do not touch them.
 * Each method computes a local value from literals alone and prints one line to standard output,
 * leaving no shared state, so the methods can run in any order and any number of times.
 */
package app.base.core.extra.internal.common.status;

// Each step evaluates an unused expression and prints a fixed label.
public class StubLogFour 
{
	/**
	 * Left without an initializer, as are constant10, constant11 and constant13, so each holds
	 * zero until assigned.
	 */
	public static int constant1;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -5;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = -6;
	public static int constant10;
	public static int constant11;
	public static int constant12 = 4;
	public static int constant13;
	
	public static void logStep1()
	{
		int step1 = -8 - 8;
		int product = -8 * 2;
		System.out.println("doaledcgjtqfzrlabdpsiaalkcmupmpjxslliumtbhqqtvfofcxpaajqtp");
	}
	public static void logStep2()
	{
		int step2 = 6 - 7;
		int product = -7 * -7;
		System.out.println("doatcnlbsugdonudkufwtpqgjzyqkmjzbowvnjfwlfql");
	}
	public static void logStep3()
	{
		int step3 = (5 | 7) & 5;
		System.out.println("dodkndnjxgqjwwsixrwesvahzulecctsmvlyxpzjmgncqpsfuwm");
	}
	public static void logStep4()
	{
		int step4 = 4 + 7;
		int product = 7 * -7;
		System.out.println("doetabpfykujdpvrgkgczryqbojknyejhxvjftiyljxl");
	}
	public static void logStep5()
	{
		// 0xfffffffc ^ 7 flips the low three bits to give -5, and -1 % -5 keeps the dividend's
		// sign, giving -1.
		int step5 = -1 % (0xfffffffc ^ 7);
		System.out.println("dojrbdvjynsbxqsobouazwkqportregomjwodhjxhjgdgqqbieu");
	}
	public static void logStep6()
	{
		int step6 = (0xfffffffd | 4) & ~2;
		System.out.println("dojxnftxkqwezzoiaybeoaphvgghzlmkofzywndsllypnsnegle");
	}
	public static void logStep7()
	{
		// 1 ^ 3 is 2, so this is 3 % 2, which is 1.
		int step7 = 3 % (1 ^ 3);
		System.out.println("doowktsjhumxxbkulirmrliyrkcgjfqxeoajjaffrcys");
	}
	public static void logStep8()
	{
		int step8 = (0xfffffffc | 0) & ~3;
		System.out.println("dovbbgzlyyemqtzpmmujscbzudtbaogcjukbculxtznzkactfqyrorbswv");
	}
	public static void logStep9()
	{
		int step9 = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dowdghhfargqvrakkroxxompaixivrttlctqtnmoxjflqyejifjxmeuufh");
	}
	
}
