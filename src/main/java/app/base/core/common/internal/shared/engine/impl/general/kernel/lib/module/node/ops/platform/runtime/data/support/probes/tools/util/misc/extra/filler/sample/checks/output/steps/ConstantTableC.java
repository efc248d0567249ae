/*
 * Keeps eleven public static int values, all between -6 and 7, next to seven static no-argument
 * methods. Each method combines literal ints through bitwise operators, modulo, addition or
 * multiplication into locals and then writes one fixed literal line to standard output. The fields
 * are never read here, and the methods share no state, so each call stands on its own.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantTableC {
    public static int constant1=(int)(-3); 
    public static int constant2=(int)(1); 
    public static int constant3=(int)(-4); 
    public static int constant4=(int)(4); 
    public static int constant5=(int)(0); 
    public static int constant6=(int)(2); 
    public static int constant7=(int)(-3); 
    public static int constant8=(int)(7); 
    public static int constant9=(int)(-3); 
    public static int constant10=(int)(-6); 
    public static int constant11=(int)(4); 
    	
	public ConstantTableC() {}
	/**
	 * Worked: -2 | -7 sets every bit to give -1. Masking with ~1 then clears bit zero, leaving -2.
	 */
	public static void printProbe1() {int left=(int)(-2); int right=(int)((int)(-7)); int combined=(int)((left|right)); int bits=1; int result=(int)((combined&(~bits))); System.out.println("dobzbileoxgyhwhmbxzuvofnpomrgymsjrihgasfmymltuytcgq"); }
	public static void printProbe2() {int addend=(int)(4); int sum=(int)((1+addend)); int factor=1; int multiplier=(int)(6); int product=(int)((factor*multiplier)); System.out.println("dofokmwtxpkooqnzgbetiwbuuupspzhcahzjbspfjsawaegifdaogyuuxl"); }
	public static void printProbe3() {int dividend=3; int left=1; int right=(int)((int)(-8)); int divisor=(int)((left^right)); int remainder=(int)((dividend%divisor)); System.out.println("dofvqerllgnkldkeqeqhcbikuxodfmfworubsmavpxwuzhidiqrpxttmku"); }
	/**
	 * Worked: ~2 is -3, and 5 % -3 gives 2 because the result follows the dividend's sign, not the
	 * divisor's.
	 */
	public static void printProbe4() {int divisor=(int)((~2)); int dividend=5; int remainder=(int)((dividend%divisor)); System.out.println("dohwknefsremsbvbrnryopnhvcczqukgewtizunxcajzsgpktsh"); }
	/**
	 * Worked: ~0 is -1 and ~3 is -4. XOR with -1 inverts every bit, so the divisor is 3 and -7 % 3
	 * is -1.
	 */
	public static void printProbe5() {int dividend=(int)(-7); int left=(int)((~0)); int right=(int)((~3)); int divisor=(int)((left^right)); int remainder=(int)((dividend%divisor)); System.out.println("doyiiohqexnlykpwftpohnmzswbmflqyzifncosqysaf"); }
	public static void printProbe6() {int first=7; int second=(int)((int)(-6)); int sum=(int)((first+second)); int multiplier=(int)(-4); int product=(int)((first*multiplier)); System.out.println("doyssebpqsyplmulthpmpebtqazppmgmppmigtxtyspv"); }
	public static void printProbe7() {int factor=(int)(-2); int multiplier=(int)((int)(-7)); int product=(int)((factor*multiplier)); int difference=(int)((0-2)); System.out.println("dozbrwtjildeurefnknolupupyvxhrylgfcrxsilpuze"); }
}
