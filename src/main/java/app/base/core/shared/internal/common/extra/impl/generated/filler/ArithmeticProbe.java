/*
 * Keeps public static int values and offers static no-argument methods that each compute one or
 * two int locals from literal operands and then print one fixed line to standard output; no method
 * reads the fields, so calls share no state and may come in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticProbe
{
	public static int constant1 = -5;
	
	public static int constant2 = -8;
	
	public static int constant3 = 6;
	
	public static int constant4 = -2;
	
	/**
	 * Lacking an initializer, this field starts at 0, as does constant14.
	 */
	public static int constant5;
	
	public static int constant6 = 7;
	
	public static int constant7 = -2;
	
	public static int constant8 = 6;
	
	public static int constant9 = 2;
	
	public static int constant10 = -2;
	
	public static int constant11 = 2;
	
	public static int constant12 = 1;
	
	public static int constant13 = 4;
	
	public static int constant14;
	
	public static void runTrial1()
	{
		
		int arithmetic1 = 7 - 1;
		
		int arithmetic2 = -1 * -4;
		
		System.out.println("doeelsrqnqaxauvhxfzoermaezlnaglnqxlicbghjasxgvzurkmxcnjije");
		
	}
	
	public static void runTrial2()
	{
		
		// 0xFFFFFFFE ^ 0 is -2, so this is 2 % -2 = 0; the divisor is non-zero, so no
		// ArithmeticException arises.
		int arithmetic1 = 2 % (0xFFFFFFFE ^ 0);
		
		System.out.println("dogfmhdjnewyreezptizrwqunkdocyybuafllruowkefpzkieju");
		
	}
	
	public static void runTrial3()
	{
		
		int arithmetic1 = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
		
		System.out.println("dolvwlwkjpoiebieojslxfbhpxgjudbljsglywhbnwbixpvqbdo");
		
	}
	
	public static void runTrial4()
	{
		
		int arithmetic1 = (0xFFFFFFF9 | 0) & ~6;
		
		System.out.println("doppmfapcxzpuwahxzzatqopsmkehfsabqfnhtaomsjd");
		
	}
	
	public static void runTrial5()
	{
		
		int arithmetic1 = 3 + 3;
		
		int arithmetic2 = 3 * -3;
		
		System.out.println("doriuetegntnbcprjuhatgdstzitwinunhmabqiwwmbl");
		
	}
	
	public static void runTrial6()
	{
		
		int arithmetic1 = (7 | 5) & 7;
		
		System.out.println("doymrbdohogveqztnxzucgskenaujsenkhkxmyzskidq");
		
	}
	
}
