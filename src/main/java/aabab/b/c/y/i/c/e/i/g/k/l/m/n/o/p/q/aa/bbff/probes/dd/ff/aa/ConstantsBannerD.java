/*
 * Keeps thirteen public static int fields, two of them left at 0, and five static methods. Each
 * method computes locals from literals and prints a fixed line to standard output without touching
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsBannerD {
    public static int valueD1 = -5;
    public static int valueD2 = 3;
    public static int valueD3 = 6;
    public static int valueD4 = -3;
    public static int valueD5 = -5;
    public static int valueD6;
    public static int valueD7 = -1;
    public static int valueD8 = 1;
    public static int valueD9;
    public static int valueD10 = 6;
    public static int valueD11 = -5;
    public static int valueD12 = -6;
    public static int valueD13 = 2;


    static public void printBannerD1(){
        // 3 ^ 1 is 2 and -8 is even, so the remainder is 0.
        int valueD1 = -8 % (3 ^ 1);

        System.out.println("doaghyksqsfrgadveyhxrccjohjagmyajgyuqxvzawheaqomcnullbyhtq");
    }

    static public void printBannerD2(){
        // ORing a value with itself changes nothing, so this is -4 & ~3, which is -4.
        int valueD1 = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("doeufhzcjehdixuuxixsxysrnpiiraaeukqjdkviojsinhcddmv");
    }

    static public void printBannerD3(){
        int valueD1 = (5 | 4) & 5;

        System.out.println("dofaukmevledoeifgvuorboqebpsngrcbupvhwqurvwpxaqxzwrakrmhio");
    }

    static public void printBannerD4(){
        int valueD1 = 5 + 2;
        int valueD2 = 2 * -3;

        System.out.println("doptbcupnykeaxveysekstrprsjhhmtbxzxfhwwyvhlyhvkuqdj");
    }

    static public void printBannerD5(){
        // 3 ^ 1 is 2, so 7 % 2 gives 1.
        int valueD1 = 7 % (3 ^ 1);

        System.out.println("doyzbjsmibfigazqwcwgplhtiviprecxkpxxgiunfjzj");
    }

}
