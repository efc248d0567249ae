package probes.filler.constants.output;

public class ConstantProbeDelta
{
	public static int value1 = 7;
	public static int value2 = -7;
	public static int value3 = 7;
	public static int value4 = 6;
	public static int value5 = -4;
	public static int value6 = 2;
	public static int value7 = 7;
	public static int value8 = -8;
	public static int value9 = -8;
	public static int value10 = -6;
	public static int value11 = -4;
	public static int value12 = 4;

	public static void reportStep1()
	{
		int tmp00 = (-4) | 6;
		int tmp01 = tmp00 & (~3);
		String tmp000 = "dobiwbgcyucutwvfbxinnbqcyvbrwumbamtbsfemgvgm";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		// -3 ^ -2 is 3, so 2 % 3 is 2.
		int tmp00 = 2 % (-3 ^ -2);
		String tmp000 = "dogeufirhokqjedzhhkyxkfkeuwtxqrvlltifdrbcjdb";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = (-6) | 7;
		int tmp01 = tmp00 & (~5);
		String tmp000 = "dolxcbsjirykbzofeiaugdunwtvgsvdwfwfglwjaidkjtucnsqc";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		// -3 ^ 6 is -5, which divides -5 exactly, leaving 0.
		int tmp00 = -5 % (-3 ^ 6);
		String tmp000 = "donadzezqywblhxlmnuyntllgkdjtoaonxfhinssgrzz";
		System.out.println(tmp000);
	}

	public static void reportStep5()
	{
		// ~-5 is 4, so this is 3 % 4, which is 3.
		int tmp00 = 3 % ~-5;
		String tmp000 = "doozudicfwwaaipurwpfylvtdpiwnhebniieiqwsdinljdrtnpl";
		System.out.println(tmp000);
	}

	public static void reportStep6()
	{
		int tmp00 = 5 + 5;
		int tmp37 = 5 * -7;
		String tmp000 = "dopupmzzgsgmxgprupdmtpefytktrnjkwjvawdgeqxmrqihzwxeqzmyjrk";
		System.out.println(tmp000);
	}

	public static void reportStep7()
	{
		int tmp00 = (-7) | 2;
		int tmp01 = tmp00 & (~6);
		String tmp000 = "dorxaiglrnocfeuithyamdskubriobszpgfnpnvatwmxvqpxskwuffmozg";
		System.out.println(tmp000);
	}

	public static void reportStep8()
	{
		// 0 ^ -8 is -8, and the remainder keeps the dividend's sign, so -4 % -8 is -4.
		int tmp00 = -4 % (0 ^ -8);
		String tmp000 = "dotjvpolpurjzwvcnpqmkxuislkklimhkblpsivtsnhc";
		System.out.println(tmp000);
	}
}
