/*
 * Defines public static int fields and six static no-argument methods. Each method computes a
 * constant int into locals and prints one fixed line to standard output, independent of the fields
 * and of each other.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetZeta
{
	/**
	 * Defaults to 0 with no initializer.
	 */
	public static int valueTen;

	public static int valueOne = 3;
	public static int valueTwo = 6;
	public static int valueThree = 7;
	public static int valueFour = 6;
	public static int valueFive = -3;

	public static int valueSix = 2;
	public static int valueSeven = 3;
	public static int valueEight = -3;
	public static int valueNine = 5;

	public static void runRhoTwoProbe()
	{
		// 4 ^ -2 is -6, and -3 % -6 stays -3.
		int variable = -3 % (4 ^ 0xfffffffe);

		System.out.println("doemfbpeftztpgdeumygvkiogdvqsiibhpruilnaxueqxifmpos");
	}

	public static void runSigmaTwoProbe()
	{
		int variable = -4 + 3;
		int anotherVariable = 3 * -2;

		System.out.println("doisocirtfatuusliyojlvpizzvfnyscmzkjwbutstng");
	}

	public static void runTauTwoProbe()
	{
		// 0 ^ -6 is -6, and -5 % -6 is -5.
		int variable = -5 % (0 ^ 0xfffffffa);

		System.out.println("doqmqumogzfnqduqlosmjopvxlqcahpmavblnhlxxqoxxbbzufnoyyrdku");
	}

	public static void runUpsilonTwoProbe()
	{
		int variable = 2 + 7;
		int anotherVariable = 7 * 1;

		System.out.println("dotejfkqchkkwcbqkduidtwtlolsfujvblglileydpvd");
	}

	public static void runPhiTwoProbe()
	{
		int variable = 2 % (5 ^ 6);

		System.out.println("doyjtnubjdecvosarywjriuuaoceybstgtnbpndogxlbjldjyds");
	}

	public static void runChiTwoProbe()
	{
		// 2 | -8 is -6, whose bit 1 is set, so & 2 yields 2.
		int variable = (2 | 0xfffffff8) & 2;

		System.out.println("doztnfknrjzmxfueplxojlzmcssvgrdlwtkdtbskfuwdprcpvyc");
	}
}
