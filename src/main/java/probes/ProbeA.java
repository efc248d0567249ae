/*
 * Six static methods each derive an int from local literals using bitwise or arithmetic operators,
 * then print a fixed string that never depends on that value; they share no state, so call order
 * does not matter.
 */
package probes;

public class ProbeA
{
	public static int constant1 = -2, constant2 = -1, constant3 = 1, constant4 = -6;
	public static int constant5 = 2, constant6 = 5, constant7 = -4, constant8 = 1, constant9 = -1, constant10 = -1;
	public static int constant11 = 5, constant12 = -4, constant13 = 2;

	public static void runCheck1()
	{
		int x = 1, y = -3;
		// For x = 1, y = -3: x | y is -3, and masking with x leaves 1.
		int z = ((x | y) & x);
		System.out.println("dojwngdjqzjaidnkqixadeuicfudvujdljtgegthgtasgesswjn");
	}

	public static void runCheck2()
	{
		int x = -7, y = 1;
		int z = ((x | y) & ~6);
		System.out.println("dopatimznvqfoykgfkoqukebcynchlgtfcrmqemlvgfe");
	}

	public static void runCheck3()
	{
		int x = -5, y = -7;
		// y ^ 2 turns -7 into -5, so the divisor equals x and the remainder is 0.
		int z = (x % (y ^ 2));
		System.out.println("dopddbhohcoxvujrbpxamgxqbydvnezycitusidrxokk");
	}

	public static void runCheck4()
	{
		int x = -3, y = -2;
		int z = x - 2;
		z = y * y;
		System.out.println("dopdpfadmkybeymadcqvnbpztlfcxwmovgmjyaksbegjtgytkog");
	}

	public static void runCheck5()
	{
		int x = 4, y = -1;
		int z = x - 1;
		z = y * -2;
		System.out.println("dovpjxqogwztgwvoptnlepjduwmmdjxmopsgbyysqdxcrscdftssqfjbmr");
	}

	public static void runCheck6()
	{
		int y = -6, z = 0;
		int x = ((y | z) & ~5);
		System.out.println("dovpkdaxfpxkgxldcdrxtiuggmnlrjqedkcwnipgsdyqljzaihl");
	}
}
