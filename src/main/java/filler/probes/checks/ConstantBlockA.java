/*
 * Holds twelve public static int fields and seven static methods that each compute a local int
 * from literal bitwise or remainder arithmetic and then print one fixed string; the methods read
 * no fields, so they can run in any order.
 */
package filler.probes.checks;

public class ConstantBlockA
{

	public static int constant1 = -4;
	public static int constant2 = -3;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 0;
	public static int constant9 = -3;
	public static int constant10= -8;
	public static int constant11= 6;
	public static int constant12= -5;
	
	public static void printA1()
	{
		int z = (2 | 5) &  2;
		System.out.println("doaibldmiarxqadybwqzndkpropfkfmbnmlxbthzfvpotrgbrvxyprluml");
	}
	
	public static void printA2()
	{
		int z = (1 | 6) & 1;
		System.out.println("docnqjeogxioqusovvzhonphomvarkpcudhumbdicmlx");
	}
	
	public static void printA3()
	{
		int z = (6 | 7) & 6;
		System.out.println("dofrqqfijlvzdndxvifunnycurrfbcsreoyhltzlpvxiqczuypppjpkjvd");
	}
	
	public static void printA4()
	{
		int z = -6 % (-7 ^ 2);
		System.out.println("doghuneudovsmujxmdtziimefkpdrxnmxkwjqamsudagztavbpo");
	}
	
	public static void printA5()
	{
		// -1 ^ 1 is -2, a nonzero divisor; % keeps the dividend's sign, so -5 % -2 is -1.
		int z = -5 % (-1 ^ 1);
		System.out.println("dohsduppwmcjuesqplssxhlndhoeomhwamqoqqnhkebd");
	}
	
	public static void printA6()
	{
		// -5 | 4 sets every bit, giving -1, and ~4 is -5, so z is -5.
		int z = (-5 | 4) &  ~4;
		System.out.println("dotfsegbsvupvflakegihoezzykhsfiaxsdmvgprukxswarcyeqygxhwmt");
	}

	public static void printA7()
	{
		int z = (-5 | 7) &  ~4;
		System.out.println("doxcckxadfbiubyagmraefhgflktccjkihxoloxbvtzu");
	}
}
