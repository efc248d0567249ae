/*
 * Provides public static int fields with constant-expression initial values and nine static
 * no-argument methods. Each method evaluates a few local ints and prints its own fixed string
 * literal to standard output. With no shared state, the methods do not depend on call order and
 * print the same output on every call.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PlaceholderStubD {
    public static int constant1=(-2);
    public static int constant2=(3);
    public static int constant3=(6);
    public static int constant4=(6);
    public static int constant5=(-3);
    public static int constant6=(-3);
    public static int constant7=(4);
    public static int constant8=(-1 - -5);
    public static int constant9=(2 - 2);
    public static int constant10=(0 ^ -2);
	/**
	 * -6 is ...11111010 in two's complement, and XOR with 2 clears bit 1, giving -8.
	 */
	public static int constant11=(2 ^ -6);

    public static void printMarker1() {
        int constant26=(-6 % (6 ^ 1));
		String string =     "docerolxlqmtngjxvmmksjlgxggepcfoibysdgvpsjqftsjljrr";
		System.out.println(string);
    }	
	public static void printMarker2() {
		// -3 ^ 0 is -3, and -8 % -3 yields -2 since the quotient truncates to 2.
		int constant26=(-8 % (-3 ^ 0));
		String string =     "dodvgkhghilylmirtprxritfnfxvvykhktobpizkilbhuugxdsxcggxddx";
		System.out.println(string);
    }	
	public static void printMarker3() {
		// Bit 1 is already set in -6, so the OR stays -6 and & 2 leaves 2.
		int constant26=(2  |  -6) & 2;
		String string =     "doigpdkwmillsjtfnculjavmpvamdpgejujbrmtmwrnnfzuqxmiprftmyw";
		System.out.println(string);
    }	
	public static void printMarker4() {
		// -1 ^ -6 flips every bit of -6, giving 5, so 2 % 5 is 2.
		int constant26=(2 % (-1 ^ -6));
		String string =     "doixdosxgclqgpfhllsyascbiadvlyrzxxvatjqgozwqlmarrwr";
		System.out.println(string);
    }	
	public static void printMarker5() {
		int constant26=(2+7);
		int constant27=(7*-6);
		String string =     "doovnjbagrbtmrdfyqoylhmjezyeppehffhgkmdegbwgmxstonk";
		System.out.println(string);
    }	
	public static void printMarker6() {
		int constant26=(-1+2);
		int constant27=(2*4);
		String string =     "douoathmchcsvdcueztjkoqihgecurtcbivobnlnuhbxfxmtekk";
		System.out.println(string);
    }	
	public static void printMarker7() {
		int constant26=(3+7);
		int constant27=(7*-2);
		String string =     "dovmgtperknzrmiosqogocnsckukyjhhmhbktohrxpqrkfgzlqr";
		System.out.println(string);
    }	
	public static void printMarker8() {
		int constant26=(-2  |  7) & ~1;
		String string =     "dowbgcyzrobiiornhhpbjoqgrmeaxduvzjzyqmyxvqgyhgjqbzqobsticp";
		System.out.println(string);
    }	
	public static void printMarker9() {
		int constant26=(0 | 3) & 0;
		String string =     "doxcjwyegidgnjkxvejwiymvixevyhroiccxnqelstjh";
		System.out.println(string);
    }	
}
