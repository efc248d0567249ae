/*
 * Pairs public static int fields, whose starting values are constant expressions, with static
 * methods that each compute local ints and print a single fixed literal followed by a line
 * separator, reading and writing no field.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PlaceholderStubB {
    public static int constant1=(2);
    public static int constant2=(7);
    public static int constant3=(-5);
    public static int constant4=(-4);
    public static int constant5=(6);
    public static int constant6=(-1);
    /**
     * -5 already has bit 0 set, so OR with 1 leaves -5.
     */
    public static int constant7=(1 | -5);
    public static int constant8=(7);
    public static int constant9=(2);
    public static int constant10=(13 & 7);
	public static int constant11=(-6+-2);
	public static int constant12=(4);
	public static int constant13=(3 ^ 1);

    public static void printMarker1() {
        int constant26=(5 % (-3 ^ -7));
		String string =     "doblyixkcyytssbcdzmuwjjaiktaujwkpotzjzhqqcip";
		System.out.println(string);
    }	
	public static void printMarker2() {
		// Both hex literals fit an int as -8 and -5, and their XOR is 3; -8 % 3 gives -2 because
		// the remainder keeps the dividend's sign.
		int constant26=(-8 % (0xfffffff8 ^ 0xfffffffb));
		String string =     "docisghpzvbiwmplkffsyjvehrasocrvnunmhhrxzxeltwzdsfgjeqhjvy";
		System.out.println(string);
    }	
	public static void printMarker3() {
		int constant26=(-4-1);
		int constant27=(-1*7);
		String string =     "doflnqiiosavoyovluxwpjfwcxjutkgsmtahyfvpijvd";
		System.out.println(string);
    }	
	public static void printMarker4() {
		int constant26=(2+7);
		int constant27=(7*-7);
		String string =     "doiehfzimaijqhooelhjvxhxgyiofncpqxflkfznnlogpwfitvr";
		System.out.println(string);
    }	
	public static void printMarker5() {
		int constant26=(6  |  -2) & 0;
		String string =     "dompmurynexnaiblsdiqhjdlbxitvzzkiywlhmhyuisogeewjxgzafmqpb";
		System.out.println(string);
    }	
	public static void printMarker6() {
		// -8 ^ 2 is -6, so this is -6 % -6 = 0, and the non-zero divisor means no
		// ArithmeticException.
		int constant26=(-6 % (-8 ^ 2));
		String string =     "doofnfbmqdgwjvyrpfxsmkyszjdmfvgyrnxfeisycjst";
		System.out.println(string);
    }	
	public static void printMarker7() {
		int constant26=(-3 + 5);
		int constant27=(5*3);
		String string =     "doqrsfffuxadopxptcodezbterweubusmggtdrefkizc";
		System.out.println(string);
    }	
	public static void printMarker8() {
		// -7 | 6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
		int constant26=(-7  |  6) & ~6;
		String string =     "dowdfvbycddnhtbekkksxaiviqxndrjgqrkvhhnbxeqc";
		System.out.println(string);
    }	
}
