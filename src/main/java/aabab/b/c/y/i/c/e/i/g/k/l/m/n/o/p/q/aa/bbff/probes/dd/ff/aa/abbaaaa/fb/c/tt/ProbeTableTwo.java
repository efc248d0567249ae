/*
 * Holds fourteen public static int fields and five no-argument methods; each method computes local
 * ints from fixed expressions and prints one fixed line to standard output, without touching the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeTableTwo {

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -6;
    /**
     * Only this field lacks an initializer, so it holds 0.
     */
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = 1;

    public static void printMarkerTwo1() {


        int x = (5 | 1) & 5;

        System.out.println("dodsjmviaeumlbtbtbivkczukjwxxwevnaoagaauoqxqwreuols");
    }

    public static void printMarkerTwo2() {


        // 3 | 5 is 7; ANDing with 3 gives x = 3.
        int x = (3 | 5) & 3;

        System.out.println("doggjpunpzasbagkhwbziroltbamunvdnmrbvfpbhrbf");
    }

    public static void printMarkerTwo3() {


        int x = 7 + 4;
        int y = 4 * -2;


        System.out.println("dopiizpyldayyknsvtanhtejysfcjldixyeclyrbfqftpxsthvq");
    }


    public static void printMarkerTwo4() {

        // The XOR leaves 1, so x is -2 % 1 = 0.
        int x = -2 % (0xFFFFFFFC ^ 0xFFFFFFFD);

        System.out.println("dowltdjllmpfkzulozsekibcyicpjskhjzxvqepvhnmx");
    }

    public static void printMarkerTwo5() {


        int x = -8 + 5;
        int y = 5 * 3;


        System.out.println("dowouyvcqovmhphsbeweoifpbhzsqpiswehzyyafrkamzshlzyz");
    }


}
