/*
 * Ten public static int fields and five static methods; each method derives a local int from
 * literals and prints one fixed line to standard output, without touching the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PlaceholderGamma {
	public static int value1 = 7;
	public static int value2 = -3;
	/**
	 * value3, like value9 below, starts at 0 for want of an initializer.
	 */
	public static int value3;
	public static int value4 = -6;
	public static int value5 = 7;
	public static int value6 = -7;
	public static int value7 = -2;
	public static int value8 = -8;
	public static int value9;
	public static int value10 = -8;
	
	public static void printStep1()
	{
		int temp = 7 % (-8 ^ -4);
		
		System.out.println("donkxbxjuwnbptitdzqkjgibxkkgpxckrgtyggxkqdxj");
	}
	
	public static void printStep2()
	{
		int temp = -2 % (-5 ^ -3);
		
		System.out.println("doojjfordhgvshuseeeckmuvcyxzoqxituxzwrcojctqvmnnsfozxjohct");
	}
	
	public static void printStep3()
	{
		int temp = (4 | -2) & 4;
		
		System.out.println("dooytpayjulmnrruxucjjakmxbgugjzazduaayivqhke");
	}
	
	public static void printStep4()
	{
		// -1 ^ -6 equals ~-6, which is 5, so -6 % 5 is -1.
		int temp = -6 % (-1 ^ -6);
		System.out.println("doqkucbzqrydvapswlqpjxmqyvlxtzsyylishstecyvb");
	}
	
	public static void printStep5()
	{
		int temp = (-7 | 7) & ~6;
		System.out.println("dotnxaeokqamzrefqzaejsxkermnkckfurwlamuxtxybhfunyte");
	}
}
