/*
 * Groups public static int fields with nine static no-argument methods. Each method reduces a
 * constant expression to an int local and then prints one fixed string. No method reads the fields
 * or depends on another, so they can run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetGamma
{
	public static int valueTen = 3;
	public static int valueEleven = -7;
	public static int valueTwelve = 7;
	public static int valueThirteen = -1;
	public static int valueFourteen = 6;

	public static int valueOne = -3;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = -3;
	/**
	 * Left without an initializer, as is valueEight, so both read as 0.
	 */
	public static int valueFive;

	public static int valueSix = -6;
	public static int valueSeven = 1;
	public static int valueEight;
	public static int valueNine = 7;

	public static void runSigmaProbe()
	{
		// 7 ^ 0xfffffffa, that is 7 ^ -6, is -3, and -3 % -3 is 0.
		int variable = -3 % (7 ^ 0xfffffffa);

		System.out.println("doflehzfgqvnvsxltrgwsasnpkylslmljfmbnzhhnxujmzqgupb");
	}

	public static void runTauProbe()
	{
		int variable = 4 % (0xfffffffd ^ 1);

		System.out.println("dojkrhzurrdpwajkedzutrsmcxrjgvqfxnhcbpouvfjgnrtjmeokqlgzew");
	}

	public static void runUpsilonProbe()
	{
		int variable = -5 - 2;
		int anotherVariable = -2 * -7;

		System.out.println("domovhgckhdiuzuytgjkuqrgikezppfhifxleyjitigxrqamstymonurcf");
	}

	public static void runPhiProbe()
	{
		// -6 | 3 gives -5, and ~5 is -6; -5 & -6 clears bit 0, leaving -6.
		int variable = (0xfffffffa | 3) & ~5;

		System.out.println("dordicefuzvcxufrxxtbzgwwndfzbzaheyuldintmfpk");
	}

	public static void runChiProbe()
	{
		// -1 | anything is -1, and & ~0 (all ones) keeps -1.
		int variable = (0xffffffff | 0xfffffffa) & ~0;

		System.out.println("dorjlxmaedupfwedvyoxyztnpkzotqmsmkmikppjsxqhisixhcu");
	}

	public static void runPsiProbe()
	{
		int variable = 0 % (2 ^ 0xfffffff8);

		System.out.println("doucvzpbituwarmjtpskrgvrttvkgjyszflvlvvqkkjzdqnwihi");
	}

	public static void runOmegaProbe()
	{
		int variable = 6 + 6;
		int anotherVariable = 6 * 1;

		System.out.println("dovbxsjsgippezohlzkehxbhfplghyfhufeqnfqzkrfvyvlmrss");
	}

	public static void runAlphaTwoProbe()
	{
		int variable = (0xfffffff8 | 7) & ~7;

		System.out.println("dowetbxxgnrcdujwtfjeeajmewbcgrwadiqrlgvolvqcqgpnnljockztlk");
	}

	public static void runBetaTwoProbe()
	{
		// 0xfffffff8 is -8, so 1 ^ -8 is -7; -5 % -7 is -5 because the dividend is smaller in
		// magnitude.
		int variable = -5 % (1 ^ 0xfffffff8);

		System.out.println("dowrvuinmuejepfvytjzivfibptsrdkncevoevdnyzkafcvaayqhpkvotn");
	}
}
