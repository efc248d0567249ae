/*
 * Holds fourteen public static int fields and six static methods; each method builds one or two
 * local ints from literal arithmetic, then prints a fixed string, with no state shared between
 * calls.
 */
package filler.probes.checks;

public class ConstantBlockB
{

	public static int constant1 = 4;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = 5;
	public static int constant12 = 4;
	public static int constant13 = 7;
	public static int constant14 = -3;
	
	public static void printB1()
	{
		// -8 | 5 is -3, and masking with ~7 (which is -8) clears the low three bits, so z is -8.
		int z = (-8 | 5) &  ~7;
		System.out.println("dokhtmmupprzbleqywhzrnaluqeiyjgkakjbwsxeiimc");
	}
	
	public static void printB2()
	{
		int z = (1 | -8) &  1;
		System.out.println("doocunmvtkvxenjwyrptegjjhzznppoafvgeetzyteflffkzwcz");
	}
	
	public static void printB3()
	{
		int z = (-4 | 0) &  ~3;
		System.out.println("dopokqizrdznciewgjgyqbdtgycqjaxltvfqiuvuslrxxevwemgttcewow");
	}
	
	public static void printB4()
	{
		// x is -13 and y is 15; both stay far from int overflow.
		int x = -8 - 5;
		int y = -5 * -3;
		System.out.println("dorgnugdnnmnlgfkfwccgmwudrqricmmjgbuarjjosryugivymi");
	}
	
	public static void printB5()
	{
		int x = 6 + 4;
		int y = 4 * -7;
		System.out.println("dotxcwepulbzeffkkomsonuxaxjusvtmgzzvbcomfzyg");
	}
	
	public static void printB6()
	{
		int x = 6 - 4;
		int y = -4 * 2;
		System.out.println("dozhczkxynzuuptcunoeewniibofharrvccsrawjvfnh");
	}
}
