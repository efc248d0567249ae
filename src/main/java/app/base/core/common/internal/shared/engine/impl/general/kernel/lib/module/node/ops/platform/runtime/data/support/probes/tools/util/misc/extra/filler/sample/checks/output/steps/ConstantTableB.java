/*
 * Pairs ten public, non-final static int values with six static no-argument methods. Each method
 * derives a few local ints from literals and then prints one fixed literal line to standard
 * output. Neither group touches the other, and the methods keep no state between calls, so calling
 * order does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantTableB {
    public static int constant1=(int)(-3); 
    public static int constant2=(int)(-8); 
    public static int constant3=(int)(3); 
    public static int constant4=(int)(-5); 
    public static int constant5=(int)(0); 
    public static int constant6=(int)(-2); 
    public static int constant7=(int)(0); 
    public static int constant8=(int)(-2); 
    public static int constant9=(int)(3); 
    public static int constant10=(int)(-6); 
    	
	public ConstantTableB() {}
	/**
	 * Worked: 1 ^ -4 is -3. Because that divisor is nonzero, 0 % -3 yields 0 instead of throwing
	 * ArithmeticException.
	 */
	public static void printProbe1() {int left=1; int right=(int)(-4); int divisor=(int)((left^right)); int remainder=(int)((0%divisor)); System.out.println("doaslqgbzgzmkxbnyfxsxvstohnxsqcvbjawxjhfjrtp"); }
	public static void printProbe2() {int left=0; int right=(int)((int)(-7)); int combined=(int)((left|right)); int result=(int)((combined&0)); System.out.println("doazqzmidpjzprjadimzmwkqkhwuicvkxpgjckzwlxpuqmfucoaovsrihk"); }
	public static void printProbe3() {int first=(int)(-4); int second=3; int sum=(int)((first+second)); int multiplier=(int)(-6); int product=(int)((second*multiplier)); System.out.println("dobpidldnyixsptqxbjgwgsrptlbdjqvxgsjamumloex"); }
	public static void printProbe4() {int first=(int)(-4); int second=5; int difference=(int)((first-second)); int factor=(int)((int)(-5)); int multiplier=(int)((int)(-5)); int product=(int)((factor*multiplier)); System.out.println("dobtzczlaxtjqophpzxccstchoeyybswqttwnarkfjbr"); }
	/**
	 * Worked: -5 and -3 differ only in bits one and two, so their XOR is 6 and 3 % 6 is 3.
	 */
	public static void printProbe5() {int dividend=3; int left=(int)((int)(-5)); int right=(int)((int)(-3)); int remainder=(int)((dividend%(left^right))); System.out.println("dovykyxthnneslszeadoyohfpgnufifqldrbbdqxrrwppwvlrws"); }
	/**
	 * Worked: 5 | -3 is -3, and 5 & -3 keeps every bit of 5, giving 5.
	 */
	public static void printProbe6() {int left=5; int right=(int)((int)(-3)); int combined=(int)((left|right)); int mask=5; int result=(int)((mask&combined)); System.out.println("dozieadwgbzcjsliqukdbfomelokxbawoldddanxjvxj"); }
}
