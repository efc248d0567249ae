/*
 * Holds twenty mutable public static ints and eight methods in two styles: printProbe with
 * explicit int locals and reportProbe with var locals. Every method computes values from literals,
 * discards them and prints one fixed string, and none of them touches the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeHotel {
	public static int constant1 = 0;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -1;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = -2;
	public static int constant13 = -1;
	public static int constant14 = 1;
	public static int constant15 = 6;
	public static int constant16 = 5;
	public static int constant17 = 2;
	/**
	 * Without an initializer this field starts at 0, the default for a static int.
	 */
	public static int constant18;
	public static int constant19 = -6;
	public static int constant20 = -7;
	
	public static void printProbe1() {
		// 0xfffffff9 XOR 0xfffffffb leaves 2, so 4 % 2 is 0.
		int varO = 4 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dobuzixsmyleukhtdwxqmcwsredmwyzyxmpxhogaocthfqvmqftepbqzbi");
	}
	
	public static void printProbe2() {
		int varO = 0 + 2;
		int varL = 2 * -6;
		System.out.println("dohtjhoiyxujbcdmcgchidjmuajvvalppqvjjgimvggqupxxzwa");
	}
	
	public static void printProbe3() {
		int varO = 4 - 2;
		int varL = -2 * -2;
		System.out.println("donjrnncdekczxddywryiwbtzjyfdgkabxuqastjpfnpzyacjcu");
	}
	
	public static void printProbe4() {
		// -7 - 3 is -10, and -3 * -2 is 6.
		int varO = -7 - 3;
		int varL = -3 * -2;
		System.out.println("donmhzcraipbpovdbkzsiabdjhbyoblxdhrtjbaamftr");
	}
	
	public static void reportProbe1()
	{
		// var infers int from the literal expression, so sum is 9 and product is -18.
		var sum = (3 + 6);
		var product = (6 * -3);        
		System.out.println("doerxiurjddmlhgtrvkjpngzbjadzrmvexzhcxxicbjgidigtnj");
	}
	
	public static void reportProbe2()
	{
		// -7 | -4 is -3; ~6 clears bits 1 and 2, giving -7.
		var result = ((-7 | -4) & ~6);        
		System.out.println("dofinrmngglwklrszumncufmjrbfwqpradtikqjpxmfbftpkdet");
	}
	
	public static void reportProbe3()
	{
		// -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
		var result = ((-4 | 2) & ~3);        
		System.out.println("dohjzecagqbgihqlsdodgsadxowvhpvqxttkmqtnzhbo");
	}
	
	public static void reportProbe4()
	{
		var sum = (1 + 4);
		// Following the same pattern, 1 + 4 is 5 and 4 * 4 is 16; neither value reaches the
		// output.
		var product = (4 * 4);        
		System.out.println("doifpniqssrihnizruycgoezryauklhuyvvpzxhkalirpzwvxtw");
	}
}
