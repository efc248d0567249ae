/*
 * Declares fourteen public static int fields and nine static methods; each method builds a local
 * int from literal operands with bitwise, remainder or arithmetic operators, then prints one fixed
 * line to standard output. No method reads the fields, and the methods share no state, so any call
 * order gives the same output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PlaceholderEta {
	public static int value10 = 2;
	public static int value11 = 6; 
	public static int value12 = -7; 
	public static int value13 = 2; 
	public static int value14 = -1;
	public static int value1 = 2; 
	public static int value2 = -1; 
	public static int value3 = 6; 
	public static int value4 = -6; 
	public static int value5 = 4; 
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = 2;
	public static int value9 = 1;
	
	public static void printStep1()
	{
		// ~-6 is 5, so this is 2 % 5, which is 2.
		int temp = 2 % ~-6;
		
		System.out.println("dohbnmzokbyiklwfhgdhltjfuunuftnokzmyhykavnvv");
	}
	
	public static void printStep2()
	{
		int temp = (-8 | 4) & ~7;
		
		System.out.println("dohdasemtjxapejgcpqcgcsddxylrgjefyqsocqiuxgfbzvjjyqourcsze");
	}
	
	public static void printStep3()
	{
		int temp = (-2 | -3) & ~1;
		
		System.out.println("dohjgjitwnzvqucjgsaqchdeinewzmpzglkvgrbykzpzakosftd");
	}
	
	public static void printStep4()
	{
		int temp = (-5 | -3) & ~4;
		
		System.out.println("domatvrorszyiiivmbdcocsqvknvxsjcnobcufieevrfqpljuxncwafpcw");
	}
	
	public static void printStep5()
	{
		// 6 ^ -3 is -5, and -7 % -5 is -2, carrying the dividend's sign.
		int temp = -7 % (6 ^ -3);
		
		System.out.println("doquarykvfdfteootpfagalexzijwgkaaoqooxwcghhjrbotoxkarzeeim");
	}
	
	public static void printStep6()
	{
		int temp = 0 % (-7 ^ 2);
		
		System.out.println("dotupdlhpvexmxvepfajvuhercmzhhtrknikcrxqxzpzxnubgxczwxsdrp");
	}
	
	public static void printStep7()
	{
		int temp = (4 | 6) & 4;
		
		System.out.println("douczejygaiivtqepsrecwtugjjhoaihstlnagfnhcjd");
	}
	
	public static void printStep8()
	{
		// -8 | 5 is -3, and ANDing with ~7, which is -8, clears the low three bits, giving -8.
		int temp = (-8 | 5) & ~7;
		
		System.out.println("doxkizffrqchszeirnkykzxyjwdmyxocdibyhifoeuuifrraqedhttbmyz");
	}
	
	public static void printStep9()
	{
		int temp = 6 + 7;
		int product = 7 * -2;
		
		System.out.println("dozixktgfbgtzxtlmzfydaaehfmjlaxazvierxtescpvhixdmeq");
	}
}
