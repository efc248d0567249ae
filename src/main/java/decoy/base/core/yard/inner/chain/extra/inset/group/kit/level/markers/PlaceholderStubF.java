/*
 * Defines public static int fields with literal starting values and nine static methods that each
 * evaluate local int expressions and then print a fixed string literal to standard output. The
 * methods use no fields or parameters, so each call prints the same line regardless of order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PlaceholderStubF {
    public static int constant1=(2);
    public static int constant2=(1);
    public static int constant3=(5);
    public static int constant4=(-1);
    public static int constant5=(5);
    public static int constant6=(3);
    public static int constant7=(2);
    public static int constant8=(-7);
    public static int constant9=(-4);
    public static int constant10=(3);
	public static int constant11=(-8);
	public static int constant12=(4);
	public static int constant13=(-6);

    public static void printMarker1() {
        // ~2 equals -3, so -3 & -3 is -3.
        int constant26=(-3 | 0) & ~2;
		String string =     "dodekrhkjjhbzufncmnzkzbiwdekefgfptvqpjqojypfucyfhlucodvxqv";
		System.out.println(string);
    }	
	public static void printMarker2() {
		// -7 ^ 1 clears bit 0 of -7, giving -8, and -4 % -8 is -4 because its magnitude is smaller
		// than the divisor's.
		int constant26=(-4 % (-7 ^ 1));
		String string =     "doeccmgyoysvyqlkwotezdskdrmxyaubjbmrkcrqshsn";
		System.out.println(string);
    }	
	public static void printMarker3() {
		int constant26=(-3 | 5) & ~2;
		String string =     "donthobntnuylaiaodrlwduztwdmskfiwbyokhnminseqdgpkge";
		System.out.println(string);
    }	
	public static void printMarker4() {
		int constant26=(4 % (7 ^ 8));
		String string =     "dopfwawxddjcrlgbchwlmhpzfdfxavyskptfkrwsnalyvobixfc";
		System.out.println(string);
    }	
	public static void printMarker5() {
		// 6 | -4 gives -2, and & 7 keeps the three low bits 110, so 6.
		int constant26=(6  |  -4) & 7;
		String string =     "dopnzklpvjilckbupgqedjkpjqpnclfvxbhpyxhcbtrjvebwopr";
		System.out.println(string);
    }	
	public static void printMarker6() {
		int constant26=(1 % (-7 ^ 1));
		String string =     "dorbmjryycpfrgwlowtihjisyxubgdgbmikfolhhlypannnpceiryfirqy";
		System.out.println(string);
    }	
	public static void printMarker7() {
		int constant26=(2+0);
		int constant27=(0*1);
		String string =     "dosqatvzxifqscraqklexlvrdqbwauszylfgmurcxoddsfwzqwo";
		System.out.println(string);
    }	
	public static void printMarker8() {
		// 6 | 1 is 7, and 7 & 2 is 2.
		int constant26=(6  |  1) & 2;
		String string =     "dosyezubzaqvkwrewxybgzejvmoozwstkyobfrttdgef";
		System.out.println(string);
    }	
	public static void printMarker9() {
		int constant26=(6+7);
		int constant27=(6*-6);
		String string =     "dozzejuxmkdnnacmvrzodkrbueotymticrjxpytyhdghfhqatct";
		System.out.println(string);
    }	
}
