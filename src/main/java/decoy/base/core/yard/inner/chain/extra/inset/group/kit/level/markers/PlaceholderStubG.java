/*
 * Carries public static int fields given constant initial values and seven static methods, each
 * computing local ints and printing one fixed literal line to standard output without reading or
 * writing any field.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PlaceholderStubG {
    public static int constant1=(-2);
    /**
     * Has no initializer, so as a static int it starts at 0 when the class is initialized.
     */
    public static int constant2;
    public static int constant3=(0 - 4);
    public static int constant4=(-2);
    public static int constant5=(-6);
    public static int constant6=(5);
    public static int constant7=(-2);
    public static int constant8=(-5);
    /**
     * 2 | 5 combines 010 and 101 into 7.
     */
    public static int constant9=(2 | 5);
    public static int constant10=(-6);
	public static int constant11=(1+-8);

    public static void printMarker1() {
        int constant26=(-1 - 6);
		int constant27=(-6*-5);
		String string =     "doarofxoirnozpgumhrckupmtkmrrnrgmylaqwonghqgvxnfywf";
		System.out.println(string);
    }	
	public static void printMarker2() {
		int constant26=(4 | 1) & 4;
		String string =     "doeyuqdfvmtphusmtcgewqfmhmdofcyifhiuwpbaqaplhkbeawt";
		System.out.println(string);
    }	
	public static void printMarker3() {
		int constant26=(4 % (-1 ^ 6));
		String string =     "dofrqhmpatokkzlypeagowbuewkynjjdhpokofytnaawxxacscgotubxwl";
		System.out.println(string);
    }	
	public static void printMarker4() {
		// -6 | -2 gives -2, ~5 is -6, and -2 & -6 leaves -6.
		int constant26=(-6  |  -2) & ~5;
		String string =     "domjjlkzgzpqwjqogwlucwemxsibzhanwxgakixrrbehlnwcmhq";
		System.out.println(string);
    }	
	public static void printMarker5() {
		int constant26=(5-3);
		int constant27=(-3*-1);
		String string =     "doqjkcvlajkghtowfxhwifkcukmorocsewyyjmmufqst";
		System.out.println(string);
    }	
	public static void printMarker6() {
		int constant26=(1-5);
		int constant27=(-5*4);
		String string =     "dosrptzkydowchlnbmuevfacbsjjwshccalhadtmcwxa";
		System.out.println(string);
    }	
	public static void printMarker7() {
		// -5 ^ 4 sets bit 2 of -5, giving -1, and any int % -1 is 0.
		int constant26=(1 % (-5 ^ 4));
		String string =     "doxnyesgwuagcbegeqsevcdjrvwhtvifcgwddcxjuzkv";
		System.out.println(string);
    }	
}
