/*
 * Holds twelve public static int fields that any code may reassign and seven static methods that
 * each compute local int values from constants and print one fixed line to standard output. The
 * methods leave the fields alone, so they may be called in any order.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableF
{
    public static int value1 = -8;
    public static int value2 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 3;

    public static void printMarkerA()
    {
        int first = -6 % (2 ^ 3);
        System.out.println("dobtfkucnqjtqsdyqdvxjrancptbqiiuvfurujkxvnvs");
    }

    public static void printMarkerB()
    {
        int first = 3 + 5;
        int second = 5 * 1;
        System.out.println("docpjnzeiqatqsofnmfqilpcxnyqyufwrupikiioylrqjmccsxoefmwwda");
    }

    public static void printMarkerC()
    {
        // The OR sets bit 0 to give -1, and & ~1 clears that bit again, so first is -2.
        int first = (0xFFFFFFFE | 1) & ~1;
        System.out.println("dofcancwycouxbtuedbespvxswqqnuijbbtgrikxpfnstjnajnf");
    }

    public static void printMarkerD()
    {
        int first = -2 - 6;
        int second = -6 * -5;
        System.out.println("dosqgwfenhoqprslehoylxmdgtxbvwhvzwcnxrcxpahkgtugdbq");
    }

    public static void printMarkerE()
    {
        int first = 3 - 7;
        int second = -7 * 0;
        System.out.println("dotfnoidjwsjrcutteoyajnazcugqtnytzzwdpiqpijaxjjsqhk");
    }

    public static void printMarkerF()
    {
        int first = (6 | 2) & 6;
        System.out.println("dotijdxmieuesvhndvtdombceijpgapxlmftnjzgadxi");
    }

    public static void printMarkerG()
    {
        // 0xFFFFFFFB already has bit 1 set, so the OR keeps it and masking with 2 leaves 2.
        int first = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dowkjruaiyreauhghpxtgqoatwmclptdprrxjpffqlwvvfyltxptbvkbew");
    }
}
