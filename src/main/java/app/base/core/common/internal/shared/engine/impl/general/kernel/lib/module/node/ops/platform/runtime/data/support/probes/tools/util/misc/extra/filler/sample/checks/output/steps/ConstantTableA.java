/*
 * Holds eleven public static int values and eight static no-argument methods that are called
 * directly on the class. Each method builds a few local ints from literals using OR, AND, XOR,
 * NOT, modulo, addition or multiplication, then prints one fixed literal line to standard output.
 * No method reads the fields, returns a value or changes any shared state, so the methods can run
 * in any order and any number of times.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantTableA {
    /**
     * Each field is public and not final, so any code with access can reassign it at run time. The
     * starting values all lie between -7 and 7.
     */
    public static int constant1=(int)(4); 
    public static int constant2=(int)(-2); 
    public static int constant3=(int)(3); 
    public static int constant4=(int)(-7); 
    public static int constant5=(int)(-3); 
    public static int constant6=(int)(-3); 
    public static int constant7=(int)(5); 
    public static int constant8=(int)(7); 
    public static int constant9=(int)(2); 
    public static int constant10=(int)(7); 
    public static int constant11=(int)(-6); 
    	
	public ConstantTableA() {}
	public static void printProbe1() {int left=3; int combined=(left|3); int mask=3; int result=combined&mask; System.out.println("dobzaxxwlgfdxknwggvrlugghheeckslmliyztbuwtbhdmqlzbkxnyvdpu"); }
	public static void printProbe2() {int first=(int)(-8); int second=5; int sum=first+second; int factor=5; int multiplier=(int)(-8); int product=factor*multiplier; System.out.println("dofoiybsixdrsekmiananbugyjfhswjghruzkoumclmrnztuvne"); }
	/**
	 * Worked: 4 ^ -6 is -2, which is a nonzero divisor. Java's % result takes the sign of the
	 * dividend, so -1 % -2 gives -1 rather than an ArithmeticException.
	 */
	public static void printProbe3() {int left=4; int right=(int)(-6); int divisor=(int)((left^right)); int dividend=(int)((int)(-1)); int remainder=(int)((dividend%divisor)); System.out.println("dokmqdglhhbnqvxdhnjmxwqbibzwtytyqdfsznadbaerpthhpau"); }
	public static void printProbe4() {int first=(int)(-5); int second=2; int sum=first+second; int factor=(int)(2); int multiplier=(int)(-3); int product=(int)((factor*multiplier)); System.out.println("dotyqzsualnxjakkbtfbxcpdszqklfrikhmcgmyvthladqpsklllutcccp"); }
	/**
	 * Worked: ~2 is -3, and -3 | 3 sets every bit to give -1. Masking -1 with -3 leaves -3.
	 */
	public static void printProbe5() {int left=(int)((~2)); int right=3; int combined=(int)((left|right)); int mask=(int)((~2)); int result=combined&mask; System.out.println("dotzbtxcmeyerwjyovensjkpijonqddkeduorqlzfznb"); }
	public static void printProbe6() {int dividend=1; int left=5; int right=(int)((~1)); int remainder=(int)((dividend%(left^right))); System.out.println("doutfmcohdpukiqrpzcjxaatgoqekaqgimlzqgydnech"); }
	/**
	 * Worked: -8 | -5 is -5 and ~7 is -8, so -5 & -8 clears the low three bits and leaves -8.
	 */
	public static void printProbe7() {int left=(int)((int)(-8)); int right=(int)((int)(-5)); int combined=left|right; int bits=7; int mask=(int)((~bits)); int result=combined&mask; System.out.println("dovjepeksiocwnqedumglwszmotrhsdzmnqqxpjlzqivdmxuqkx"); }
	public static void printProbe8() {int left=(int)((int)(-3)); int right=(int)((int)(-5)); int combined=left|right; int bits=2; int mask=(int)((~bits)); int result=combined&mask; System.out.println("dowvxpvmdafpqjwahnlbhuowvzrzbwvcrgvatbstpmnipovnxqd"); }
}
