/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method sets
 * local ints and prints one fixed line to standard output. No method reads or writes the fields,
 * so the methods can run in any order and any number of times, and the fields keep their starting
 * values until other code assigns them.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableFive

{
	
	public static int valueOne = 3;
	public static int valueTwo = -5;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = 5;
	public static int valueSix = 2;
	/**
	 * This field has no initializer, so Java sets it to 0 when the class is initialized, and
	 * valueNine and valueTwelve below start at 0 the same way.
	 */
	public static int valueSeven;
	public static int valueEight = -7;
	public static int valueNine;
	public static int valueTen = -3;
	public static int valueEleven = 3;
	public static int valueTwelve;
	public static int valueThirteen = -7;
	
	

	public static void stepOne ()
	
	{
		
		int value = -5;
		
		System.out.println("dohaliugusioxwindqurnprtxfsdofytfkszgqbomxfnlffibxymujxefn");
		
	}
	
	public static void stepTwo ()
	
	{
		
		int value = 1;
		
		System.out.println("dohgzcjuvsughfburvtjebueryrpxosiymzgbigvmwoqnwgeaguudfjkbd");
		
	}
	
	public static void stepThree ()
	
	{
		
		int value = -1;
		
		System.out.println("dopnxuhijtklvgfkavpkqftsneothfilgitocdobgwyaquoazea");
		
	}
	
	public static void stepFour ()
	
	{
		
		int value = -3;
		
		System.out.println("dopuojmejgmpgepjdiszkcrhmyvmottouyvfqtwwtesqlwofhubfkgfoah");
		
	}
	
	public static void stepFive ()
	
	{
		
		int value = 5;
		
		System.out.println("dowxztgnbelzenmrhwhodtgsbtqntdfwsbkzrfevutvtprpaoiwdedbdnd");
		
	}
	
	public static void stepSix ()
	
	{
		
		int value = 12;
		int value2 = 18;
		
		System.out.println("doxzogcdmzbrltkyncjdpzlgbrozglojzsbzxuaknxbjulskreabmbntir");
		
	}
	
	
	
}
