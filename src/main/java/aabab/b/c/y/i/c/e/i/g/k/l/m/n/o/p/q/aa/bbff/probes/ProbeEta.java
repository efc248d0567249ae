/*
 * Declares fourteen public static int fields and nine static no-argument methods; every method
 * works only on its own locals and prints one line, so the methods share no state and can run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler class: the arithmetic results are unused; each method only prints a fixed label.
public class ProbeEta {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = 6;
    public static int constant13 = 2;
    public static int constant14 = 1;

    public static void reportOne() {
        int a = 7;
        int b = -3;
        int c = -6;

        // -3 ^ -6 is 7 because the sign bits cancel, so 7 % 7 gives 0.
        a = a % (b ^ c);

        System.out.println("dobmbbkwrjwgzgspzwewbourrsrygtfbjepdsklpyprj");
    }

    public static void reportTwo() {
        int a = 4;
        int b = 5;

        a = a - b;

        a = -5;
        b = 0;

        a = a * b;

        System.out.println("dogpwshqmaeafbczlnxmgsdogilmikkpvxigqxblgbgg");
    }

    public static void reportThree() {
        int a = 2;
        int b = 5;

        a = a - b;

        a = -5;
        b = -7;

        // -5 * -7 gives 35.
        a = a * b;

        System.out.println("dojbdsqldzrinhvhcqoeisvjnllgemwuauiazigxflfgzonelte");
    }

    public static void reportFour() {
        int a = -1;
        int b = 5;
        int c = 0;

        a = a | b;
        // ~0 is -1, so the AND leaves a at -1, the value that -1 | 5 already gave.
        a = a & ~c;

        System.out.println("dolybcugjaikrdkktoyjjlmcduqfhuxarvebuwhnhzdz");
    }

    public static void reportFive() {
        int a = 6;
        int b = 2;
        int c = -5;

        // 2 ^ -5 is -7, and 6 % -7 stays 6 because the dividend is smaller in magnitude.
        a = a % (b ^ c);

        System.out.println("domoeqsyfwjvglpyochtwyipwhlbkinrhxshvgtkywzflbabsapwecazpw");
    }

    public static void reportSix() {
        int a = -2;
        int b = 4;

        a = a - b;

        a = -4;

        a = a * 0;

        System.out.println("doqanrgjgrdwityuitjrywnojzyhvkhgoypykzuprvendcfufql");
    }

    public static void reportSeven() {
        int a = -8;
        int b = 1;
        int c = -3;

        // 1 ^ -3 is -4, so -8 % -4 gives 0.
        a = a % (b ^ c);

        System.out.println("doqdmxouiijuiklqxdvxvqoxoloxlwkisoecqpsdukgviqcfmztgobiwhs");
    }

    public static void reportEight() {
        int a = -7;
        int b = 5;
        int c = 6;

        a = a | b;

        // -7 | 5 is -3, and ~6 is -7, so a ends as -7.
        a = a & ~c;

        System.out.println("dorxpiupyjwmxinxzazsyiwivfnxnwxvkmlwodtamgtwmrilitfgdtofdj");
    }

    public static void reportNine() {
        int a = -1;
        int b = -7;

        // ~-7 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        a = a % ~b;

        System.out.println("doxbqotzovjwijdajiyuadrzlhtdbeywzavgbjigvrgjdguwqeg");
    }
}
