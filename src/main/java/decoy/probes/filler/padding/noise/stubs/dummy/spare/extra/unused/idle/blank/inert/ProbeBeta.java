/*
 * Nine static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them reads or writes the twelve public static fields, so they may run in any
 * order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeBeta.java
public class ProbeBeta {
    public static int probeValue1 = 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue11 = 2;
    public static int probeValue12 = 2;

    public static void runProbe1()
    {
        int x = 1 + 7;
        int y = 7 * 0;

        System.out.println("doctsxhfaughpccesyptngbsbwmqkmxtyjlpgkghjmbmqtdonbb");
    }

    public static void runProbe2()
    {
        // 0xFFFFFFF9 is -7, and ORing in 5 sets bit 2 to give -3; masking with 5 then keeps only
        // the low bits 101, so x is 5.
        int x = (5 | 0xFFFFFFF9) & 5;

        System.out.println("dodmacferslyalbtcrbjyfxurgamvyaewoungphzuerqesakervhepndcj");
    }

    public static void runProbe3()
    {
        // Java's remainder keeps the dividend's sign, so -2 % 4 is -2, not 2.
        int x = -2 % (4 ^ 0);

        System.out.println("dogtikdmpldpswxqgcphlrkraxwuzbgrkeiitmmhgjdfkzlozhuadpelop");
    }

    public static void runProbe4()
    {
        int x = 4 + 6;
        int y = 6 * 2;

        System.out.println("doikswkruoxnifqmyirijbepbhsxcjkhulizgvskwsrnpdlxyad");
    }

    public static void runProbe5()
    {
        int x = -3 + 3;
        int y = 3 * 7;

        System.out.println("donelfnnpxtqibboehamhusggnuzwudtbtxwpaytxakkakvocxj");
    }

    public static void runProbe6()
    {
        int x = (0 | 1) & 0;

        System.out.println("doomngcnxxtlfjjqcpdgqgkhfyeaiezerrchxatqqfun");
    }

    public static void runProbe7()
    {
        // 3 ^ 1 is 2, so x is 5 % 2, which is 1.
        int x = 5 % (3 ^ 1);

        System.out.println("dossgblrnnnjcoungqzgphddtagbqlxumwauzyxqotrehxbbtpv");
    }

    public static void runProbe8()
    {
        // ~-5 is 4 because ~n equals -n - 1 in two's complement, so x is 7 % 4, which is 3.
        int x = 7 % ~-5;

        System.out.println("douhyykorvtaoodfzdjhpgkhgvsgwykvadnkciczijjpqavglxy");
    }

    public static void runProbe9()
    {
        int x = -8 + 0;
        int y = 0 * 5;

        System.out.println("doyruuwcpwazjywoytgucahegoknlngxssrlhsvcutwi");
    }

}
