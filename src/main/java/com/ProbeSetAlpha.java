/*
 * Groups twelve public static int fields with nine static methods that each compute a small
 * integer expression into a local variable and then print one fixed line to standard output. The
 * methods neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package com;

public class ProbeSetAlpha
{
	/**
	 * These fields are public, static and not final, so any class can reassign them; each holds
	 * its initializer until then.
	 */
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = -7;
	public static int constant12 = 4;

	public ProbeSetAlpha() {

	}
	public static void printMarker1()
	{
		// The ^ is bitwise XOR, not a power: 5 ^ 6 is 3, and -3 % 3 is 0.
		int value = -3 % (5 ^ 6);
		System.out.println("doassmvmgnraqnevxcmlboknikckvfusbrghubfskfexnpxlcqc");
	}

	public static void printMarker2()
	{
		int value = (0 | 4) & 0;
		System.out.println("dodnkhkkrbtyzzhwbvxuavkmzsnqiedzjfdjegrxhandepqydfogxovsmq");
	}

	public static void printMarker3()
	{
		int value = 0 % (1 ^ 4);
		System.out.println("dodvmfhxgpljfeeqlkgxnczlgzkwrbgodfnmqttnxrkalfhdrynxiljtss");
	}

	public static void printMarker4()
	{
		int value = -4 % (5 ^ 1);
		System.out.println("dofjwfaqrarrtavszzbrhesoigrvuuxefsllfqozhmzy");
	}

	public static void printMarker5()
	{
		// -7 ^ 3 is -6; Java's % takes the sign of the dividend, so -2 % -6 is -2.
		int value = -2 % (-7 ^ 3);
		System.out.println("dokeidofhzwbstikbfbewabgcykflhpwvdupbsfqlxfyddrgosehrxbbtd");
	}

	public static void printMarker6()
	{
		int value = 4 - 7;
		int product = -7 * 6;
		System.out.println("donyuptvysveznzhhikcomcqwbvklxntadnyafkawcfm");
	}

	public static void printMarker7()
	{
		int value = (1 | 5) & 1;
		System.out.println("doxnlypglqyxzdgdovhnikapycbtoiumrrgzodmcjetpfseoqpwomhvpyh");
	}

	public static void printMarker8()
	{
		int value = (-7 | -6) & ~6;
		System.out.println("doylsforwoozafxxjhbyuamfxmsikcjniqozwydbsmes");
	}

	public static void printMarker9()
	{
		int value = 5 % (-8 ^ -4);
		System.out.println("dozjafpztiialtzuddyhertdieyctvxqvxbdgodybgujvggdbgqadcoraw");
	}

}
