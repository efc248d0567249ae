/*
 * Holds ten public static int fields and seven static methods, each computing a local int from
 * literal bitwise, remainder or plain arithmetic before printing one fixed string.
 */
package filler.probes.checks;

public class ConstantBlockD
{

	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10= -2;
		
	public static void printD1()
	{
		// -6 ^ 6 is -4; 7 % -4 is 3 because the result takes the dividend's sign, not the
		// divisor's.
		int z = 7 % (-6 ^ 6);
		System.out.println("doeuaysibcelwrkdphyqrlfcraafnlamvjitwidlabqypsetbdkblyyeqc");
	}
	
	public static void printD2()
	{
		int z = (2 | -1) &  2;
		System.out.println("dogiekzxjafskxcxbofrmwhvriydbjanlkltkymikshtfdeuhpyrkyypnk");
	}
	
	public static void printD3()
	{
		int z = 2 % (1 ^ -2);
		System.out.println("dojugurnifybcncgmxqnokgecvxpqhrtkpqulvprjmaf");
	}
	
	public static void printD4()
	{
		int z = (7 | -3) &  7;
		System.out.println("doomczydjvkpwevtowabncusfzavcvlshipgvjbyafyo");
	}
	
	public static void printD5()
	{
		int x = -6 + 2;
		int y = 2 * 4;
		System.out.println("dopcrqnirhgdmppvhnyvgdkaybwlecuednmgawxcrljvdyzjijjofdrkkp");
	}
	
	public static void printD6()
	{
		// 2 ^ -8 is -6, never zero, so % cannot throw ArithmeticException; 5 % -6 is 5.
		int z = 5 % (2 ^ -8);
		System.out.println("doqwsdpgzjvhdzcaoksinopyfvcahdgugpbzmzsorbpwzcyyyekdfrvkhr");
	}
	
	public static void printD7()
	{
		// -8 | -1 is -1, and masking it with ~7 keeps all but the low three bits, giving -8.
		int z = (-8 | -1) &  ~7;
		System.out.println("dovdbanxcooreqlzszdxdcctcopursuiwnccttxbkbvqvmbajlosnzxmvc");
	}
}
