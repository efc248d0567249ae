/*
 * Static methods each evaluate fixed int expressions from literals, mixing bitwise masks with %
 * and plain arithmetic, and then write one string literal to standard output. The public non-final
 * static fields hold set starting values that none of these methods reads or changes. The methods
 * keep no state between calls, so their order does not matter.
 */
package filler.probes;

public class ArithmeticSuiteDelta {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static void runProbe1() {
        // -8 | 3 is -5; masking with ~7 clears the low three bits, giving -8.
        int alpha1 = (((0xfffffff8 | 3) & ~7));

        System.out.println("dobhhgjjssfcnmtgrlbzspsfgmnoicirjcgmbgyzynyfcnsrlxuvkerecv"); 
    }

    public static void runProbe2() {
        int alpha1 = (((0xffffffff | 0xfffffffe) & ~0));

        System.out.println("dodzzdxhiiqambjerhhpgqnwssunopdonzhcngghwryhpfefemh"); 
    }

    public static void runProbe3() {
        // -5 ^ 1 is -6, and 6 % -6 is 0.
        int alpha1 = (6 % (0xfffffffb ^ 1));

        System.out.println("dohfwidrqmdtiqgiuewdqbghzaqldbdtgkdggspavtfv"); 
    }

    public static void runProbe4() {
        // Anding with 0 yields 0 whatever the left side holds.
        int alpha1 = (((0 | 0xfffffffb) & 0));

        System.out.println("dojtgiutywvzzyqildzqrvsrfccxprqyqvgavhjqaknymjzlvikqyajdzs"); 
    }

    public static void runProbe5() {
        // 3 ^ 7 is 4; -6 % 4 is -2, signed like the dividend.
        int alpha1 = (-6 % (3 ^ 7));

        System.out.println("donosiaxrqiyhozdwzgjwxthsoynkysxdybaovnwdimwawhfiih"); 
    }

    public static void runProbe6() {
        int alpha1 = (-2 - 3);
        int alpha2 = (-3 * -3);

        System.out.println("dopkntkghflncbfqncsuvckhmgelckgedgemiuouhles"); 
    }

    public static void runProbe7() {
        // -1 ^ 7 clears the low three bits to give -8, so -8 % -8 is 0.
        int alpha1 = (-8 % (0xffffffff ^ 7));

        System.out.println("dornlubvxnskexecyjbcfpxanztrrffkuygqggrgoqzu"); 
    }

    public static void runProbe8() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int alpha1 = (((6 | 0xfffffff8) & 6));

        System.out.println("dosgwejmntykvinyobljfnkxgwgtebqyuemuhiyjmqvt"); 
    }

    public static void runProbe9() {
        int alpha1 = (-5 - 1);
        int alpha2 = (-1 * 4);

        System.out.println("dovenraovxzgvssoojkmymabcpvhxvkackgihwqbgvhi"); 
    }

}
