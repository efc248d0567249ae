/*
 * Defines thirteen public static int values and eight methods, each storing the value of a
 * constant int expression in a local before printing a fixed string; the methods neither take
 * arguments nor share state.
 */
package probes.filler.constants.output;

public class MultiplicationProbe {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 1;

    public static void runCheck01() {
        int result = -6 - 6;
        // Overwrites the difference -12 with the product -30.
        result = -6 * 5;
        System.out.println("doaqfjqbzxexsulohrazfeilylllmhhweieeyuqcufqohqrkktt");
    }

    public static void runCheck02() {
        int result = -7 + 5;
        result = 5 * 5;
        System.out.println("doczzqhdgevsihbccntpmdpyweuehvuekfujyvxvlalcciqbubypznmgid");
    }

    public static void runCheck03() {
        // 0xFFFFFFFE | 7 is -1, and clearing bit 0 with ~1 leaves -2.
        int result = (0xFFFFFFFE | 7) & ~1;
        System.out.println("dodostyfosphsjqgqmayeaotditbbsnesjbgbjcxepqxzaxhtddgdgqfij");
    }

    public static void runCheck04() {
        int result = -5 + 4;
        result = 4 * -1;
        System.out.println("dojseywfycazywhagwnabntnmkmutxmvphuidczufqylwllgqlmnkeviav");
    }

    public static void runCheck05() {
        // The two literals differ only in bit 2, so the XOR is 4 and -2 % 4 is -2.
        int result = -2 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dokjqhcmsdhpydmrmwnnsjgwffxtoavscyieatlanocxrzbjaowhphdtpo");
    }

    public static void runCheck06() {
        // 3 ^ 7 is 4; -7 % 4 is -3, since the remainder keeps the dividend's sign.
        int result = -7 % (3 ^ 7);
        System.out.println("donymofuywdtjocctfnmidxkfjpvwwxedblwxxnefhbvxmtdshxaziwdbd");
    }

    public static void runCheck07() {
        int result = 0 + 5;
        result = 5 * -6;
        System.out.println("dousphyoqfgxjdpmlmhqfndryfsvlwztkbzrbfdrujqg");
    }

    public static void runCheck08() {
        // 5 ^ 7 is 2, so result is 1.
        int result = 5 % (5 ^ 7);
        System.out.println("dowekpiijegjdupkqudklhyphblswxsztxhltsokpzky");
    }
}
