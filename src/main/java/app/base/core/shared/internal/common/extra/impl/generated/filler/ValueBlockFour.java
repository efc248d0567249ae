/*
 * Declares public static int fields plus nine static printing methods. Each method evaluates a
 * small integer expression into locals and writes one constant line to standard output. No method
 * reads or changes the fields, so calls do not depend on order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ValueBlockFour {
public static int value10 = -3;
public static int value3 = -1;
public static int value6 = -7;
public static int value1 = -5;
public static int value2 = -3;
public static int value11 = -4;
public static int value4 = -3;
/**
 * No initializer, so this holds the default 0 until assigned.
 */
public static int value5;
public static int value8 = 2;
public static int value7 = 6;
public static int value9 = -1;

    public static void printLine1() {
        // The XOR yields 1, so the divisor is nonzero and 4 % 1 gives 0.
        int first = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doflvjtvocuwhdrtqnxihrtfjaidkzfxvtumpsnyalkkhexyyftcdltqzz");
    }

    public static void printLine2() {
        int first = (5 | 5) & 5;
        System.out.println("dogiteqnfrohhaxwkuobttmcjangdtwntzgatnufnvkbmouffzz");
    }

    public static void printLine3() {
        // The OR gives 0xfffffffd; masking with ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dogstbphjtnjxulmjfeutxsgqeurzvrcjphuegmjkfbpjtykvpe");
    }

    public static void printLine4() {
        int first = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doiqfdsxcrhyccvkkwgsoyvhyayilmppsthidbvmfgxz");
    }

    public static void printLine5() {
        int first = (2 | 0xfffffffb) & 2;
        System.out.println("dooncejwcywqszlpocyvrxphpzcomrbqxdaqipczngkz");
    }

    public static void printLine6() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, so the remainder 6 % -6 is 0.
        int first = 6 % (0xfffffff9 ^ 3);
        System.out.println("doowxanifeyzyiwgixfckfefdtkadnpqsxkawojdjqsbvcfdwkq");
    }

    public static void printLine7() {
        int first = -8 + 0;
        int second = 0 * 1;
        System.out.println("doqzbpgyhnblzhmrhdsujnvcxwfkvjrlsawxdeexcmyonyuryei");
    }

    public static void printLine8() {
        // first is -4 and second is -32.
        int first = -8 + 4;
        int second = 4 * -8;
        System.out.println("dovzuneyxtmcfxnvvfdoqfhkeltjkvyqucfueiiugymcaecpzkp");
    }

    public static void printLine9() {
        int first = 0 - 6;
        int second = -6 * -1;
        System.out.println("doxdzsqjklubnhtxdxzjoxilpvgiadtazyajdpncodlzglamliwcwegbol");
    }

}
