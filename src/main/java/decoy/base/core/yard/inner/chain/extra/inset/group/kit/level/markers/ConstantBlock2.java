/*
 * Declares public static int fields alongside static methods that each compute a local int from
 * literals and print one fixed line to standard output. constant8 has no initializer, so it starts
 * at 0.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBlock2
{
	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = 1;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8;
	public static int constant9 = -6;
	public static int constant10 = -4;
	public static int constant11 = 1;
	public static int constant12 = -4;
	public static int constant13 = -1;
	public static int constant14 = 4;

	public static void emitMarker1()
	{
		int value = (2 | 6) & 2;
		System.out.println("doctsdrbmydneblzgqlgzgfmjovlqaiimdhfzqgahgbz");
	}
	
	public static void emitMarker2()
	{
		// 0xFFFFFFFB is -5, and XOR with 5 gives -2. 1 % -2 is 1 because the remainder takes the
		// dividend's sign.
		int value = 1 % (0xFFFFFFFB ^ 5);
		System.out.println("dodvzhhhbaqkeifkmpuabugzpklysfguuqxsmejbevfejgbscwpjwowdmd");
	}
	
	public static void emitMarker3()
	{
		int value = 4 + 0;
		int value2 = 0 * -4; 
		System.out.println("dofjtocjjeiahuowgoorxbqpqfhudhlqwqtbycakplckyeyhnxvcbaedbp");
	}
	
	public static void emitMarker4()
	{
		// -5 | -2 sets every bit, giving -1, so the AND leaves ~4, which is -5.
		int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
		System.out.println("dourinbcgqbmmbwqxggavgzclmcgjhmatscumrhhscakolstfqzyrbevxs");
	}
	
	public static void emitMarker5()
	{
		int value = 1 + 2;
		int value2 = 2 * -7; 
		System.out.println("doydattzcefzzhsgpnztiasinjrogxulkwxibgnszudmuzrumphegccubq");
	}
	
	public static void emitMarker6()
	{
		int value = 6 - 7;
		int value2 = -7 * 7; 
		System.out.println("dozhegnygwcuanasiqyiqesxvseqhjpvtfgaqxevchwf");
	}
}
