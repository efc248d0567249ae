/*
 * Declares public static int fields, two of them left at the default 0, and nine static methods.
 * Each method computes locals from literal arithmetic, bit or remainder operations and prints one
 * fixed line to standard output. No method reads the fields or another method's results, so the
 * methods can be called in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ValueBlockTwo {
public static int value10 = 6;
public static int value8 = 7;
public static int value9 = -4;
public static int value4 = 1;
public static int value3 = -4;
public static int value12;
public static int value6;
public static int value5 = -6;
public static int value14 = 7;
public static int value7 = 1;
public static int value11 = -2;
public static int value13 = 7;
public static int value1 = 1;
public static int value2 = -1;

    public static void printLine1() {
        int first = 3 + 7;
        int second = 7 * 6;
        System.out.println("doabrcyhoqeslvxowkwtslfdisesvrxsbremkdbjblvhgglhrcekylvlnx");
    }

    public static void printLine2() {
        // The two operands differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int first = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doflhmgieoiutalbylxpziqzdogohgqtbjcdjuesfpiq");
    }

    public static void printLine3() {
        int first = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dohdfzfbukwjvhdpbafourfxdbwuvoyowpzzatfmnjpgmflxmepvapassk");
    }

    public static void printLine4() {
        int first = -3 + 6;
        int second = 6 * 5;
        System.out.println("dohyprxdtcppfmntkkfxecxuorvrxwphxuizrsxzulnxyngyztezmwcvum");
    }

    public static void printLine5() {
        int first = (4 | 0) & 4;
        System.out.println("doiikfuhiraqxdzbditlwdohqihntrnhfbfketmzskykzxdprbu");
    }

    public static void printLine6() {
        // 0xfffffffc supplies every bit but the low two, which 3 fills in, giving -1; masking with
        // 3 leaves 3.
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("doqtycndcpgitfsaxxosjxisdgfkkaarchryqnrrogandmlnnok");
    }

    public static void printLine7() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so -6 % -2 is 0.
        int first = -6 % (0xfffffffb ^ 5);
        System.out.println("dorkgqaxykrifbwgrjblpguvakjwixkmtlkriohequrv");
    }

    public static void printLine8() {
        int first = -8 + 2;
        int second = 2 * 2;
        System.out.println("dowtlqurkesimshqxwbhwatmmuqwszmkclvayovqrqgymbltovp");
    }

    public static void printLine9() {
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doxmhrkdncrnfctpawblxsdrpubrnfeizepfqkqvvvlr");
    }

}
