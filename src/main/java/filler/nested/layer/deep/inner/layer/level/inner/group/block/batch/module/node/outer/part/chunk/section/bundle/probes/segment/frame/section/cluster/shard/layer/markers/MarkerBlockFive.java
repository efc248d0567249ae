/*
 * Holds fourteen public static int fields and six no-argument methods that share no state. No
 * method reads or writes any field, so the methods can be called in any order, and each call
 * writes the same fixed line to standard output.
 */
package filler.nested.layer.deep.inner.layer.level.inner.group.block.batch.module.node.outer.part.chunk.section.bundle.probes.segment.frame.section.cluster.shard.layer.markers;

// Filler class: each method computes a value it never uses and prints its marker string.
public class MarkerBlockFive {
    public static int probeValue4 = -3;
    public static int probeValue3 = 7;
    public static int probeValue11 = 3;
    public static int probeValue8 = -1;
    public static int probeValue5 = -1;
    public static int probeValue7 = 6;
    /**
     * Like probeValue1, this field has no initializer, so it holds the default 0 until something
     * assigns it.
     */
    public static int probeValue12;
    public static int probeValue10 = 7;
    public static int probeValue6 = 4;
    public static int probeValue2 = 7;
    public static int probeValue14 = -6;
    public static int probeValue13 = 5;
    public static int probeValue9 = 4;
    public static int probeValue1;

    public static void probeMethod1()  {
        // v = 6 - 6 = 0, and the product reuses the negated subtrahend: w = -6 * -3 = 18.
        int v = 6 - 6;
        int w = -6 * -3;
        System.out.println("doegnbayiafktqaicykjmztajjsuxbfbofaawotoolhodhafexgenfvggd");
    }

    public static void probeMethod2()  {
        // 2 ^ 1 is 3, so v = 7 % 3 = 1; if the XOR ever gave 0, the remainder would throw
        // ArithmeticException.
        int v = 7 % (2 ^ 1);
        System.out.println("dofkneldtglqccauzbpljvzmhumwiptgilkenswejhewlidorqw");
    }

    public static void probeMethod3()  {
        int v = 1 - 8;
        int w = -8 * 6;
        System.out.println("dofmhrvmpqoiaxfuhzkponclxhuscjgaeotlnviinotdkivkxdxzgrslwt");
    }

    public static void probeMethod4()  {
        // 3 ^ 4 is 7, so v = 7 % 7 = 0.
        int v = 7 % (3 ^ 4);
        System.out.println("dogvdvnpamnfvvarexbimpzvbnjjttsrogikbtzmmqel");
    }

    public static void probeMethod5()  {
        int v = 7 + 0;
        int w = 0 * -4;
        System.out.println("dohqqzbsjfnhwzjwfbxwpjjbcpzcjizcngzbugqojppistwffic");
    }

    public static void probeMethod6()  {
        // 0xFFFFFFFC is -4 (...11111100), and OR with 2 gives -2 (...11111110); masking that with
        // 2 leaves v = 2.
        int v = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doobgvvvpbktqldvguwqpmqqkyowwkodcvzofrlvtksiqziaiuyqwicxey");
    }

}
