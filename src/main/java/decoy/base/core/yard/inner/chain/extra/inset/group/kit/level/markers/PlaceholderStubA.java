/*
 * Keeps public static int fields set from small constant expressions, plus static no-argument
 * methods that each work out a few local ints and then print one fixed string literal on its own
 * line to standard output. The methods touch no fields and no shared state, so the order of calls
 * does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PlaceholderStubA {
    public static int constant1=(7);
    public static int constant2=(6);
    public static int constant3=(1);
    public static int constant4=(-6);
    /**
     * 3 * -2 gives -6, the same as constant4; the fields are not final, so this is only the value
     * after class initialization.
     */
    public static int constant5=(3*-2);
    public static int constant6=(-1 -3);
    public static int constant7=(7+-2);
    public static int constant8=(-1);
    public static int constant9=(-4);
    public static int constant10=(0 | 5);
	public static int constant11=(2);
	public static int constant12=(7-2);
	public static int constant13=(-2*1);
	public static int constant14=(15 & 3);

    public static void printMarker1() {
        int constant26=(3-7);
		int constant27=(-7*-3);
		String string =     "dofgeyzpcjsvormwfabbdpomocquffvgmieifxkveqovqrivehiqfbqcet";
		System.out.println(string);
    }	
	public static void printMarker2() {
		int constant26=(4  |  -4) & ~3;
		String string =     "dogciexnbhdblzwwgkqnoijpvfkguvazcmjtmnocvblepudgqfjmxmrdoq";
		System.out.println(string);
    }	
	public static void printMarker3() {
		int constant26=(5+7);
		int constant27=(7*6);
		String string =     "doqxqofvgrzcjwgjkydpmjgmbqryoizxixcnwvcpskkxlafinpioyjgrme";
		System.out.println(string);
    }	
	public static void printMarker4() {
		// 0 ^ -5 is -5, and Java's % takes the sign of the dividend, so 7 % -5 yields 2.
		int constant26=(7 % (0 ^ -5));
		String string =     "doreduopwhxgduvisupuwlxncrvrtpxgtpmltwpfncpw";
		System.out.println(string);
    }	
	public static void printMarker5() {
		int constant26=(-2+6);
		int constant27=(6*-3);
		String string =     "doumyreseaeghwxhwijamfpxbaiwphrdguauqpvpzrilqfhuvdilmconbx";
		System.out.println(string);
    }	
	public static void printMarker6() {
		int constant26=(-8 + 7);
		int constant27=(7*3);
		String string =     "doxiaamwcrhmtbvxegwsnblygqdgmssexgrokcpfuysm";
		System.out.println(string);
    }	
	public static void printMarker7() {
		int constant26=(2 % (4 ^ -2));
		String string =     "doyrctmttmowowbziablikzalzzqkaszcrlemgjgtpuc";
		System.out.println(string);
    }	
	public static void printMarker8() {
		// -8 | 5 gives -3, and & 5 then keeps bits 0 and 2, so the result is 5.
		int constant26=(5 | -8) & 5;
		String string =     "doznqutrmdpdpjsycqextbsmozpamlzjvtmkbtheknmvlortlft";
		System.out.println(string);
    }	
}
