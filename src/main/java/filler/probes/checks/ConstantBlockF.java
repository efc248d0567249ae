/*
 * Holds eleven public static int fields and eight static methods; each method derives local ints
 * from literal arithmetic and prints one fixed string, touching no fields.
 */
package filler.probes.checks;

public class ConstantBlockF
{

	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 5;
	public static int constant7 = -7;
	public static int constant8 = -6;
	public static int constant9 = 6;
	public static int constant10 = -4;
	public static int constant11 = -4;
		
	public static void printF1()
	{
		// -2 ^ -1 is 1, and any int % 1 is 0, so z is 0.
		int z = -8 % (-2 ^ -1);
		System.out.println("dobszgaayhnpszbyhwvarukusvjtpaiqkcxohzpvqyek");
	}
	
	public static void printF2()
	{
		int z = (-8 | 2) &  ~7;
		System.out.println("dogwyhtefgolbrxbvsivcafjpuxpdvkbababuuarrudgrzndxmk");
	}
	
	public static void printF3()
	{
		// x is -5; -2 * 0 gives plain 0, as int has no negative zero.
		int x = -3 - 2;
		int y = -2 * 0;
		System.out.println("dohwicqfawaathhwufoquzrwcskeogemvjojryprmjfsswcpbsk");
	}
	
	public static void printF4()
	{
		int z = 0 % (-3 ^ 4);
		System.out.println("dolquvxjvxhaewglyzweqcmrhhaktpaisksaejnvnsbrzylyjngkovuoft");
	}
	
	public static void printF5()
	{
		// -2 ^ -4 cancels the shared high bits, leaving 2; -3 % 2 is -1.
		int z = -3 % (-2 ^ -4);
		System.out.println("dolwgekeakwnkarwgarreixzrpgtrrkjbiioqxnvgmtskeonlbg");
	}
	
	public static void printF6()
	{
		int z = (6 | -1) &  6;
		System.out.println("doolfryqnjanmcrdfimwlrofpnbtiqlaztvyzeswxpzkswsmwiv");
	}
	
	public static void printF7()
	{
		// 2 ^ -8 is -6, and 6 % -6 is 0.
		int z = 6 % (2 ^ -8);
		System.out.println("douwwnxhzlxrqxcsiyanzxahhdnwjsobqzdsypdqujxr");
	}
	
	public static void printF8()
	{
		int z = (-5 | 7) &  ~4;
		System.out.println("dowktqrlqtsoeksyevqxdluyefqudvwwbhdtmhezzasmaerrxdoosnkuay");
	}
}
