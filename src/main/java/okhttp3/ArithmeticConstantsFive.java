/*
 * Eight independent static methods each compute an int in a local and then print one fixed line.
 * None touches the mutable public fields, so call order does not matter. Every % below has a
 * nonzero divisor after its XOR, so no call throws ArithmeticException.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsFive {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 1;

    static public void demo1() {
        // 1 ^ 0 is 1, so i is -1 % 1 = 0.
        int i = -1 % (1 ^ 0);
        System.out.println("dodwqvfdlzqptocgtingrdghaigvwiktichqscavable");
    }

    static public void demo2() {
        // -6 ^ -8 is 2, giving 3 % 2 = 1.
        int i = 3 % (-6 ^ -8);
        System.out.println("dofmfbotwwqajtdcuryqrknwibwlrtqcwgkbumujvpvj");
    }

    static public void demo3() {
        int i = 5 - 4;
        // The first value, 1, is overwritten here by -12.
        i = -4 * 3;
        System.out.println("doillnvvtxwwhpkgcoxgrglnqhrgqrbrpvqsnxyfngot");
    }

    static public void demo4() {
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 yields 2.
        int i = (2 | -7) & 2;
        System.out.println("domkitlchairerrwzyowredgfcemyxayzhoywwlswhqb");
    }

    static public void demo5() {
        // ~7 is -8, so masking -8 with it leaves -8.
        int i = (-8 | 0) & ~7;
        System.out.println("dotepiwnryfffozdkajrwdtzdmvajncpjalnetlpduwzqqgewdgbhdfpeu");
    }

    static public void demo6() {
        int i = 6 + 2;
        // i goes from 8 to 14.
        i = 2 * 7;
        System.out.println("douipsfviquuevpfbvfhmyrtfqrskssrkompvjmzjzhcsdukyan");
    }

    static public void demo7() {
        int i = -6 + 1;
        // i goes from -5 to 3.
        i = 1 * 3;
        System.out.println("dozbdyamlqxckpjzksigxnqpacwhujfvbkiequgnyxor");
    }

    static public void demo8() {
        // -4 ^ -5 is 7, and 4 % 7 = 4.
        int i = 4 % (-4 ^ -5);
        System.out.println("dozqvokctqjaactrblcbzheiplvhzzzlkjsgvtkgqion");
    }

}
