/*
 * Holds thirteen public static int fields and nine static no-argument methods that each compute
 * local ints from literal arithmetic and then print one fixed line to standard output. No method
 * reads or writes the static fields, so the methods share no state and may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsBannerA {
    public static int valueA1 = 7;
    public static int valueA2 = 4;
    public static int valueA3 = -6;
    public static int valueA4 = 2;
    public static int valueA5 = -3;
    public static int valueA6 = -1;
    public static int valueA7 = -2;
    public static int valueA8 = -6;
    public static int valueA9 = 3;
    public static int valueA10 = 4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueA11;
    public static int valueA12 = 3;
    public static int valueA13 = -3;

    static public void printBannerA1(){
        // These locals shadow the static fields of the same name, so the fields keep 7 and 4. Here
        // the values are 5 and 14.
        int valueA1 = -2 + 7;
        int valueA2 = 7 * 2;

        System.out.println("doaqxinbarbatykawzyuaajbyzcbymlpivwjasmbalhj");
    }

    static public void printBannerA2(){
        // -6 | -4 gives -2, and ~5 is -6, so -2 & -6 yields -6.
        int valueA1 = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("docfmhorhszrxfmdnflrxcbzdmwuosarahzpvgziteoqbapwnht");
    }

    static public void printBannerA3(){
        int valueA1 = 1 - 3;
        int valueA2 = -3 * -1;

        System.out.println("dogzjjpollymzfezwnewnprxkaxlsljflxibdqycjkxzmuparoqueftvej");
    }

    static public void printBannerA4(){
        int valueA1 = (6 | 0xfffffffd) & 6;

        System.out.println("dokcbakucpshrqgwihgdxsokydxahhywusnxfsezxzcz");
    }

    static public void printBannerA5(){
        int valueA1 = -8 - 2;
        int valueA2 = -2 * 5;

        System.out.println("dolvlptrlyjepyehbcmumhsmxceoiiznkyxcyvzhuqtq");
    }

    static public void printBannerA6(){
        int valueA1 = -5 - 3;
        int valueA2 = -3 * 2;

        System.out.println("doniokdooxsgcvbfjjiniknxkfwbowvsndlbikknmhalykcvdcl");
    }

    static public void printBannerA7(){
        // The XOR of -3 and -4 is 1, so the remainder is 0.
        int valueA1 = -7 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doqzmxujbnzdydknvqvnyciqpchfxqometykqhlzzjlkgofwnmh");
    }

    static public void printBannerA8(){
        // -4 ^ 5 is -7. Java's remainder takes the dividend's sign, so -4 % -7 is -4.
        int valueA1 = -4 % (0xfffffffc ^ 5);

        System.out.println("dowrqrwiiiybifuhewkgjrrmjjungwnnlpnjjvsvhfkqkxoifokplhbfaj");
    }

    static public void printBannerA9(){
        int valueA1 = -6 % (3 ^ 1);

        System.out.println("doxyhumjbkzxjkficyvtqbbigdezvoclngwrlkrtypvszxpwpirrfqehup");
    }
}
