/*
 * Seven static demo methods each work out an int from literals and then write one fixed line to
 * standard output. They neither read nor change the public, non-final static fields, so they can
 * run in any order and share no state.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsNine {

    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 7;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = 7;

    static public void demo1() {
        // -2 ^ 6 is -8, and -7 % -8 keeps the dividend's sign, giving -7.
        int i = -7 % (-2 ^ 6);
        System.out.println("doafhxpzaxtegadktsqgjfpwvezaigpyymwwydyuzjsqthdivsbkgqbmid");
    }

    static public void demo2() {
        // ~5 is -6, and 5 % -6 = 5, positive like the dividend.
        int i = 5 % ~5;
        System.out.println("doapccyjttsvzzvgopdlsmqksoiyilduwtpasjgwdzkunqqknvk");
    }

    static public void demo3() {
        // 6 | -1 is -1 (all bits set), so & 6 returns 6.
        int i = (6 | -1) & 6;
        System.out.println("dobfseqbknwfnkbqozeoxjcyivsydjhoiylbtvvxouyjfrpjsommjiycud");
    }

    static public void demo4() {
        int i = -5 - 3;
        // i goes from -8 to 6, a product of two negatives.
        i = -3 * -2;
        System.out.println("donhhaowpnmsqeetzrijmyrgvvhhsckksagnkuxodokfumvlzxs");
    }

    static public void demo5() {
        // 3 | 2 is 3, and 3 & 3 = 3.
        int i = (3 | 2) & 3;
        System.out.println("dotpwouabipyzgkvofighsbwxbxxknaixkjvhcmrcdycfprkzsgempdrsw");
    }

    static public void demo6() {
        int i = -8 + 6;
        // i goes from -2 to -48.
        i = 6 * -8;
        System.out.println("douhuguehmpuwgznydnbqeqfeshkknutuwksyjzbjeofmqkjczk");
    }

    static public void demo7() {
        // 0 ^ 5 is 5, so i is 6 % 5 = 1.
        int i = 6 % (0 ^ 5);
        System.out.println("doyurpdxckrqjkvgylihalqngttrzafymtiltcguwyvbnceviwcxctuebl");
    }

}
