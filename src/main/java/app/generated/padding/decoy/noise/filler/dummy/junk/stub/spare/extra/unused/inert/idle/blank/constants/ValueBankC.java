/*
 * Declares fourteen mutable public static ints and four static methods, each printing one fixed
 * line to standard output after computing a local int from literals.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueBankC {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value14 = 5;
    public static void printMarkerC1()
    {
        // Every method here has the form (x | y) & x, which always yields x, since OR only adds
        // bits that the AND with x then removes.
        int temp = (1 | 0) & 1;
        System.out.println("doaycmfbidvfzystvnfndudfjwxlfpkehielpfmcospdcwhoqzaclwbxpv");
        return;
    }

    public static void printMarkerC2()
    {
        int temp = (5 | 7) & 5;
        System.out.println("doeoazzzzefbcclygaqlwsiyrazfuiirhgtmvltssmpyuhfbutmqdkceig");
        return;
    }

    public static void printMarkerC3()
    {
        int temp = (3 | 7) & 3;
        System.out.println("doqehtpxhvichilyaiellbaldeqezausrlpdaiiefrtr");
        return;
    }

    public static void printMarkerC4()
    {
        // Even with 0xfffffffb, which is -5, the OR gives -5 and the AND with 2 returns 2.
        int temp = (2 | 0xfffffffb) & 2;
        System.out.println("dorwnuwjycvhxskdkdkuykbvrowdpdppttygybgmjsvq");
        return;
    }

}
