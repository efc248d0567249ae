/*
 * Declares public static int fields given constant-expression starting values and five static
 * methods, each of which computes local ints and then prints one hard-coded string line to
 * standard output without touching any field.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PlaceholderStubC {
    public static int constant1=(-4);
    public static int constant2=(3 | 0);
    public static int constant3=(1);
    public static int constant4=(-1);
    public static int constant5=(-3);
    /**
     * 5 ^ 5 cancels every bit, so this starts at 0.
     */
    public static int constant6=(5 ^ 5);
    public static int constant7=(-1);
    public static int constant8=(-7);
    public static int constant9=(-8);
    public static int constant10=(-8);
	public static int constant11=(-2);
	public static int constant12=(1);
	public static int constant13=(-1);
	public static int constant14=(-7*1);

    public static void printMarker1() {
        int constant26=(-2 % (7 ^ 3));
		String string =     "dohubwupivtshqhuqpgzsuvegqsioijjfurujanueecashjpgvxnlddswd";
		System.out.println(string);
    }	
	public static void printMarker2() {
		int constant26=(4+2);
		int constant27=(2*4);
		String string =     "dojobuvvjwzcfwsrkbxupxxmqopegcoagbzgpbksjxci";
		System.out.println(string);
    }	
	public static void printMarker3() {
		int constant26=(0-3);
		int constant27=(-3*3);
		String string =     "dopszltixjhfhalrftilfqmkeqsqszvwfucayilckpozyehipmqhgacome";
		System.out.println(string);
    }	
	public static void printMarker4() {
		// 3 ^ 6 is 5, and -7 % 5 is -2, keeping the dividend's sign.
		int constant26=(-7 % (3 ^ 6));
		String string =     "doubyvtllexynfrphhyvewlbirelrvprzukwlaqfnpoc";
		System.out.println(string);
    }	
	public static void printMarker5() {
		// -2 ^ 7 is -7, a non-zero divisor, so 0 % -7 is 0 with no ArithmeticException.
		int constant26=(0 % (-2 ^ 7));
		String string =     "doyokanxktxifaqbmlzijbgjnperoouucjhzqlnetlettzaalmz";
		System.out.println(string);
    }	
}
