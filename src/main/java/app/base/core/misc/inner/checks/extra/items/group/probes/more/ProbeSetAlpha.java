/*
 * Groups public static int fields with nine static no-argument methods that each evaluate a
 * constant integer expression into a local and then print one fixed string to standard output. The
 * methods share no state and neither read nor write the fields, so they can run in any order, and
 * each call prints exactly one line.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetAlpha
{
	public static int valueTen = -7;
	public static int valueEleven = -3;
	public static int valueTwelve = -4;
	public static int valueThirteen = -7;

	public static int valueOne = 7;
	public static int valueTwo = 3;
	/**
	 * Has no initializer, so it holds the int default of 0 until something assigns it.
	 */
	public static int valueThree;
	public static int valueFour = -1;
	public static int valueFive = -1;

	public static int valueSix = 3;
	public static int valueSeven = -6;
	public static int valueEight = 5;
	public static int valueNine = 4;

	public static void runAlphaProbe()
	{
		// 6 | 1 is 7, and 7 & 6 leaves 6.
		int variable = (6 | 1) & 6;

		System.out.println("doasibdfgpoytidqohwgzuwjwhrxkjqxxmhwqbuamajoktxmgnc");
	}

	public static void runBetaProbe()
	{
		int variable = 7 % (5 ^ 4);

		System.out.println("dofbpstmcjxkprzgrylcdjighulwuagznhhfqutdmglu");
	}

	public static void runGammaProbe()
	{
		int variable = 2 + 2;
		int anotherVariable = 2 * 4;

		System.out.println("doghbjzmdokbakgcahylediiouvhgkvebuaoorzkbbpbbgyxugt");
	}

	public static void runDeltaProbe()
	{
		// The literal 0xfffffffe is the int -2, so 2 ^ -2 gives -4; Java's remainder takes the
		// sign of the dividend, so -2 % -4 is -2.
		int variable = -2 % (2 ^ 0xfffffffe);

		System.out.println("dohyshnrftsfafjrnjiokcnhhiwymzrdngtghqyswkwwivfsodsjjckyga");
	}

	public static void runEpsilonProbe()
	{
		// 0xfffffff9 is -7, and -7 ^ 3 gives -6, so 5 % -6 is 5.
		int variable = 5 % (0xfffffff9 ^ 3);

		System.out.println("doqcsyyrjhgoktglprzdrhikzwfkajoymhoavasfvnqudcpfqezrqukerf");
	}

	public static void runZetaProbe()
	{
		int variable = 7 % (2 ^ 0xfffffff8);

		System.out.println("dospcfihfvztuhwrcdxxhkuqwehqxyokjaalcldtfabjrazwpoj");
	}

	public static void runEtaProbe()
	{
		int variable = 2 + 3;
		int anotherVariable = 3 * 2;

		System.out.println("douqwakgvwzrbhahanmvtzkhzdkfqwgrqhtobzftqgfnpssqmympllvtin");
	}

	public static void runThetaProbe()
	{
		// -2 | 5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
		int variable = (0xfffffffe | 5) & ~1;

		System.out.println("doxoyaxinfruvpswnakpmrsyzknxdbvtwehausygtqpvcqmdolk");
	}

	public static void runIotaProbe()
	{
		int variable = (4 | 0xfffffffc) & 4;

		System.out.println("doyphbtnlfbhsenuxsgkutskrgelagohmdmrgxhqycatkhshiyk");
	}
}
