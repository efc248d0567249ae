/*
 * Holds ten public static int fields and four static methods that compute local ints from literal
 * arithmetic and print a fixed string each.
 */
package filler.probes.checks;

public class ConstantBlockG
{

	public static int constant1 = 7;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = -3;
	public static int constant10 = -7;
		
	public static void printG1()
	{
		int z = (0 | 6) &  0;
		System.out.println("dobewalxzpcrecqyntbbwgqqwdwlkalnogzaxyoykssvscfftwn");
	}
	
	public static void printG2()
	{
		// 6 ^ -7 is -1, so -5 % -1 is 0.
		int z = -5 % (6 ^ -7);
		System.out.println("dokyuxtkeriooinagbertmpasnwsdxlfhhlxvfdrssbznorrrls");
	}
	
	public static void printG3()
	{
		int x = 2 + 7;
		int y = 7 * 3;
		System.out.println("doujfhbahgfdghxqebymybkqnevebreozeqzclzwpskutjhkuag");
	}
	
	public static void printG4()
	{
		// ~1 is -2, and -2 already has bit 0 clear, so z stays -2.
		int z = (-2 | -2) &  ~1;
		System.out.println("doyqgsufkytdwtgwvswwoxkpbrkgfdxpmcgqwcfaelzy");
	}
}
