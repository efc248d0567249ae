/*
 * Holds eleven public static int fields and nine no-argument static methods. Each method assigns
 * one or two local ints and prints a fixed literal line to standard output. These methods never
 * read or write the fields, so the calls are independent and may come in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableSix

{
	
	public static int valueOne = -5;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	/**
	 * With no initializer this field starts at 0, and valueEight below does too.
	 */
	public static int valueFour;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -6;
	public static int valueEight;
	/**
	 * This starts at -4: (-5 ^ 1) & -5 is -6, the right group 2 ^ -7 ^ -2 ^ 3 steps through -5 and
	 * 5 to 6, and -6 ^ 6 = -4.
	 */
	public static int valueNine = ((-5 ^ 1) & -5 | 0) ^ (2 ^ -7 ^ -2 ^ 3);
	public static int valueTen = -3;
	public static int valueEleven = 6;
	
	
	
	public static void stepOne ()
	
	{
		
		int value = 5;
		
		System.out.println("dobmkzmkdchqkwykscwbhxlonmoqybhcqrxlfqwnpfpwdujutbj");
		
	}
	
	public static void stepTwo ()
	
	{
		
		int value = 0;
		
		System.out.println("docmbixvygnatcwxkwxpilzjrmdpeyyxmhfjacpyaico");
		
	}
	
	public static void stepThree ()
	
	{
		
		int value = -2;
		int value2 = 32;
		
		System.out.println("docvoanrrvldzgrcjpbfewifepmbteinqgshrhsgncavrdpchqc");
		
	}
	
	public static void stepFour ()
	
	{
		
		int value = -2;
		int value2 = 6;
		
		System.out.println("dofxqyolxnnxmtnklcwusbvmnbakucblmibycuqtsbeniuqwoxfzagocys");
		
	}
	
	public static void stepFive ()
	
	{
		
		int value = -6;
		int value2 = 48;
		
		System.out.println("dohxhwvuakqeutgixlczuruijdwqkyygfijdgquscvhcgmbpszkltrslby");
		
	}
	
	public static void stepSix ()
	
	{
		
		int value = 0;
		
		System.out.println("doikuhemlgtvoeirzhpomxmwigyozileubnqvoepiuuchhausrcgoiztmm");
		
	}
	
	public static void stepSeven ()
	
	{
		
		int value = -9;
		int value2 = 0;
		
		System.out.println("dopyfkimhngxkyzxhinnawtjvuxbgomrqdcniqjdospskqfeulmpwcenyg");
		
	}
	
	public static void stepEight ()
	
	{
		
		int value = 7;
		int value2 = -2;
		
		System.out.println("dosbohgwmoqykzhgbyfpsgvcwunzoocoyqhnxrvjzhiw");
		
	}
	
	public static void stepNine ()
	
	{
		
		int value = 2;
		
		System.out.println("doulblerpiqmdbrxhetlevxxbkgtzzjkbvojjbgimfyppnxfxfqoqdtiux");
		
	}
	
	
	
}
