/*
 * Pairs public static int fields with no-argument static steps; no step reads or writes any field,
 * so the calls share no state and their order only decides the order of lines written to standard
 * output.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed marker.
public class PrintBatchAlpha
{
		
	public static int sample1 = 4;

	public static void step1()
	{
		int x = (0 | 0) & 0;
		System.out.println("dofloiyfkppqymqacudtdcvtxrudkbdreixolavjyouzuwkjmyuqwliazl");
	}
	public static int sample2 = -4;

	public static void step2()
	{
		int x = 7 - 5;
		int y = -5 * -1;
		System.out.println("dogasnzqpevqwhkckaqgiyorkubjqmksxtepjmiwcywl");
	}
	public static int sample3 = 7;

	public static void step3()
	{
		// 7 ^ 3 is 4, and Java's remainder takes the sign of the dividend, so -7 % 4 gives -3.
		int x = -7 % (7 ^ 3);
		System.out.println("dojlxlpobpcytuohvybglrmgmutzxozmzvdtknwkvulirscqtsemmqcdhc");
	}
	public static int sample4 = 1;

	public static void step4()
	{
		int x = -1 - 5;
		int y = -5 * -2;
		System.out.println("dokqoneobippocqflxbgaswjbcvwvuoqzyeosstgcitvjreksjp");
	}
	public static int sample5 = 5;

	public static void step5()
	{
		int x = 1 + 4;
		int y = 4 * -2;
		System.out.println("dolmeoxseyaghimxnkzznqnjwhqthcnhtfhxjsbfebweynwoezm");
	}
	public static int sample6 = 7;

	public static void step6()
	{
		int x = 7 - 5;
		int y = -5 * 0;
		System.out.println("dopapmsisguzppycnteuesybajykemfclpyjyrchntpnajcpmpvvikfhwo");
	}
	public static int sample7 = -1;

	public static void step7()
	{
		// Both hex literals fill all 32 bits and so are negative ints (-4 and -8); their XOR is 4,
		// so x is 2 % 4 = 2.
		int x = 2 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dopcfyansyjwkywhngouritgvoxnaiiuifkvyxraraciiuhwveygsnjpaj");
	}
	public static int sample8 = -7;

	public static void step8()
	{
		// The OR keeps 0xfffffffb, and ~4 is that same mask, so x is 0xfffffffb, which is -5.
		int x = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doplrgzotklqgmvndmmfdaxmfsfmvvbpfipoawysnvgrqrvrlmn");
	}
	public static int sample9 = -3;

	public static void step9()
	{
		int x = (4 | 0xfffffff8) & 4;
		System.out.println("dovbpxydlcksmbapnvjuvlujlikcpipynjacchcehaqt");
	}
	public static int sample10 = -7;

	public static int sample11 = 6;

	public static int sample12 = -3;

	/**
	 * Without an initializer this starts at 0, as does sample14.
	 */
	public static int sample13;

	public static int sample14;

}
