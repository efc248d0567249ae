/*
 * Holds eleven public, non-final static int fields and nine independent static methods, each of
 * which computes a local from hex literals or small arithmetic and then prints a single fixed line
 * to standard output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubSeven
{

	public static int constant1 = 0;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static int constant11 = -3;

	public static void printLabel1()
	{
		// 0xfffffffc ^ 6 is -6, and 6 % -6 is 0.
		int first = 6 % (0xfffffffc ^ 6);

		System.out.println("docdymbkllcwbwmkmwrodiamimhlxzjpwpcbuefwuaptxwxnwaq"
				+ "");
	}

	public static void printLabel2()
	{
		int first = 1 - 1;
		int second = -1 * 2;

		System.out.println("doejdwtnzgehcfhtaakojfmblruibneiggsxheiwlaeztyjjlcd"
				+ "");
	}

	public static void printLabel3()
	{
		// -5 ^ 4 is -1, so the remainder is 0 whatever the dividend.
		int first = 6 % (0xfffffffb ^ 4);

		System.out.println("dofyenxyigejuaxlwpsktixqswfdoxapyylpaqhxeoos"
				+ "");
	}

	public static void printLabel4()
	{
		int first = -2 % (0xfffffff8 ^ 6);

		System.out.println("dopqvmfqnmbmzmtlphqvucthplpupwicrzbhlejtqencrkwktlljrcckbi"
				+ "");
	}

	public static void printLabel5()
	{
		int first = (4 | 0) & 4;

		System.out.println("doprhduqlbcmhfvbzlqtkqwkhmdwfpmkbnxykgolqvtv"
				+ "");
	}

	public static void printLabel6()
	{
		// -8 | 4 is -4; ANDing with ~7 (-8) clears the low three bits and gives -8.
		int first = (0xfffffff8 | 4) & ~7;

		System.out.println("doqezvaklzkxweqpqpfoeadlylpwrgddzwfcxyspwail"
				+ "");
	}

	public static void printLabel7()
	{
		int first = (0xfffffffa | 0xfffffffd) & ~5;

		System.out.println("dorfdbwawhfewvthdiazlmcoswwbzxwokmewxvvxcgxq"
				+ "");
	}

	public static void printLabel8()
	{
		int first = (1 | 1) & 1;

		System.out.println("dovksvvslxefogetevgxaynsrxqserrllqrkvwkiedufstejrgd"
				+ "");
	}

	public static void printLabel9()
	{
		// -6 | -7 is -5, and masking with ~5 (-6) clears bits 0 and 2, of which only bit 0 is set,
		// giving -6.
		int first = (0xfffffffa | 0xfffffff9) & ~5;

		System.out.println("doydsvfdotfttxotxilytweizyshaxobrwwsmseodaobzzzguxivfuvxup"
				+ "");
	}

}
