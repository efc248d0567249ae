/*
 * Holds fourteen initialized public static int fields and nine parameterless static methods that
 * neither read nor write them. Every method builds a local int from literal operands and then
 * prints one line to standard output. Nothing passes between the methods, so they can be called in
 * any order.
 */
package app.base.core.extra.internal.common.status;

// Each step evaluates an unused expression and prints a fixed label.
public class StubLogOne
{
	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = 6;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = -2;
	public static int constant13 = 3;
	public static int constant14 = -7;
		
	public static void logStep1()
	{
		// ~-2 is 1, and any int % 1 is 0, so this gives 0 whatever the dividend.
		int step1 = -4 % ~-2;
		System.out.println("docayrjumwfktwqstixfqpbmypdbgufzrovibmvfkhphuvrhjna");
	}
	public static void logStep2()
	{
		// The two masks differ only in bit 0, so the XOR is 1 and 2 % 1 gives 0.
		int step2 = 2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doezzkgavisochvfcuysseleahbmozdiufrdmtxtbcdzflezguu");
	}
	public static void logStep3()
	{
		int step3 = 3 - 3;
		int product = -3 * -7;
		System.out.println("dohqgnpoiykvjmwxiukyybdablbjhpsvrpjgnsnzqylsvdnnwig");
	}
	public static void logStep4()
	{
		int step4 = (0xfffffff9 | 6) & ~6;
		System.out.println("doigovmghtgoeudpkpglhzpleyyomyiyloplxgesnkrsmgzskhxrmyubix");
	}
	public static void logStep5()
	{
		int step5 = (3 | 1) & 3;
		System.out.println("doikhcpfsreloxxixyyyfdfbrmntncaenvpqiiedjnsptgyaxslydsruoh");
	}
	public static void logStep6()
	{
		int step6 = (7 | 0xfffffffe) & 7;
		System.out.println("doiqbiohosrfsebirhmsvjzurdxvssttsgzaallmqctxpocngbwtzpqgvo");
	}
	public static void logStep7()
	{
		// 1 ^ 0xfffffff9 clears bit 0 to give -8; 7 % -8 is 7 because the result keeps the
		// dividend's sign and 7 is smaller in magnitude.
		int step7 = 7 % (1 ^ 0xfffffff9);
		System.out.println("doprzxsigzouuorlqhlnnwuqcbveucapjonwcxtifrqsweidziyzhhczwy");
	}
	public static void logStep8()
	{
		int step8 = -2 + 5;
		int product = 5 * 5;
		System.out.println("dowzynmfahfvabsqcecbkoqvztcptfmmnbxnwyrbqigtqxznyps");
	}
	public static void logStep9()
	{			
		int step9 = 6 + 6;
		int product = 6 * 1;
		System.out.println("doyazekwluvtiyeetembkbixecuprdncqraspvynqtwl");
	}
}
