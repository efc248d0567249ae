/*
 * Sets int locals from literal arithmetic and bitwise expressions in five static no-argument
 * methods, and each method prints one fixed line to standard output. The eleven static fields
 * start between -8 and 6 and are not read here, so the methods run independently in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class PrintTaskTwo {
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = -3;
    public static int constantTen = -3;
    public static int constantEleven = 5;

    public static void runStep1() {
        // value1 = 1 and value2 = -6.
        int value1 = 4 - 3;
        int value2 = -3 * 2;
        System.out.println("dohcpuivgbdisvpahhvfklymigddjvignxdnqvdtrgyhprrfvqbqnxtixv");
    }

    public static void runStep2() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe (-2). ~3 is 0xfffffffc (-4), and -2 & -4 clears
        // bit 1, so value1 = -4.
        int value1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dolfzwvkisyusyygaifmphfiqeoaegoqbxixysnzbejtzkblqjx");
    }

    public static void runStep3() {
        // 6 | 4 is 6, and 6 & 6 leaves value1 = 6.
        int value1 = (6 | 4) & 6;
        System.out.println("dolsxvvrckmebndmqxrpxitustpdvpvbubnvnprvvnsgollkqvh");
    }

    public static void runStep4() {
        // value1 = -3 and value2 = 1 * -3 = -3.
        int value1 = -4 + 1;
        int value2 = 1 * -3;
        System.out.println("domjzmcdsayvkdnywmykipyvbjezqhuyyptffxrflkjynwxorlyeujopyq");
    }

    public static void runStep5() {
        // value1 = 1 and value2 = 12.
        int value1 = -2 + 3;
        int value2 = 3 * 4;
        System.out.println("dorqadfrwmoljazizafvtjpnfgifnzixybirdwpoqdrfrcclkhvgsgakgd");
    }
}
