/*
 * Twelve public static int fields hold small values, and value1 has no initializer, so it starts
 * at 0. Four static methods sit beside them; each computes int locals from literals and prints one
 * fixed line, and no call depends on another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeBeta
{
	public static int value1;

	public static int value2 = -1;

	public static int value3 = -7;

	public static int value4 = -5;

	public static int value5 = 2;

	public static int value6 = 2;

	public static int value7 = 1;

	public static int value8 = -1;

	public static int value9 = 2;

	public static int value10 = -2;

	public static int value11 = -4;

	public static int value12 = -6;

	public static void traceBeta1()
	{
		int _1 = (0xFFFFFFFA | 0xFFFFFFFF) & 0xFFFFFFFA;
		System.out.println("dofrdiiqbljelowjvsqjglabahvbdumnnrrwpdsvevmc");
	}

	public static void traceBeta2()
	{
		// 0xFFFFFFFD | 0xFFFFFFFA sets every bit, giving -1, and masking that with 0xFFFFFFFD
		// yields -3.
		int _1 = (0xFFFFFFFD | 0xFFFFFFFA) & 0xFFFFFFFD;
		System.out.println("doifdivswbsskcqnthfeamgvwwezzyihecmgbsupqceyzrrobgfjgiwvrn");
	}

	public static void traceBeta3()
	{
		int _1 = -1 - 1;
		int _2 = -1 * 6;
		System.out.println("dolkkwvxrfdrvngngzvrtxztrauekyxxmvbarjcqrtzr");
	}

	public static void traceBeta4()
	{
		int _1 = 4 - 2;
		int _2 = -2 * 2;
		System.out.println("doxtknhqjlanpnyhivffqytszawgqpojnmujheodjysufwruyoirdbnyze");
	}
}
