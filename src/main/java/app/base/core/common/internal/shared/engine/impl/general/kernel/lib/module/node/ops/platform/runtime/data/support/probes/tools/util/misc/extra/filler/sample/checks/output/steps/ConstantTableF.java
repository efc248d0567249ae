/*
 * Carries eleven public static int values and six static no-argument methods. The methods do not
 * use the values. Each method derives local ints from literals through XOR, NOT, modulo, addition
 * or multiplication, then prints one fixed literal line to standard output. No method holds state
 * across calls, so they can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantTableF {
    public static int constant1=(int)(1); 
    public static int constant2=(int)(-7); 
    public static int constant3=(int)(-8); 
    public static int constant4=(int)(-8); 
    public static int constant5=(int)(2); 
    public static int constant6=(int)(4); 
    public static int constant7=(int)(-8); 
    public static int constant8=(int)(-6); 
    public static int constant9=(int)(0); 
    public static int constant10=(int)(-7); 
    public static int constant11=(int)(-2); 
    	
	public ConstantTableF() {}
	/**
	 * Worked: 6 ^ -8 is -2, and -5 % -2 is -1, since the result takes the dividend's sign.
	 */
	public static void printProbe1() {int dividend=(int)(-5); int left=6; int right=(int)((int)(-8)); int remainder=(int)((dividend%(left^right))); System.out.println("dokcllbaohmdrgexldkufwuyeflqpaitfuzlqvqjsmqntnyhwwiepzolcl"); }
	public static void printProbe2() {int dividend=(int)(-1); int left=(int)(-2); int right=(int)(-3); int divisor=(int)((left^right)); int remainder=(int)((dividend%divisor)); System.out.println("donhegnfpndoqkqptcfdzezkaquowkhowoumtxcntdnf"); }
	/**
	 * Worked: 7 ^ 3 is 4, so 7 % 4 is 3.
	 */
	public static void printProbe3() {int dividend=7; int left=7; int right=3; int divisor=(int)((left^right)); int remainder=(int)((dividend%divisor)); System.out.println("doqdffnzdocezfnfvqddhdrvqvuhzynjhiuanzjqiedoyjbjmps"); }
	public static void printProbe4() {int first=(int)(-8); int second=4; int sum=(int)((first+second)); int factor=4; int product=(int)((factor*factor)); System.out.println("doyhmtkjygdgomyjffprbpevwarkvqtzohhaxcvumevgqqobuui"); }
	/**
	 * Worked: 0 ^ -2 is -2 and ~(-2) is 1. Any int % 1 is 0, so -5 % 1 yields 0.
	 */
	public static void printProbe5() {int dividend=(int)(-5); int bits=(int)((-2)); int seed=(int)(0); int combined=(int)((seed^bits)); int remainder=(int)((dividend%(~combined))); System.out.println("doyvnjlfafbsxqkmrvhnuczdwgukvkgokptmcsmzecey"); }
	/**
	 * The product multiplies zero by -3, so it is 0 whatever the multiplier holds.
	 */
	public static void printProbe6() {int first=6; int zero=0; int sum=(int)((first+zero)); int multiplier=(int)((int)(-3)); int product=(int)((zero*multiplier)); System.out.println("dozxwrmxmivygpbjqynihxxkzjiisyaqrtjlwmkxyrhehugjdsoazwenbo"); }
}
