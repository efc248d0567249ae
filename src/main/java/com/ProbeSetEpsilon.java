/*
 * Declares ten public static int fields and eight static methods; each method computes one or two
 * local ints from literals and then prints one fixed line. Calls are independent of one another
 * and leave all fields unchanged.
 */
package com;

public class ProbeSetEpsilon
{
	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = -2;
	public static int constant10 = 6;

	public ProbeSetEpsilon() {

	}
	public static void printMarker1()
	{
		int value = 1 - 3;
		int product = -3 * 0;
		System.out.println("dobzqfefomhkdfxyyptbxtnskhqbezzjyvwxjywpwgemgbsdbsbtbnnmhj");
	}

	public static void printMarker2()
	{
		int value = 2 - 2;
		int product = -2 * 2;
		System.out.println("doeogxkwahdeyozgwfnzflzlzhapjctqfbcyvdvmjfqewrbrorw");
	}

	public static void printMarker3()
	{
		// XOR gives -7 ^ 2 = -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude
		// than the divisor.
		int value = -4 % (-7 ^ 2);
		System.out.println("dojsoywvnxnnywlaltjbqzvvphgiarfbgobgodoxpnrsqitefngdhiaabo");
	}

	public static void printMarker4()
	{
		int value = 6 + 2;
		int product = 2 * -5;
		System.out.println("doknenevxrafyghogxtgbllwhhdivqnvgjharbjtbqlawzgoytw");
	}

	public static void printMarker5()
	{
		int value = (1 | -2) & 1;
		System.out.println("dowsmhjufmhemlchcehocdmkcuxobfzaifbtvzeajjabzzuwxsykvrpkil");
	}

	public static void printMarker6()
	{
		int value = 5 + 1;
		int product = 1 * -1;
		System.out.println("dowtffbounxkipjxcodjmnhwczawzifngdslymubltzolvjyrai");
	}

	public static void printMarker7()
	{
		int value = 3 + 5;
		int product = 5 * 3;
		System.out.println("doybsnprbbwtzloccmfpesiojxtijfiroxxtpecwzuvgzgnhubifrnbxlk");
	}

	public static void printMarker8()
	{
		// 6 ^ -5 is -3; -7 % -3 is -1, since Java truncates division toward zero and the remainder
		// takes the dividend's sign.
		int value = -7 % (6 ^ -5);
		System.out.println("dozmhvgkjlczgfscllczaqihpeqqqlkkmqnqaordnmogvkpmxiwamsieks");
	}

}
