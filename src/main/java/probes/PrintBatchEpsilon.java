/*
 * Public static int fields are interleaved with no-argument static steps that read none of them,
 * so the steps share no state and each call only prints its own line.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed marker.
public class PrintBatchEpsilon
{
		
	public static int sample1 = -1;

	public static void step1()
	{
		int x = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doaxqagninwqjbbgzedumgreefwywgglicdhxfajlyab");
	}
	public static int sample2 = 2;

	public static void step2()
	{
		int x = -6 + 1;
		int y = 1 * 4;
		System.out.println("dohbgywcytbtbkyucnvjdiekpxmftkwxxxtoawoijjpl");
	}
	public static int sample3 = -5;

	public static void step3()
	{
		// 0xfffffffd | 5 stays 0xfffffffd, and ~2 is that same mask, so x is -3.
		int x = (0xfffffffd | 5) & ~2;
		System.out.println("dohxvbscaicqqxjqxsdqngkgetqtiyuhgmofgivqktwo");
	}
	public static int sample4 = 2;

	public static void step4()
	{
		int x = -7 + 0;
		int y = 0 * 2;
		System.out.println("doljuqteejvskdhrcgligxtjtdtjngqscwxwlxmuoyzy");
	}
	/**
	 * No initializer, so it holds 0.
	 */
	public static int sample5;

	public static void step5()
	{
		// 4 ^ 2 is 6, a non-zero divisor, so 0 % 6 is 0.
		int x = 0 % (4 ^ 2);
		System.out.println("dotowjcyrbmcrkecvmmypgnwywcopefwtpiydrjrmjojrsaesjy");
	}
	public static int sample6 = -4;

	public static void step6()
	{
		int x = -8 + 1;
		int y = 1 * -8;
		System.out.println("dozodytmtikaoaqnjmharyasnnxmyatorlbylxjqpmwfgaohgkevroxltg");
	}
	public static int sample7 = -3;

	public static int sample8 = 2;

	public static int sample9 = 7;

	public static int sample10 = 4;

	public static int sample11 = -5;

}
