/*
 * Each printStep method computes a small integer value from literals with %, ^, |, & or ~ and then
 * prints one fixed string. The public static int fields are separate from these methods, and no
 * method depends on another's call, so the order of calls is free.
 */
package app.probe4;

/**
 * ProbeSeven - Experiments with integers
 */
public class ProbeSeven {

    public static int code1 = -3, code2 = -6, code3 = -1, code4 = -5, code5 = 2, code6 = -6;
    public static int code7 = -1, code8 = -5, code9 = -7, code10 = -3;

    /**
     * Message = "doczephoimvannidtdycdpvqmikgucpcstsekssjtznf"
     */
    public static void printStep1() {
        // 5 ^ -2 is -5, so 5 % -5 is 0.
        int i = 5 % (5 ^ -2);
        System.out.println("doczephoimvannidtdycdpvqmikgucpcstsekssjtznf");
    }

    /**
     * Message = "dolkqcaqdiqjwxlqssljqixrisywdspungcsbumqecchdslmsic"
     */
    public static void printStep2() {
        // 1 ^ -6 is -5; 1 % -5 is 1 because the dividend is smaller in magnitude.
        int i = 1 % (1 ^ -6);
        System.out.println("dolkqcaqdiqjwxlqssljqixrisywdspungcsbumqecchdslmsic");
    }

    /**
     * Message = "dollkomcxveojpnllaiabnyvcnqbmfcsfsgptcijdyvi"
     */
    public static void printStep3() {
        // -8 ^ -4 is 4, and 0 % any nonzero divisor is 0.
        int i = 0 % (-8 ^ -4);
        System.out.println("dollkomcxveojpnllaiabnyvcnqbmfcsfsgptcijdyvi");
    }

    /**
     * Message =
     * "dolssvyimqpjmlypiuunjqzthrdgcafeuzjaudfkywfotyqbsdfdrexwvr"
     */
    public static void printStep4() {
        // -2 | 3 is -1; ANDing it with ~1, which is -2, gives -2.
        int i = (-2 | 3) & ~1;
        System.out.println("dolssvyimqpjmlypiuunjqzthrdgcafeuzjaudfkywfotyqbsdfdrexwvr");
    }

    /**
     * Message = "dolubyddmlswvqvsoygvfogqopgmeuqaejpwghtonbqr"
     */
    public static void printStep5() {
        int i = (1 | 6) & 1;
        System.out.println("dolubyddmlswvqvsoygvfogqopgmeuqaejpwghtonbqr");
    }

    /**
     * Message =
     * "doqmcwwynimmweaufwsitvesakojebpurxvodqngwufwygwesfiicnrtny"
     */
    public static void printStep6() {
        // -1 ^ -4 is 3, so 3 % 3 is 0.
        int i = 3 % (-1 ^ -4);
        System.out.println("doqmcwwynimmweaufwsitvesakojebpurxvodqngwufwygwesfiicnrtny");
    }

    /**
     * Message = "dotrjjqqlaxdrlmhifnhojvxrwvimswyanwrrwxcaugg"
     */
    public static void printStep7() {
        int i = 4 + 7;
        int j = 7 * -7;
        System.out.println("dotrjjqqlaxdrlmhifnhojvxrwvimswyanwrrwxcaugg");
    }

    /**
     * Message = "doztejtzczvglrqzrvsrmbymgesidyoahtlwealqlknxkbhwwcy"
     */
    public static void printStep8() {
        // 5 ^ 0 is 5, giving 6 % 5 = 1.
        int i = 6 % (5 ^ 0);
        System.out.println("doztejtzczvglrqzrvsrmbymgesidyoahtlwealqlknxkbhwwcy");
    }
}
