/*
 * Declares ten public, non-final static int values, all between -8 and 7, alongside four static
 * no-argument methods. Each method computes a few local ints from literals and then prints one
 * fixed literal line to standard output. The methods keep no state between calls.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantTableE {
    public static int constant1=(int)(7); 
    public static int constant2=(int)(4); 
    public static int constant3=(int)(-8); 
    public static int constant4=(int)(2); 
    public static int constant5=(int)(4); 
    public static int constant6=(int)(3); 
    public static int constant7=(int)(3); 
    public static int constant8=(int)(6); 
    public static int constant9=(int)(-5); 
    public static int constant10=(int)(-3); 
    	
	public ConstantTableE() {}
	/**
	 * Worked: 6 | -4 is -2, and 6 & -2 keeps every bit of 6, giving 6.
	 */
	public static void printProbe1() {int right=(int)((int)(-4)); int combined=(int)((6|right)); int mask=6; int result=(int)((mask&combined)); System.out.println("dokqcqrmaobesrryrsylsnkzrujvarxbctmgtkhcsdamzjbpahhwpfnpok"); }
	public static void printProbe2() {int first=(int)(-6); int second=7; int sum=(int)((first+second)); int factor=7; int multiplier=(int)((int)(-8)); int product=(int)((factor*multiplier)); System.out.println("dokxbobacyfxvaqmyfuliafttbnwcgccywvesjaomcpcpfpvhwotmricoq"); }
	public static void printProbe3() {int first=0; int second=2; int sum=(int)((first+second)); int multiplier=(int)((int)(-5)); int factor=2; int product=(int)((multiplier*factor)); System.out.println("dovsherrbqxrhwcsdqviolafprnfqmptypfeaksjpbbbnuhrfzp"); }
	/**
	 * Worked: ~2 is -3, so 0 % -3 is 0. With a zero divisor, % would throw ArithmeticException
	 * instead.
	 */
	public static void printProbe4() {int dividend=0; int divisor=(int)((int)((~2))); int remainder=(int)((dividend%divisor)); System.out.println("dowwcyzeltoffygkdeomsofrjphosqbganhetfmgqqwcanhscrkmpnirse"); }
}
