/*
 * Eight static methods compute local ints from literals, and each prints one fixed line to
 * standard output. They never read the ten public static fields, so the methods can be called in
 * any order with the same per-call result.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeEta {

    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 7;



    public static void runStep1() {
        // ~-2 is 1, and any int % 1 is 0, so x = 0.
        int x = -5 % ~-2;
        System.out.println("doaojfsrvlbjwkfjhvgwyyxyzpkbbmixjncrkxnkhpnelrydgyi");
    }

    public static void runStep2() {
        int x = 4 - 7;
        int y = -7 * 4;
        System.out.println("dobzpsvcuhsvevxqrasqbzlchmagdnlwopectkuclysa");
    }

    public static void runStep3() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, which is -2, and clearing the low three bits with
        // ~7 leaves x = -8.
        int x = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("docgjzyvxwyrcsoygwvhpqvwggpechlifrznbhcwquhfvtskxzldxufjxf");
    }

    public static void runStep4() {
        // 3 | 6 is 7, and masking with 3 keeps x = 3.
        int x = (3 | 6) & 3;
        System.out.println("doeapsygdgyryhkbknxbmtoflxxwlvodmckukjuhamimxzwqsxj");
    }

    public static void runStep5() {
        // ANDing with 0 makes x = 0 whatever the OR yields.
        int x = (0 | 2) & 0;
        System.out.println("dofaxpzxpnnmdljqjzpibnwxnyzgxalcsivosmyjetltfszpqdkapgxgdh");
    }

    public static void runStep6() {
        int x = -1 - 4;
        int y = -4 * -4;
        System.out.println("dokbrunutswwfgnkajymicqirukillxpzgiqmbuolhqh");
    }

    public static void runStep7() {
        int x = -1 + 7;
        int y = 7 * -2;
        System.out.println("doockuvqvxxbfehbcrvzkptqlmmkokkzztlswquydyuf");
    }

    public static void runStep8() {
        // The OR is 0xfffffffa, which is -6 and has the same bits as ~5, so x = -6.
        int x = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doqlplksawzuzrvjpbmofhdwhklmqqvhzmwbrtfhhswcmjyckzhenoelpt");
    }
}
