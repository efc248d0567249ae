/*
 * Ten public static int fields sit beside eight static methods. Each method computes int locals
 * from literals, then prints a fixed string literal with a line separator to System.out. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockEta {
    /**
     * Non-final and public, so any class may reassign these; no method here reads them.
     */
    public static int etaValue1 = -4;

    public static int etaValue2 = -8;

    public static int etaValue3 = 4;

    public static int etaValue4 = -8;

    public static int etaValue5 = -1;

    public static int etaValue6 = 6;

    public static int etaValue7 = -5;

    public static int etaValue8 = -7;

    public static int etaValue9 = -5;

    public static int etaValue10 = 1;
    
    public static void printEtaMarker1() {
        int p0 = 3;
        int p1 = -3;
        int v1 = (p1 | p0) & ~2;
        String fl = "doafmgxgtfdvpuuovlcpxhxcavyafqwncrryfijeviqz";
        System.out.println(fl);
    }
    
    public static void printEtaMarker2() {
        int p0 = 7;
        int p1 = -3;
        // v1 = 7 % -3 = 1: the remainder takes the dividend's sign, not the divisor's.
        int v1 = p0 % (p1 ^ 0);
        String fl = "dohmqshuvebdbdpxifefngwfdqeytlcbkjauhehbrifwuwqidhiocxfrdb";
        System.out.println(fl);
    }
    
    public static void printEtaMarker3() {
        int p0 = 3;
        int p1 = -4;
        // -4 | 3 is -1; ~3 clears the low two bits, so v1 = -4.
        int v1 = (p1 | p0) & ~3;
        String fl = "dojqebjmaeyfqhwbdiqsxcwincxtorytzdbavzsltert";
        System.out.println(fl);
    }
    
    public static void printEtaMarker4() {
        int p0 = -6;
        int p1 = 1;
        // Here p1 is the dividend: -6 ^ 7 is -3, so v1 = 1 % -3 = 1.
        int v1 = p1 % (p0 ^ 7);
        String fl = "dokbzssdvqdxdneazkhawvlcoymejrfvinigvuudyeir";
        System.out.println(fl);
    }
    
    public static void printEtaMarker5() {
        int p0 = 1;
        int p1 = 6;
        int v1 = (p1 | p0) & 6;
        String fl = "donchweknsyehvddemsypxtvvmxavncckwzliiwyevolhmzfxgr";
        System.out.println(fl);
    }
    
    public static void printEtaMarker6() {
        int p0 = -3;
        int p1 = -6;
        int v1 = (p1 | p0) & ~5;
        String fl = "dopavgqxfecmpgzpqnhwaxcmtybfjnfyftcvleuigcegqhbbjwk";
        System.out.println(fl);
    }
    
    public static void printEtaMarker7() {
        // 4 ^ 5 is 1, so v0 = -6 % 1 = 0.
        int v0 = -6 % (4 ^ 5);
        String fl = "dovwcxkqwdwszinfmpjowoxtjnrlafqpwzklttqhimbr";
        System.out.println(fl);
    }
    
    public static void printEtaMarker8() {
        int v0 = -6 + 7;
        int v1 = 7 * -3;
        String fl = "doxrhvzepaqwtkwsuwqtuujhnimrcoveqvdcnrbazzgnvltpjemviruymq";
        System.out.println(fl);
    }
}
