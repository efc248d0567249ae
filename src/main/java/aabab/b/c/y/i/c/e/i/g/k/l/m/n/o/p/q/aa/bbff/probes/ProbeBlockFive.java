/*
 * Holds a set of public mutable static ints and static no-argument methods, each of which writes
 * one line to standard output through System.out.println and returns nothing; no method depends on
 * another or on any field, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Fields are never read; each method discards its arithmetic and only prints a fixed string.
public class ProbeBlockFive {

    /**
     * Not final, so any code may reassign these values at run time.
     */
    public  static int constant1 = -5;
    public  static int constant2 = 6;
    public  static int constant3 = -3;
    public  static int constant4 = -8;
    public  static int constant5 = 0;
    public  static int constant6 = 0;
    public  static int constant7 = 0;
    public  static int constant8 = 5;
    public  static int constant9 = -7;
    public  static int constant10 = 4;
    public  static int constant11 = 3;

    public static void probeOne() {
        int someInt1 = 7 - 6;
        int someInt2 = -6 * -4;
        String k = "dobqwmlrvxweghmezknfwcrnlqgbzwcbsoriqapaqtynoubiovi";
        System.out.println(k);
    }

    public static void probeTwo() {
        // Hex literals such as 0xffffffff are int values in two's complement, here -1; -1 OR
        // anything is -1, and ANDing with ~0, also -1, keeps -1.
        int someInt1 = (0xffffffff | 0xfffffffc) & ~0;
        String k = "docsihfmatqgstfgkdwxudxnqlnagrmazigkbzhhbfoqyhiacrf";
        System.out.println(k);
    }

    public static void probeThree() {
        int someInt1 = 2 - 1;
        int someInt2 = -1 * -7;
        String k = "dogrujbszbvjnrajpkxdlwqwzigwcykzxczfmsfqvyrqlmcktllziqazij";
        System.out.println(k);
    }

    public static void probeFour() {
        int someInt1 = (5 | 2) & 5;
        String k = "dokhjdrrdxuoorgwnlryzkbtkemshbflgifgdxezfuerqogrokooatiypq";
        System.out.println(k);
    }

    public static void probeFive() {
        int someInt1 = -8 + 3;
        int someInt2 = 3 * 3;
        String k = "dolpbwuefigpgjmufkwpwophojdnxolaasllymylmwzfjibynimuqlkife";
        System.out.println(k);
    }

    public static void probeSix() {
        // ~4 is 0xfffffffb, so -1 & -5 gives -5.
        int someInt1 = (0xfffffffb | 0xffffffff) & ~4;
        String k = "donsrsqyvbacnecakxacnievxirxztfrowdskzaxrrrhvpbuuaj";
        System.out.println(k);
    }

    public static void probeSeven() {
        int someInt1 = 4 - 3;
        int someInt2 = -3 * -5;
        String k = "dorxgpoxbvsmkczpkxghezpbrkphdfumgrgpiicsnamm";
        System.out.println(k);
    }

    public static void probeEight() {
        int someInt1 = 4 + 1;
        int someInt2 = 1 * -3;
        String k = "doumznbzeiqjkzilmftpgycprkdvorpyquanjmdfkexssqhpmjwrpzwbte";
        System.out.println(k);
    }

    public static void probeNine() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2; Java's % takes the sign of the dividend, so 3 % -2
        // is 1.
        int someInt1 = 3 % (3 ^ 0xfffffffd);
        String k = "doynfgfjryvvmsqenzvnoceezroynendwmhpkdujvhbz";
        System.out.println(k);
    }

}
