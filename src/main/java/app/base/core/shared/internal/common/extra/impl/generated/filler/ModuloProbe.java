/*
 * Offers public static int values alongside static no-argument methods that each compute int
 * locals from fixed operands, mostly remainders and masks, then print one fixed line to standard
 * output; the methods touch no fields and run independently.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ModuloProbe
{
	/**
	 * These fields are public, static and not final, so other code can change them; the methods
	 * here never read them.
	 */
	public static int constant1 = 7;
	
	public static int constant2 = -3;
	
	public static int constant3 = -6;
	
	public static int constant4 = 5;
	
	public static int constant5 = 4;
	
	public static int constant6 = -3;
	
	public static int constant7 = -4;
	
	public static int constant8 = 1;
	
	public static int constant9 = 3;
	
	public static int constant10 = -4;
	
	public static int constant11 = 1;
	
	public static int constant12 = 7;
	
	public static int constant13 = 7;
	
	public static int constant14 = 2;
	
	public static void runTrial1()
	{
		
		int modulo1 = 5 % (4 ^ 3);
		
		System.out.println("dobokgcosbcbaycdppdpvuqzrpihwwjbwysyhuttodjnhbtwyxr");
		
	}
	
	public static void runTrial2()
	{
		
		// 5 ^ 3 is 6, and -1 % 6 stays -1 since the remainder follows the dividend's sign.
		int modulo1 = -1 % (5 ^ 3);
		
		System.out.println("doccekigveqmumdfpzbkipvqgssvhieixidupxrwvqztpjuwcvvutyrbzl");
		
	}
	
	public static void runTrial3()
	{
		
		// 0xFFFFFFFF ^ 1 is -2, giving -3 % -2 = -1.
		int modulo1 = -3 % (0xFFFFFFFF ^ 1);
		
		System.out.println("dojeivitavscyoucaasuxxryszftpgdpvfrfhtmmkcaorqyxzpcwgbqzfl");
		
	}
	
	public static void runTrial4()
	{
		
		int modulo1 = 7 - 3;
		
		int modulo2 = -3 * -1;
		
		System.out.println("dojukllvucglwolztchnweiujeiwdtaekymijezrrbojcuvbahj");
		
	}
	
	public static void runTrial5()
	{
		
		int modulo1 = (1 | 1) & 1;
		
		System.out.println("donaholjjqrhepsqcaxyvsmnkpzqcudbfdirmtiuinsfdmojzkxlyoxumz");
		
	}
	
	public static void runTrial6()
	{
		
		int modulo1 = (1 | 0xFFFFFFF9) & 1;
		
		System.out.println("donzpvffmkgjuerfavwtersmjqtnvdqvyijxctkzfssyjcdwimjgrpmgdb");
		
	}
	
	public static void runTrial7()
	{
		
		int modulo1 = (1 | 5) & 1;
		
		System.out.println("doompcbgaeiscphzhjxaprrxsdrfnemdpfnfesokncyg");
		
	}
	
	public static void runTrial8()
	{
		
		int modulo1 = (0 | 2) & 0;
		
		System.out.println("doueqsszdqrumkvtwsecxcbvovmmnskizhtqsavlxfjpmybzrjc");
		
	}
	
	public static void runTrial9()
	{
		
		// 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC (-4), so -3 % -4 = -3.
		int modulo1 = -3 % (4 ^ 0xFFFFFFF8);
		
		System.out.println("dousdhsxpvhnfkuxcgbaitzdgiupravgdxvygvojfaku");
		
	}
	
}
