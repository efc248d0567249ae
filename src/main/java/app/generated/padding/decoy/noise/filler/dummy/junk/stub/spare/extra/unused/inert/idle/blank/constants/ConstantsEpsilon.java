/*
 * Holds eleven public static int fields and nine static methods. Each method computes a local int
 * from literals and prints one fixed string with System.out.println. The fields are not final and
 * no method reads them. The methods keep no state, so calls need no order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsEpsilon {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 0;
    
    public static void printNotice1() {
    	int value1 = 5 - 8;
    	int value2 = -8 * -7;
    	System.out.println("dodolifrqezdcxloyvdvcehkplcjqwgkonxrzsdpavsc");
    }
    
    public static void printNotice2() {
    	int value1 = -5 - 3;
    	int value2 = -3 * 4;
    	System.out.println("doeuvfewsdpmwakaggjtojclnmlboembrmpkbfjzdkittneglujigpouqs");
    }
    
    public static void printNotice3() {
    	int value1 = 2 - 3;
    	int value2 = -3 * -7;
    	System.out.println("dohmlumgglpavkzunosxjubrzpucgzffhhbxizbhvvpp");
    }
    
    public static void printNotice4() {
    	int value = -8;
    	// 3 ^ 0xFFFFFFFD is -2, which divides -8 exactly, so the remainder is 0.
    	value %= 3 ^ 0xFFFFFFFD;
    	System.out.println("doibimwayesxljsfkbbpnoftqzhekteovoydgpygnigveexxnnn");
    }
    
    public static void printNotice5() {
    	int value = (0xffffffff | 6) & ~0;
    	System.out.println("doiobmynhfqgxwrwpthjuoynetcjcbasgafrfmlvuohkxvpognr");
    }
    
    public static void printNotice6() {
    	// 0xfffffffd | 5 stays -3, and ~2 is also -3, so the result is -3.
    	int value = (0xfffffffd | 5) & ~2;
    	System.out.println("doorovjkzybxkpdaisaieqtvdubyuuizbfbcubfsvwlv");
    }
    
    public static void printNotice7() {
    	int value = -8;
    	// 6 ^ 0xFFFFFFFC is -6, and -8 % -6 is -2, carrying the dividend's sign.
    	value %= 6 ^ 0xFFFFFFFC;
    	System.out.println("dorjjzdkzbtelqdximjufhocinodplmbhbwbfjxprzhj");
    }
    
    public static void printNotice8() {
    	int value = (0xfffffffb | 2) & ~4;
    	System.out.println("douhagaplosottlpfqcveobfgninifymrxcoamisbppnbnlykgf");
    }
    
    public static void printNotice9() {
    	// ~-6 is 5, since ~x equals -x - 1, so -4 % 5 is -4.
    	int value = -4 % ~-6;
    	System.out.println("doyprqegmztzagvbtyooozupgsnuglfonjcxsgoujhkrgsdjeuy");
    }
}
