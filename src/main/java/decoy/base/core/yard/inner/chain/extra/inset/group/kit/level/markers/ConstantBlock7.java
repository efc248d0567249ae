/*
 * Declares public static int fields together with static methods that each compute local ints from
 * literals and print one fixed line to standard output. Four of the fields (constant1, constant7,
 * constant8, constant11) have no initializer and start at 0.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBlock7
{
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7;
	public static int constant8;
	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11;
	public static int constant12 = 2;

	public static void emitMarker1()
	{
		int value = 1 % (4 ^ 6);
		System.out.println("doigfptlkoivfwtonnnkqpaewhgwgbkssrsawqqawnyz");
	}
	
	public static void emitMarker2()
	{
		int value = 6 - 2;
		int value2 = -2 * -5; 
		System.out.println("dolgvmoysxojgkjumimwshqqcdmgpzclrxjoejoqbklpbkpgugp");
	}
	
	public static void emitMarker3()
	{
		int value = -2 + 5;
		int value2 = 5 * 5; 
		System.out.println("dopqiuubvlkswuskjeapzogilsbiqgdonzaexwqpzjocldlecow");
	}
	
	public static void emitMarker4()
	{
		int value = 4 + 7;
		int value2 = 7 * 2; 
		System.out.println("dotvdsaiisvcsjavpctwuiwaosnfljkfaltgvjfvpsbs");
	}
	
	public static void emitMarker5()
	{
		// This uses the same arithmetic as emitMarker4, giving 11 and 14; only the printed text
		// differs.
		int value = 4 + 7;
		int value2 = 7 * 2; 
		System.out.println("dovbkexkplakpeijpdmqkxvmhlnphtuxcdglhetbrqsnlhhxcqhvqnjtyi");
	}
	
	public static void emitMarker6()
	{
		// 6 XOR -4 is -6, and -1 % -6 is -1.
		int value = -1 % (6 ^ 0xFFFFFFFC);
		System.out.println("dowrcimxwckkkyuehazdpmrlygotnnykukjnwwiyuzgo");
	}
	
	public static void emitMarker7()
	{
		int value = -7 % (6 ^ 7);
		System.out.println("doxdbeikctqnbldfwzckpchjtuuyqpkdqidmptwqeacf");
	}
	
	public static void emitMarker8()
	{
		// -7 XOR 4 is -3, which divides -6 exactly, so the result is 0.
		int value = -6 % (0xFFFFFFF9 ^ 4);
		System.out.println("dozqmcplwhsglevxzipbhqtzfxxgcgdgpahzlsxclzxz");
	}
}
