/*
 * Keeps eleven public static int fields and eight no-argument static methods. Each method computes
 * local ints and then prints a fixed line to standard output. None of the methods touches the
 * fields, and every printed line is a literal, so each call prints the same output whatever the
 * call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableFour

{
	
	public static int valueOne = -2;
	public static int valueTwo = 3;
	public static int valueThree = -2;
	public static int valueFour = -5;
	public static int valueFive = -5;
	public static int valueSix = -5;
	public static int valueSeven = 6;
	public static int valueEight = 4;
	public static int valueNine = 3;
	/**
	 * Java applies & before ^ and ^ before |, so the three groups reduce to 6, -2 and 5, and 6 ^
	 * -2 ^ 5 gives -3.
	 */
	public static int valueTen = (-1 & 0 | 2 | 6) ^ (-2 & -5 | 6) ^ (1 | 2 ^ 7);
	public static int valueEleven = -5;
	
	
	
	public static void stepOne ()
	
	{
		
		int value = -2;
		
		System.out.println("doedtuobvficrfgdmlubzfgpeahhbynqlyfutllttmni");
		
	}
	
	public static void stepTwo ()
	
	{
		
		int value = 0;
		int value2 = -20;
		
		System.out.println("doidrrbfyqzwzkrlzrforvbmvtqzdhipjlpvbqrmukzwsebvbnc");
		
	}
	
	public static void stepThree ()
	
	{
		
		// This reduces to -1: the inner group is (-5 ^ 2) | 2 = -5, then -5 ^ 7 = -4, and 3 | -4 =
		// -1.
		int value = 3 | ((-1 ^ 4) ^ (1 ^ -5 ^ -8) | 2) ^ (7 ^ 0);
		
		System.out.println("dolwvzrcmzlnthijbqdxbvtajlgtndwuvsbktctenjjtiewpxmrbaftycl");
		
	}
	
	public static void stepFour ()
	
	{
		
		int value = -10;
		int value2 = -5;
		
		System.out.println("domrqgmynteuytxfqvywktfosdvlnckgohtwaahkpkgihjrchah");
		
	}
	
	public static void stepFive ()
	
	{
		
		// This evaluates to -1: the first group is -6 | 5 = -1, and OR with -3 keeps every bit
		// set.
		int value = (0xFFFFFFFF ^ -6 ^ -1 | -5 ^ -2) ^ (2 & 4) | -3;
		
		System.out.println("donwhybbcqhjnouwjiasugweuqsuypfninjohfitlsij");
		
	}
	
	public static void stepSix ()
	
	{
		
		int value = -7;
		int value2 = -2;
		
		System.out.println("dopvxugshtpytnhawssqtalkbzaimrxqcjtcmdpwfgxa");
		
	}
	
	public static void stepSeven ()
	
	{
		
		int value = 1;
		
		System.out.println("doxdvibffvdlgcyssdjcazsmymxszgybuuslifwgolxmfvyggee");
		
	}
	
	public static void stepEight ()
	
	{
		
		int value = -6;
		
		System.out.println("doxkfjligywbrmjnjmhcoobfgcormubbcajxnyznvffzpdemwturqwgvtr");
		
	}
	
	
	
}
