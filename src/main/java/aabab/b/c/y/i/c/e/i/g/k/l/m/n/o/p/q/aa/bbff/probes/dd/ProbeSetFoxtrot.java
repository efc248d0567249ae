/*
 * Declares twelve public static int fields and five static methods. Each method evaluates constant
 * integer arithmetic into locals and then prints one fixed line to standard output. The methods
 * use no input and no field, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSetFoxtrot {

    /**
     * The fields hold values from -5 to 7 at load time and, being public and non-final, can be
     * changed by any class.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 0;
    public static int probeValue6 = -2;
    public static int probeValue7 = 0;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;
    public static int probeValue11 = 4;
    public static int probeValue12 = -5;

    public static void reportCheck1() {
        // 0xfffffffb and 0xfffffff9 differ only in bit 1, so the divisor is 2 and 5 % 2 gives 1.
        int b3 = 5 % (0xfffffffb ^ 0xfffffff9);
        String badMethodMessage = "doaqkyhpzamfngaemftvxcfysawizyrnbshmudikiaokgarpbdb";
        System.out.println(badMethodMessage);
    }

    public static void reportCheck2() {
        int c3 = 2 - 6;
        int d3 = -6 * 2;
        String intentString = "docrizztvnjntgcoshomsbuhzeivyzidiwwjwnhggxdeksoqfmnxkhigav";
        System.out.println(intentString);
    }

    public static void reportCheck3() {
        int k = (0xffffffff | 0xfffffff8) & ~0;
        String goodMethodMessage = "dogcyjbzpbizeuyokjwjmwovrrjggvwlryihfreyijkmbhvxrntsjnqnll";
        System.out.println(goodMethodMessage);

    }

    public static void reportCheck4() {
        int e3 = 1 + 6;
        int f3 = 6 * -3;
        String probeEvents = "dojrjwscspqrtyldqeoqzagybloqpryfslimcdyakyvutiqqnktffwciol";
        System.out.println(probeEvents);
    }

    public static void reportCheck5() {
        // 3 ^ 0xfffffff9 yields 0xfffffffa, which is -6, so -1 % -6 leaves -1.
        final int b4 = -1 % (3 ^ 0xfffffff9);
        System.out.println("dovffewktsfziguxqwhpsqlmlsbnpjavdpdcizforgmuixcbnjkzkoznkj");

    }

}
