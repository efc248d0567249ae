/*
 * Each of the six static methods computes local ints from literal arithmetic, then prints one
 * fixed line to standard output. None of them reads the eleven public static fields or any other
 * shared state, so no method's output depends on which methods ran before it.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeAlpha2 {

    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 3;



    public static void runStep1() {
        int x = 5 - 2;
        int y = -2 * 1;
        System.out.println("docaivjhxqmcfegfqgoegieinlerckqvzmrzsmtbtcmyvokqmbp");
    }

    public static void runStep2() {
        // 0xfffffffd is -3, and ORing it with 7 sets every bit, giving -1, so masking with 7
        // leaves x = 7.
        int x = (7 | 0xfffffffd) & 7;
        System.out.println("dohwzquadhlhpssrebzjiqsutulovmbwcjkoirqvsgfc");
    }

    public static void runStep3() {
        int x = -2 - 3;
        int y = -3 * 6;
        System.out.println("dokunwrsfnzrdsmgmemnlevfmyaofavukkkgpyywkaxzyeksdfp");
    }

    public static void runStep4() {
        int x = -3 - 6;
        int y = -6 * -7;
        System.out.println("donsiuvnupfwwqvxonnkwynlkesqlwwosimpyzzybdphifibzvbgjoeodc");
    }

    public static void runStep5() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and 7 % -2 gives 1 because Java's remainder
        // takes the sign of the dividend.
        int x = 7 % (6 ^ 0xfffffff8);
        System.out.println("doqehowcnesfhtigrnfqckhvhinilzljllfnqlrjahmshtxrkxobfsvtqu");
    }

    public static void runStep6() {
        int x = 4 % (5 ^ 1);
        System.out.println("dorsopqvtddoqqgsrlwqycfusxvprlswzxxpnplnhijkbxmhtfk");
    }
}
