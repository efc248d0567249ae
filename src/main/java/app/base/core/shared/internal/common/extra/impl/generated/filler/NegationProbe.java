/*
 * Declares public static int values next to static no-argument methods, each of which works out
 * one or two int locals from literal operands and then prints one fixed line to standard output;
 * nothing is shared between the methods, so any call order works.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class NegationProbe
{
	public static int constant1 = 5;
	
	public static int constant2 = 4;
	
	public static int constant3 = 3;
	
	public static int constant4 = -6;
	
	public static int constant5 = -7;
	
	public static int constant6 = -3;
	
	public static int constant7 = -7;
	
	public static int constant8 = -7;
	
	public static int constant9 = -1;
	
	public static int constant10 = 4;
	
	public static int constant11 = -6;
	
	public static int constant12 = 3;
	
	public static int constant13 = 5;
	
	public static void runTrial1()
	{
		
		int negation1 = 1 + 2;
		
		int negation2 = 2 * -3;
		
		System.out.println("doefhbysoouktrqoagfdpgxfortvupzpjwhvwkgjgbisbakagffirfbywz");
		
	}
	
	public static void runTrial2()
	{
		
		int negation1 = 6 - 3;
		
		int negation2 = -3 * 2;
		
		System.out.println("dohchdfpqtqikefazukrnuomsompbpnkfuxhvkdrwtfo");
		
	}
	
	public static void runTrial3()
	{
		
		int negation1 = (2 | 6) & 2;
		
		System.out.println("dokjwocbusorcdmgrvvrngnofykghewsogoxdkwrnaswzdsulil");
		
	}
	
	public static void runTrial4()
	{
		
		// ~1 is -2, so this is 0 % -2 = 0.
		int negation1 = 0 % ~1;
		
		System.out.println("dowtujwukobhpscdatjdvhihcsgkotsfqbmpouuyxocm");
		
	}
	
	public static void runTrial5()
	{
		
		int negation1 = 6 - 5;
		
		int negation2 = -5 * 6;
		
		System.out.println("dozpebwkvrpzwwoxfdogsoojryeuiyxuqacdjdwzoqlopiuinarvbjpojq");
		
	}
	
	public static void runTrial6()
	{
		
		// 0xFFFFFFFB is -5 and already has bit 0 set, so OR with 1 keeps -5; ~4 is also -5, so the
		// AND gives -5.
		int negation1 = (0xFFFFFFFB | 1) & ~4;
		
		System.out.println("dozwdxewupwwcvopcgzednnrpcfpuztfyridxhhynrgczdaxgwf");
		
	}
	
}
