/*
 * Provides public, non-final static int fields, each initialized once from a constant expression.
 * It also provides parameterless static methods that work out local int values with small integer
 * arithmetic and then print a fixed string to standard output. No method touches the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeCharlie {
    public static int tuningValue1 = 9 - 4;
    public static int tuningValue2 = 1 + 4;
    public static int tuningValue3 = -7;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = 1;
    public static int tuningValue7 = 7;
    public static int tuningValue8 = -3 + 10;
    public static int tuningValue9 = 7;
    public static int tuningValue10 = 7;

    public static void runCheck1() {
        String message = "doctehlnhhmfevkgdyxwbmslsqyzbuwsuclrdkgqdxbk";
        // ~-2 is 1, and any int % 1 is 0, so this is 0.
        int muchharbormeasure = -4 % ~-2;
        System.out.println(message);
    }

    public static void runCheck2() {
        String message = "dodvafapzvbqbgafxzecepjghyikyzmjrddeqxpkpzzaqssgsmghjagvjx";
        // 0 ^ 6 is 6, and -8 % 6 is -2 because the sign follows the dividend.
        int vibegoodaccessory = -8 % (0 ^ 6);
        System.out.println(message);
    }

    public static void runCheck3() {
        String message = "doecevvbgjqanimmnkukbjtcsshsdlizkdjzxrsxzbfhnjshrlnarxlfgb";
        int signatureexist = -2 - 1;
        int citizenborn = -1 * 0;
        System.out.println(message);
    }

    public static void runCheck4() {
        String message = "dottomnovugspqqxwfznafeyjguwuymloqrolcdvhxqfotmvwejrtvclqu";
        // -2 | 3 is -1 and ~1 is -2, so the mask yields -2.
        int monkeyclose = (-2 | 3) & ~1;
        System.out.println(message);
    }

    public static void runCheck5() {
        String message = "dovbqqjympvswlzelpizzbsxhinsetvhgjwdjfwtjiewshummaumbmnbfx";
        // 4 | -7 is -3, which has bit 2 set, so & 4 gives 4.
        int plentyfullhaven = (4 | -7) & 4;
        System.out.println(message);
    }

    public static void runCheck6() {
        String message = "dowiueyycltbegcpykquyzqpustofyqsvdqdtxtpnxuspqppzwrjtntrdg";
        // 0 ^ -2 is -2, and -7 % -2 is -1, signed like the dividend.
        int childsaycompose = -7 % (0 ^ -2);
        System.out.println(message);
    }

    public static void runCheck7() {
        String message = "dozmqvahhxskbemhjvlnvljfhjjmaalmgfugekxplisxnrkklfd";
        // 3 | -6 is -5, and its low two bits are both set, so & 3 gives 3.
        int telegraphtoy = (3 | -6) & 3;
        System.out.println(message);
    }


}
