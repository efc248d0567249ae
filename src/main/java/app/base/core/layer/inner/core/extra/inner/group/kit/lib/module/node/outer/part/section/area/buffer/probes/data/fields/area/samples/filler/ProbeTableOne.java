/*
 * Holds twelve public static int fields and eight no-argument static methods. Each method sets
 * local ints, some from constant bit expressions, and prints one literal line to standard output.
 * The methods never touch the fields, so any call order gives the same output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableOne

{
	
	/**
	 * OR with 0xFFFFFFFF (-1) sets all 32 bits, so the value is -1 whatever the right-hand group
	 * gives.
	 */
	public static int valueOne = 0xFFFFFFFF | (4 ^ 1 ^ (-6 & -1));
	public static int valueTwo = -4;
	public static int valueThree = -6;
	public static int valueFour = -1;
	public static int valueFive = 6;
	public static int valueSix = 5;
	public static int valueSeven = 7;
	public static int valueEight = -3;
	public static int valueNine = 1;
	public static int valueTen = 3;
	public static int valueEleven = 6;
	public static int valueTwelve = -5;
	
	
	
	public static void stepOne ()
	
	{
		
		int value = 5;
		int value2 = -6;
		
		System.out.println("dobgarmnpkjdwiqntguqboefouocgsdaarauiddefobsugpeimm");
		
	}
	
	public static void stepTwo ()
	
	{
		
		// This gives -3: -3 ^ -7 = 4, the & term is -1 & -1 = -1, 4 | -1 = -1, and -1 ^ (-4 ^ -2 =
		// 2) = -3.
		int value = ((-3 ^ -7) | (-4 | 1 | -2 | -4) & (-4 ^ -1 ^ 1 ^ -3)) ^ (-4 ^ -2);
		
		System.out.println("doehtotonsyrexydkqicegixgbcgzdjuuwgkjdwrbqcdjmnzagz");
		
	}
	
	public static void stepThree ()
	
	{
		
		int value = -4;
		int value2 = 14;
		
		System.out.println("dohkvkfgfjajdleknvrfifkmxmmjwefzsiazvqtqupcw");
		
	}
	
	public static void stepFour ()
	
	{
		
		// This gives -2: the left group is -1, and on the right -5 & 0 = 0, so -1 ^ -2 ^ 0 = 1,
		// and -1 ^ 1 = -2.
		int value = (0xFFFFFFFF | -2 & -1 & 2) ^ (0xFFFFFFFF ^ 0xFFFFFFFE ^ (0 | -5) & (-4 ^ -4));
		
		System.out.println("doiwsfdjhxgidehwfqdplnnllhejttfjlwqulmkxbvgd");
		
	}
	
	public static void stepFive ()
	
	{
		
		int value = 0;
		
		System.out.println("domgwqzsntwkkatqnswxhnnktffnpgjaaftnhnitmddapbawiftlonvxjb");
		
	}
	
	public static void stepSix ()
	
	{
		
		int value = 0;
		
		System.out.println("domvgvkbftvmjxvkbdaqukepwbaltcntvakskiydhgvgzejszfa");
		
	}
	
	public static void stepSeven ()
	
	{
		
		int value = -7;
		
		System.out.println("dowqaxssvfoyjwegktaejnixzwzuolpgveqvidrxykkz");
		
	}
	
	public static void stepEight ()
	
	{
		
		int value = 8;
		int value2 = 42;
		
		System.out.println("doykukuplsgmcryhksmnbkemvwmsopcfpjycbvtdrwetsvrcffrdjpokrm");
		
	}
	
	
	
}
