/*
 * Provides ten initialized public static int fields and seven static methods. Each method
 * evaluates a constant expression into locals and prints one fixed line to standard output,
 * leaving the fields unchanged.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsBannerE {
    public static int valueE1 = 6;
    public static int valueE2 = 2;
    public static int valueE3 = -8;
    public static int valueE4 = -2;
    public static int valueE5 = -5;
    public static int valueE6 = -8;
    public static int valueE7 = 5;
    public static int valueE8 = 5;
    public static int valueE9 = 6;
    public static int valueE10 = -4;


    static public void printBannerE1(){
        int valueE1 = -1 - 7;
        // The line above gives -8, and this product of two negatives is 56.
        int valueE2 = -7 * -8;

        System.out.println("dodbhxczlqxpdexcteieenvgoewxfnmsgulcclaynmgjcyybishkngdazx");
    }

    static public void printBannerE2(){
        // 5 ^ -4 is -7, and -2 % -7 is -2 because its magnitude is below the divisor's.
        int valueE1 = -2 % (5 ^ 0xfffffffc);

        System.out.println("doenzgzaslgeewjgmdupgvgcgceaobnrbaygmhvqlsaznbfgvap");
    }

    static public void printBannerE3(){
        int valueE1 = (0 | 1) & 0;

        System.out.println("donlkjbxlqahhfsonjhltsmfxqtgcuylagtafafrujljvqivatyjxacngh");
    }

    static public void printBannerE4(){
        int valueE1 = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dorsohalrimeprjhckhixgiwoozegtymlbzourgiikilmfijsgexhlromv");
    }

    static public void printBannerE5(){
        int valueE1 = -6 - 1;
        int valueE2 = -1 * 5;

        System.out.println("dorujglhzzihaqmbvguzkgrqmcastmqavhxawxpashlt");
    }

    static public void printBannerE6(){
        // -6 | -3 sets every bit, giving -1, so the AND returns ~5, which is -6.
        int valueE1 = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("doyefijsuzidjqrhmeqfvpngbearkdfyxyisiewppinszgeplsmtwxfpgr");
    }

    static public void printBannerE7(){
        // 3 ^ -3 is -2, and 3 % -2 is 1, taking the dividend's positive sign.
        int valueE1 = 3 % (3 ^ 0xfffffffd);

        System.out.println("doykzsnrvmldyznxxjigqlzpafzjlcznfalekbmnuswu");
    }
}
