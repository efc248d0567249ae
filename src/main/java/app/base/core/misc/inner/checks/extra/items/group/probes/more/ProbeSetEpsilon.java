/*
 * Holds public static int fields and six static no-argument methods. Each method computes a
 * constant int into a local and prints one literal line. The methods are independent of the fields
 * and of each other.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetEpsilon
{
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int valueTen;

	public static int valueEleven = 4;
	public static int valueTwelve = -1;

	public static int valueOne = -3;
	public static int valueTwo = -7;
	public static int valueThree = -2;
	public static int valueFour = 1;
	public static int valueFive = 2;

	public static int valueSix = -2;
	public static int valueSeven = -1;
	public static int valueEight = -6;
	public static int valueNine = -2;

	public static void runLambdaTwoProbe()
	{
		int variable = 1 % (0 ^ 0xfffffffb);

		System.out.println("dophrpztijuekdqoqanqnneybnumklqlcpzfzztsykyf");
	}

	public static void runMuTwoProbe()
	{
		int variable = -5 + 3;
		int anotherVariable = 3 * -1;

		System.out.println("doragdbawcvwvynflalkcdxkvosttgvehwffwqvbhlohkhxegpiuqnkutg");
	}

	public static void runNuTwoProbe()
	{
		// 0xfffffffa is -6, and 7 ^ -6 is -3; -5 % -3 is -2, with the sign coming from the
		// dividend.
		int variable = -5 % (7 ^ 0xfffffffa);

		System.out.println("douzgqtdeyorhqvsurowjbhgarcwmbwjpwxsqdxaibkg");
	}

	public static void runXiTwoProbe()
	{
		// 1 ^ -3 is -4, and -3 % -4 stays -3.
		int variable = -3 % (1 ^ 0xfffffffd);

		System.out.println("dowkzhfucnrmywexvgyoqmtxdiobpeyzfhblderbfofnwlfrpoi");
	}

	public static void runOmicronTwoProbe()
	{
		int variable = (0xfffffff9 | 0xffffffff) & ~6;

		System.out.println("dowtramziboyoowrdcebktccqtoohrahvnoaphfjcxorceimljgetdtutu");
	}

	public static void runPiTwoProbe()
	{
		// -4 | -8 is -4, and ~3 is also -4, so the mask keeps the result at -4.
		int variable = (0xfffffffc | 0xfffffff8) & ~3;

		System.out.println("doyqitexkwhazuukcmcvbhuhdjwazoqjljhanyeotmdv");
	}
}
