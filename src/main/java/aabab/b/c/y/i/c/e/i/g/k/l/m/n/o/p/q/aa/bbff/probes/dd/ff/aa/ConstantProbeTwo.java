/*
 * Holds twelve public static int values and four parameterless static methods that each compute a
 * fixed int expression and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantProbeTwo {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = 1;

    public static void runHotelProbe() {
        // ~-7 is 6; -3 % 6 is -3 because the divisor is larger in magnitude.
        int result = (-3 % ~-7);
        System.out.println("docfpknqckxfqhvbxngrrccqyuqmdbzakurohvzorphp");
    }

    public static void runIndiaProbe() {
        int result = -5;
        // 0xfffffffa ^ 0 is -6, so -5 % -6 leaves -5.
        result %= (0xfffffffa ^ 0);
        System.out.println("dopdgngzbelhuuanakxuwqgtcoracvnnpicxnysmdvqkwnetrcg");
    }

    public static void runJuliettProbe() {
        int result = (-6 + 7);
        // Adds 7 * -7 (-49) to 1, giving -48.
        result += (7 * -7);
        System.out.println("dopgjgetjuapzpqcymmzgkpckywapsfylhdsauppndsd");
    }

    public static void runKiloProbe() {
        int result = (4 + 7);
        result += (7 * 2);
        System.out.println("dowyvnqktrmvkkddrobdrlxcexwlcrmxlwubttjlvwkaoyffjzbocvkqau");
    }

}
