/*
 * Holds public static int fields and nine no-argument methods; each method computes a local int
 * from literal operands, then prints one fixed line to standard output. The methods take no input
 * and leave the fields alone, so they can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeAlpha4
{
	/**
	 * Public, static and not final, so any code can reassign these; the values here are only
	 * initial.
	 */
	public static int constantTen = -2;
	public static int constantEleven = 5;
	public static int constantTwelve = 6;
	public static int constantThirteen = 1;
	public static int constantFourteen = -1;
	
	public static int constantOne = 3;
	public static int constantTwo = 7;
	public static int constantThree = -1;
	public static int constantFour = -8;
	public static int constantFive = -7;
	public static int constantSix = -1;
	public static int constantSeven = 6;
	public static int constantEight = -8;
	public static int constantNine = -3;

	public static void reportOne()
	{
		int firstConstant = -6 % ((0xfffffffb ^ 0xfffffffa));
		System.out.println("doiaemrsxjayejkkblpltircobewupceczncvmeqhhzbhetiize");
	}

	public static void reportTwo()
	{
		// 4 ^ 0xfffffffd gives -7, and since Java's % takes the dividend's sign, 1 % -7 is 1.
		int firstConstant = 1 % ((4 ^ 0xfffffffd));
		System.out.println("doknycssssdjgwrdypmkdonttjtfckrzwoeutyqibsdmidyawlidyrsjfq");
	}

	public static void reportThree()
	{
		int firstConstant = ((0xfffffffe | 5) & ~1);
		System.out.println("doohryehkeyenksggortqqkkxkcnelplukwemmexoogs");
	}

	public static void reportFour()
	{
		int firstConstant = 7 - 6;
		int secondConstant = -6 * 6;
		System.out.println("dopywdvxihtvqiecsojsckwyrqxrpqdszyigfhptrqkz");
	}

	public static void reportFive()
	{
		int firstConstant = -8 - 8;
		int secondConstant = -8 * -2;
		System.out.println("douigakkgparfiufnwzxsxyagfqedrqenkklxuaipnvflxmnthszopsvvu");
	}

	public static void reportSix()
	{
		// Same divisor as in reportTwo, so -1 % -7 yields -1.
		int firstConstant = -1 % ((4 ^ 0xfffffffd));
		System.out.println("dovhzvrkjlmjddogdlhqaizjnnmhhuevkyvebfgtfhbtvwtvqxjgkilrtm");
	}

	public static void reportSeven()
	{
		int firstConstant = -1 % ((4 ^ 0xfffffffd));
		System.out.println("doygldivyihwwevipogzeljpujhwovlwayjhepabimjq");
	}

	public static void reportEight()
	{
		int firstConstant = (0 | 0xfffffffe) & 0;
		System.out.println("doyvkatohdemdadbssbmbxpciwpzumvymsqwmsavegscgizxcvmoswomfv");
	}

	public static void reportNine()
	{
		// 4 ^ 1 is 5, so -3 % 5 gives -3.
		int firstConstant = -3 % ((4 ^ 1));
		System.out.println("dozkpyfzewilbvlgdxkwxuodaofqrbsvibrkokvxuzflvdyfwfg");
	}

}
