/*
 * Eight static methods each compute local ints from literal expressions and print one fixed line
 * to standard output. They never touch the ten public static fields, so no call depends on
 * another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeGamma {

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 3;

    public static void runStep1() {
        // The two masks share their high bits, so the XOR is 7 and x = 4 % 7 = 4.
        int x = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogcxgwikgpoflxrwhtuptmbjjammyelgcdbiqamricv");
    }

    public static void runStep2() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, and 5 % -4 is 1 because the remainder keeps
        // the dividend's sign.
        int x = 5 % (0xfffffff8 ^ 4);
        System.out.println("dohcvdqdpagarzkafggacduaufdofhikgttefwaigahkhdnkbnm");
    }

    public static void runStep3() {
        // ~-7 is 6, so x = 4 % 6 = 4.
        int x = 4 % ~-7;
        System.out.println("dokussopubgrqxpqtcwgzmecsygafnyknatzqnbfgomyvlxdxknefjlosh");
    }

    public static void runStep4() {
        int x = 7 - 5;
        int y = -5 * 7;
        System.out.println("domfvhlcxbsqshubwfvzzxdugpifckkaehujuyrzhivmsahbhgulwowwpr");
    }

    public static void runStep5() {
        int x = 2 + 0;
        int y = 0 * 4;
        System.out.println("domqslknkgynwrqbqbgigywqzdqkyuczlzcjivzowoxzwxawguypsyshdw");
    }

    public static void runStep6() {
        int x = -1 - 2;
        int y = -2 * -5;
        System.out.println("donfnrzgogmjggpxsvwxppaxqhgbpsytorncvilvkcqv");
    }

    public static void runStep7() {
        int x = -7 + 1;
        int y = 1 * -2;
        System.out.println("dopeycwpgsvcrlrawubdtdevmgngufmdluwahuxvehzbdnambgg");
    }

    public static void runStep8() {
        // 0xfffffff9 | 6 sets every bit, giving -1, and ~6 is 0xfffffff9, so x = -7.
        int x = (0xfffffff9 | 6) & ~6;
        System.out.println("dopgiqzcxirvtyggujgxtcwktqrtnrvipnjjoynjiecztlkpeut");
    }
}
