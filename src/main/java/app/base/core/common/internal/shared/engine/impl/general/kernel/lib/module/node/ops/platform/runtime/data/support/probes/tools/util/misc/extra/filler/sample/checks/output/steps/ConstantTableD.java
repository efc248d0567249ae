/*
 * Defines fourteen public static int values and nine static no-argument methods. The methods never
 * read those values. Each method computes locals from literals with OR, AND, XOR, NOT, modulo,
 * addition or multiplication, then prints one fixed literal line to standard output. Nothing is
 * returned or stored between calls, so the methods can be invoked in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantTableD {
    /**
     * These fields are public and not final, so other code may reassign them. Their initial values
     * range from -8 to 6.
     */
    public static int constant1=(int)(-7); 
    public static int constant2=(int)(-2); 
    public static int constant3=(int)(-1); 
    public static int constant4=(int)(-5); 
    public static int constant5=(int)(6); 
    public static int constant6=(int)(-2); 
    public static int constant7=(int)(6); 
    public static int constant8=(int)(-4); 
    public static int constant9=(int)(-5); 
    public static int constant10=(int)(2); 
    public static int constant11=(int)(-8); 
    public static int constant12=(int)(-4); 
    public static int constant13=(int)(-8); 
    public static int constant14=(int)(3); 
    	
	public ConstantTableD() {}
	public static void printProbe1() {int left=(int)((~2)); int right=1; int combined=(int)((left|right)); int mask=(int)((~2)); int result=(int)((combined&mask)); System.out.println("docdlxgcnfcanydsclzvokbouqihugvbcmyxxbsqxvflratmlleooxpsuo"); }
	public static void printProbe2() {int first=(int)((int)(-6)); int second=5; int sum=(int)((first+second)); int factor=5; int multiplier=(int)((int)(-5)); int product=(int)((factor*multiplier)); System.out.println("dohjaxaaguasjxsfqwuxwwibhnexfcjsxbynybrcsler"); }
	/**
	 * Worked: 4 | -8 is -4, and masking -4 with 4 returns 4.
	 */
	public static void printProbe3() {int left=4; int right=(int)((int)(-8)); int combined=(int)((left|right)); int mask=4; int result=(int)((combined&mask)); System.out.println("dojqxvcbpzdxfsiuyorcorupvgudiwbdsjntcaawadjlgmcqsfdutvbtdu"); }
	public static void printProbe4() {int first=4; int second=1; int sum=(int)((first+second)); int factor=1; int multiplier=4; int product=(int)((factor*multiplier)); System.out.println("doljhqepccgrcuzcrnoakptqjbkkcjlhhjgakeljasmo"); }
	public static void printProbe5() {int left=2; int right=5; int combined=(int)((left|right)); int mask=2; int result=(int)((combined&mask)); System.out.println("doneroxsczfcmtduekhuhyfgofsekrqxlidasxseaiwnszeioragwaxbrg"); }
	/**
	 * Worked: 3 ^ -4 is -1, so 1 % -1 is 0. The divisor is nonzero, so no ArithmeticException is
	 * raised.
	 */
	public static void printProbe6() {int dividend=1; int left=3; int right=(int)((int)(-4)); int remainder=(int)((dividend%(left^right))); System.out.println("dotyaevforxnvclhijjeeldsgkxitqifjvbkqngigldnfhxtqlvklmwopa"); }
	/**
	 * Worked: ~1 is -2, -2 ^ 2 clears bit one to give -4, and 7 % -4 is 3, taking the dividend's
	 * sign.
	 */
	public static void printProbe7() {int dividend=7; int left=(int)((int)((~1))); int right=2; int divisor=(int)((left^right)); int remainder=(int)((dividend%divisor)); System.out.println("dovufjaejwlzgjnkrogqagqmjgtpgzfnddiykoraxrmrxsdeyljjhiazcj"); }
	/**
	 * 7 * -8 gives -56. The sum adds first to zero, giving 7.
	 */
	public static void printProbe8() {int first=7; int multiplier=(int)((int)(-8)); int product=(int)((first*multiplier)); int sum=(int)((0+first)); System.out.println("dovvschkamclyeqzkqowcevbqiccbdbcfoqfiwkxwvoirkomwby"); }
	public static void printProbe9() {int first=3; int multiplier=(int)((int)(-6)); int product=(int)((first*multiplier)); int addend=3; int sum=(int)((0+addend)); System.out.println("doyjrdaaarvdaxshpmzmdriuxuxynvpvqbtafendxsqtahlpegz"); }
}
