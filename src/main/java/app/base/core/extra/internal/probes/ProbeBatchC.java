/*
 * Holds public static int fields and static methods; each method computes a local from literals
 * and then prints one fixed line to standard output. No method depends on another or on any field,
 * so the output is the same whatever the call order.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchC {
    public static int constantValue1 = -2;
    public static int constantValue2 = 5;
    public static int constantValue3 = 2;
    public static int constantValue4 = -3;
    public static int constantValue5 = 4;
    public static int constantValue6 = -6;
    public static int constantValue7 = -5;
    public static int constantValue8 = -4;
    public static int constantValue9 = 7;
    public static int constantValue10 = 4;
    public static int constantValue11 = -8;
    public static int constantValue12 = -5;
    public static int constantValue13 = 5;

    public ProbeBatchC() {
    }

    public static void announceName1() {
        int sum = 1 + 3;
        int product = 3 * -5;
        System.out.println("dohhsclmpynwdrfmthgwhxgxapfhiayjnlhnrwwxzyny");
    }

    public static void announceName2() {
        int difference = 0 - 6;
        int product = -6 * -5;
        System.out.println("dohvglbgrzunevfzvcxytzbfhcetxuiuxeumhgbtaibfzakdpwejwuqjsb");
    }

    public static void announceName3() {
        // 3 ^ -3 is -2, so -8 % -2 is 0.
        int remainder = -8 % (3 ^ -3);
        System.out.println("doqigfxpgcklsixbwuiwzolbwacixuagrhufhewiovckbbvlpol");
    }

    public static void announceName4() {
        // 7 ^ -2 is -7, and -1 % -7 keeps the dividend -1 because its magnitude is smaller.
        int remainder = -1 % (7 ^ -2);
        System.out.println("dorropjfhxjhcwedpzejsjrvxkjxikhhhjdqqijudgaqhouauvy");
    }

    public static void announceName5() {
        int difference = 5 - 5;
        int product = -5 * -1;
        System.out.println("doxqapzasspadxlxwghrbdbpyxdnlufsxmszeozkkdxdpjswelw");
    }

    public static void announceName6() {
        // 4 ^ -2 is -6, and 3 % -6 is 3: the result follows the dividend's sign, not the
        // divisor's.
        int remainder = 3 % (4 ^ -2);
        System.out.println("doxustcbhqyoqbmujdtymowlbaithavrdouuvoqpdgobiecotfunpyuwzm");
    }

    public static void announceName7() {
        // -3 ^ -4 differ only in the lowest bit, giving 1, so the remainder is 0.
        int remainder = 6 % (-3 ^ -4);
        System.out.println("doyplgdoslcdukostsyzhdlaavfrtjiifiwrgsspfadq");
    }
}
