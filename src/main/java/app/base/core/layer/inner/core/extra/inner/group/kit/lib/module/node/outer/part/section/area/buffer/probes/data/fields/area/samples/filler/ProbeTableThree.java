/*
 * Keeps ten public static int fields and six no-argument static methods. Each method sets local
 * ints and prints one literal line to standard output. The methods share no state with the fields,
 * and their output is fixed, so call order does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableThree

{
	
	public static int valueOne = 7;
	public static int valueTwo = -1;
	public static int valueThree = -7;
	public static int valueFour = 7;
	public static int valueFive = 4;
	/**
	 * This starts at -2: & binds before ^, so the left group is (-1 & -1) ^ 1 = -2. The right side
	 * -2 ^ (0 & -2) is also -2, so the OR stays -2.
	 */
	public static int valueSix = (0xFFFFFFFF & (-1 | 1) ^ 1) | -2 ^ (0 & -2);
	public static int valueSeven = -8;
	public static int valueEight = 3;
	public static int valueNine = -7;
	public static int valueTen = 1;
	
	

	public static void stepOne ()
	
	{
		
		int value = 4;
		int value2 = -12;
		
		System.out.println("dobpvfoddmkvjvpphjaoxstjrjhjgllpqfkbzpttkmarvuftewoymhzics");
		
	}
	
	public static void stepTwo ()
	
	{
		
		int value = 5;
		int value2 = 30;
		
		System.out.println("domilgnrlyynmvyphywcshtcnblxbeoyypdegppptmwi");
		
	}
	
	public static void stepThree ()
	
	{
		
		int value = -2;
		
		System.out.println("domjujtpgvqgjhawtvjcmyengfefdzgjjxwgrstspexf");
		
	}
	
	public static void stepFour ()
	
	{
		
		int value = 4;
		int value2 = 9;
		
		System.out.println("dooiaimawjlmhcfodaeyfrmycrbldcncjudabxvzscsg");
		
	}
	
	public static void stepFive ()
	
	{
		
		int value = 0;
		
		System.out.println("dorbuedkoqsqhelsbnxenekwmdifczhrivepiqbqbiqgwhedopafahjamu");
		
	}
	
	public static void stepSix ()
	
	{
		
		int value = 2;
		
		System.out.println("doyeykjhfzskwpanylhstaiaqloksyavhdihlkjwurwu");
		
	}
	
	
	
}
