/*
 * Holds public static int fields initialized from constant expressions and four static methods
 * that each compute local ints and print one fixed literal line to standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PlaceholderStubE {
    /**
     * -6 | -1 is -1, and -3 ^ -5 is 6, so -1 & 6 gives 6.
     */
    public static int constant1=(((-6 & -6) | (-1 | -2)) & (-3 ^ -5));
    public static int constant2=(-2);
    /**
     * Every set bit of -8 is also set in -6, so the OR is -6.
     */
    public static int constant3=(-6 | -8);
    public static int constant4=(2 ^ 2);
    public static int constant5=(6);
    public static int constant6=(-4 ^ 0);
    public static int constant7=(-7 + 3);
    public static int constant8=(-1);
    public static int constant9=(-7);
    public static int constant10=(-6);
	public static int constant11=(-1);
	public static int constant12=(5);

    public static void printMarker1() {
        int constant26=(6 % (-5 ^ -3));
		String string =     "dodwosijxmzmbxenotktsqfqvuhledhgzooiyfabbxrknturvfw";
		System.out.println(string);
    }	
	public static void printMarker2() {
		int constant26=(0 | 1) & 0;
		String string =     "doimaukwetftmmjwpisiruyudczqqzhbiqyczlfgqetyftghhyp";
		System.out.println(string);
    }	
	public static void printMarker3() {
		int constant26=(7+7);
		int constant27=(7*-8);
		String string =     "domojxuugeldkwogwddmrmaapjwsirkuotzcqlcilwyombjjtbcmkayevm";
		System.out.println(string);
    }	
	public static void printMarker4() {
		// 7 ^ 8 sets the four low bits, giving 15, and -1 % 15 stays -1.
		int constant26=(-1 % (7 ^ 8));
		String string =     "doourprxmqlbubvnmnnamygpxjnuuhemchikktvmrmhlqkpzdrj";
		System.out.println(string);
    }	
}
