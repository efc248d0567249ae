/*
 * Five static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them reads the fourteen public static fields, so a method's output never depends
 * on earlier calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeBeta {

    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 3;
    public static int constant13 = -6;
    public static int constant14 = 1;

    public static void runStep1() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and -8 % -6 is -2 because the remainder keeps
        // the dividend's sign.
        int x = -8 % (2 ^ 0xfffffff8);
        System.out.println("dogajdxopglbgvexjwcwuqpdflhbstxrocjknkvmmhbqbsixcbt");
    }

    public static void runStep2() {
        int x = -2 + 1;
        int y = 1 * -3;
        System.out.println("dohajepqdpitbbwrdfgksybhishfmnqmgvjxpbjpbnfr");
    }

    public static void runStep3() {
        // The high bits of the two masks cancel, so the XOR is 7 and x = 6 % 7 = 6.
        int x = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohhtxybigarrxkdqzvngsybbwqieskwtjamegwphuarpkrrrkpspccouf");
    }

    public static void runStep4() {
        int x = -6 + 6;
        int y = 6 * -3;
        System.out.println("doqweyhxxzjcfgmrhmrfzrucsgqhmryazirwkvlljutkfpjwqxntoshydn");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, so x = 1 % -6 = 1.
        int x = 1 % (4 ^ 0xfffffffe);
        System.out.println("dovcuywvvvjumdlukybqjmpybnckyrzgqnpzokpwprmfhhffliq");
    }
}
