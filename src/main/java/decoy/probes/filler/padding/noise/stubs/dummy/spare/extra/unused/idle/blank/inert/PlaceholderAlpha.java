/*
 * Pairs ten public static int fields with seven static methods; each method works out a local int
 * from literal operands, then prints one fixed line to standard output. No method reads a field or
 * another method's result, so they can run alone and in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PlaceholderAlpha {
	public static int value10 = 6;
	public static int value1 = 5;
	public static int value2 = -8;
	public static int value3 = 6;
	public static int value4 = 5;
	/**
	 * With no initializer, value5 and value6 hold 0 until assigned.
	 */
	public static int value5;
	public static int value6;
	public static int value7 = 4;
	public static int value8 = -1;
	public static int value9 = -3;
	
	public static void printStep1()
	{
		int temp = (-7 | -1) & ~6;
		
		System.out.println("dokeivbxtxifnssewlyxippmthtqfkuhvslohdwatmgbjrqpqjj");
	}
	
	public static void printStep2()
	{
		// 3 ^ -8 is -5, and Java's remainder takes the dividend's sign, so -8 % -5 gives -3.
		int temp = -8 % (3 ^ -8);
		
		System.out.println("dolyjlaeurppwehauoyuixsoqqxhkbmajswroeuyymatolnuupt");
	}
	
	public static void printStep3()
	{
		int temp = -7 % (5 ^ 2);
		
		System.out.println("doswhtntusfpfdiplquavvxzafcdmuiuyjhdysxbkfrhoyfjmeddxbfpvt");
	}
	
	public static void printStep4()
	{
		int temp = -7 % (5 ^ 0);
		
		System.out.println("dovileaxqooauzvbmpuuwunkjgiayedmjlzxzondgysxxpsomxz");
	}
	
	public static void printStep5()
	{
		int temp = 5 % (-1 ^ 7);
		
		System.out.println("doxkyewaymlbrjzxcycqoxbpmuntoaehlvxuzopiggzg");
	}
	
	public static void printStep6()
	{
		int temp = -2 % (-2 ^ -6);
		
		System.out.println("dozkkqwwfrtttppeqkbasrirfxxdsifvvkzzrwdijngn");
	}
	
	public static void printStep7()
	{
		int temp = (5 | -2) & 5;
		
		System.out.println("dozykbcksjdajugdwtpxewjoccrdzwasvixqpisvyiuxyihvjmmqmnizml");
	}
}
