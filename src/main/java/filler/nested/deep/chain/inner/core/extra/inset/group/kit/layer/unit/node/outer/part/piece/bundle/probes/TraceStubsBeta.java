/*
 * Ten public static int fields hold starting values, and six static methods each compute a
 * constant int into a local and print one fixed line; no method reads the fields, so they run
 * independently in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceStubsBeta {

    public static int level1 = -3;
    public static int level2 = 5;
    public static int level3 = 7;
    public static int level4 = -4;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int level5;
    public static int level6 = -5;
    public static int level7 = 6;
    public static int level8 = 4;
    public static int level9 = -4;
    public static int level10 = -7;

    public static void runProbe1() {
        int value = -3 - 8;
        int product = -8 * -4;
        System.out.println("dolszwckoatzvmpmfkgdqarpjypwmcmqehdmvcanvlfxtvjmnbuolozrgv");
    }

    public static void runProbe2() {
        int value = 1 + 6;
        int product = 6 * -5;
        System.out.println("domndvnjcqcksheuuvoodjkhxepilgztzgpntjqavckkresguwmzvmdwoe");
    }

    public static void runProbe3() {
        // 3 ^ 0 is 3, and -6 % 3 is 0 because Java's remainder takes the dividend's sign and here
        // divides evenly.
        int value = -6 % (3 ^ 0);
        System.out.println("dovsxwkipgierxgvjvryntomatixtsdwchfvsobjyusdvzgniqozhdgcji");
    }

    public static void runProbe4() {
        int value = (3 | 2) & 3;
        System.out.println("dowdlbkslcuuiasbkqanvpdddozadljvyvkgvakxwuxnufzcoaz");
    }

    public static void runProbe5() {
        int value = (7 | 4) & 7;
        System.out.println("dowpqynfgditzzipvxhrayqdstnfqzvebbtngzfidhkedykplyv");
    }

    public static void runProbe6() {
        // 0xfffffffd | 6 sets all bits, then & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("doztanjwvvgypisktoinpypkdczeqsmnypzcovhrmqhmrkpunqw");
    }
}
