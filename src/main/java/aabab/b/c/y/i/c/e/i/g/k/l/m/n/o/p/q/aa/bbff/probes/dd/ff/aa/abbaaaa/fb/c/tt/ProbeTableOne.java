/*
 * Defines eleven public static int fields, all with initializers, and six no-argument methods that
 * each compute locals from fixed expressions and print one fixed line to standard output; the
 * methods and fields do not interact.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeTableOne {

    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -6;

    public static void printMarkerOne1() {


        int x = -3 + 4;
        // 4 * -5 gives y = -20, while x above is 1.
        int y = 4 * -5;


        System.out.println("dobprjyrnmjdjjiqshatauqngydvivdkmhdylbamapquamhkpjvrdtkhhn");
    }

    public static void printMarkerOne2() {


        int x = 5 + 5;
        int y = 5 * 6;


        System.out.println("doksxqxfjtgyaivefjlyloauvattwtewddtavgolxztlxgkfevxcqrrywq");
    }


    public static void printMarkerOne3() {

        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8 (-8); the remainder keeps the dividend's sign, so -4 % -8
        // is -4.
        int x = -4 % (3 ^ 0xFFFFFFFB);

        System.out.println("doqojuxpvizuzamupwpqnobvcgmluefjsnspdxommqjmyhqqedh");
    }

    public static void printMarkerOne4() {

        // The two masks differ only in bit 0, so the divisor is 1 and x is 0.
        int x = 1 % (0xFFFFFFF8 ^ 0xFFFFFFF9);

        System.out.println("dosiyrcgkerhoskdvmtqsgyalhtwwqytggxgymbvedfeekoazdl");
    }

    public static void printMarkerOne5() {


        int x = -6 - 1;
        int y = -1 * -2;


        System.out.println("doyaeszvymhgszyoyccoedkzwshyxxxpxthkcoysewnrsvyhehkqruyzoz");
    }

    public static void printMarkerOne6() {


        int x = 4 - 3;
        int y = -3 * -7;


        System.out.println("dozgaztnxyngapedqmokhqngmswpozyjoatfrjfwljbpdkdrlezbrgcvit");
    }


}
