/*
 * Thirteen public static int fields sit beside eight no-argument methods that neither read nor
 * change them. Each method computes local ints, in some cases a sum or difference followed by a
 * product, and then prints one fixed line. No method depends on another, so the methods can run in
 * any order.
 */
package filler.nested.layer.deep.inner.layer.level.inner.group.block.batch.module.node.outer.part.chunk.section.bundle.probes.segment.frame.section.cluster.shard.layer.markers;

// Filler class: each method computes a value it never uses and prints its marker string.
public class MarkerBlockSix {
    public static int probeValue5 = 3;
    public static int probeValue9 = -6;
    public static int probeValue11 = -2;
    public static int probeValue4 = 4;
    public static int probeValue3 = -7;
    public static int probeValue8 = -2;
    public static int probeValue7 = -7;
    public static int probeValue12 = 2;
    public static int probeValue2 = -6;
    public static int probeValue6 = 6;
    public static int probeValue10 = -2;
    public static int probeValue1 = -4;
    public static int probeValue13 = 1;

    public static void probeMethod1()  {
        // v = 6 - 8 = -2, and the product reuses the negated subtrahend: w = -8 * 4 = -32.
        int v = 6 - 8;
        int w = -8 * 4;
        System.out.println("doarzwtitzrofavxafhxajthaqlfkfynegfbwpltbwdq");
    }

    public static void probeMethod2()  {
        // 0xFFFFFFFD (-3) ^ 0xFFFFFFFA (-6) cancels the high bits the two share, leaving 7, so v =
        // -5 % 7 = -5.
        int v = -5 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("doasqzmgcfkdqkxpubvhfseojkwvvypbdlpngsofqsatpihxklgftdrgsl");
    }

    public static void probeMethod3()  {
        // 1 ^ 2 is 3, and with a negative dividend the result is v = -2 % 3 = -2.
        int v = -2 % (1 ^ 2);
        System.out.println("dobmgczlmqnseoqgwhsrzxkgoqdnptnjafxtfjxeirpj");
    }

    public static void probeMethod4()  {
        int v = -6 + 6;
        int w = 6 * -7;
        System.out.println("docxrlgpkjsqikoxnbdkzuuaktowegcjavheiigcyqur");
    }

    public static void probeMethod5()  {
        int v = 5 - 8;
        int w = -8 * 5;
        System.out.println("dodijvsdljdfagqafmutgmekjkmwyejsbecbfxhrxgpo");
    }

    public static void probeMethod6()  {
        int v = -1 - 3;
        int w = -3 * -6;
        System.out.println("doeqjzevkicnpqnslzaczkjrjhatiuvjibzhwdgidczcdsdneoh");
    }

    public static void probeMethod7()  {
        // 1 | 6 is 7, and & 1 keeps only the low bit, so v = 1.
        int v = (1 | 6) & 1;
        System.out.println("donzepcbcasyziwfhakevepviedwzxppiokgkfecyczamyiiabh");
    }

    public static void probeMethod8()  {
        // 0xFFFFFFFE ^ 0xFFFFFFFC leaves only bit 1 set, which is 2, so v = 5 % 2 = 1.
        int v = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("doyppuqujgbmywjldhiqncjpfubmjadwmrgjfrmpkayygvifoeq");
    }

}
