/*
 * Holds thirteen public static int fields and four static methods that each derive local ints from
 * literal arithmetic and print one fixed string.
 */
package filler.probes.checks;

public class ConstantBlockC
{

	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = -2;
	public static int constant5 = 0;
	public static int constant6 = -6;
	public static int constant7 = -3;
	public static int constant8 = -5;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static int constant11 = 3;
	public static int constant12 = 1;
	public static int constant13 = 0;
		
	public static void printC1()
	{
		int x = -3 + 3;
		int y = 3 * 0;
		System.out.println("dogxsktsmbeincaddfsrigrroyuadfgwbhgdhgnpkrgh");
	}
	
	public static void printC2()
	{
		int x = -1 - 8;
		int y = -8 * -1;
		System.out.println("dolrqasyklpjuqsohuiggvxwwschqakhwkmlrnqwjiwsrxszsdz");
	}
	
	public static void printC3()
	{
		// 3 ^ -4 is -1, and any int % -1 is 0, so z is 0.
		int z = -2 % (3 ^ -4);
		System.out.println("domrpjkmduubzgrilrvsyafozeqsacpmoxfnefzdksioaakpovw");
	}
	
	public static void printC4()
	{
		// -5 ^ 1 is -6; since -4 is smaller in size than 6, -4 % -6 leaves -4 unchanged.
		int z = -4 % (-5 ^ 1);
		System.out.println("dorpvxxlhkahnjdhwtelwxzfeyadpnbygjdztcrszxamrjkjvlg");
	}
}
