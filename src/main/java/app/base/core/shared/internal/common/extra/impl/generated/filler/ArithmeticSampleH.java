/*
 * Exposes eleven public static int fields and seven static methods. Each method works one bitwise
 * or remainder expression into a local int and prints a fixed line to standard output. None of
 * these methods reads the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleH {

    public static int sampleHValue1 = -4;
    public static int sampleHValue2 = 0;
    public static int sampleHValue3 = -7;
    public static int sampleHValue4 = 3;
    public static int sampleHValue5 = -3;
    public static int sampleHValue6 = 3;
    public static int sampleHValue7 = -8;
    public static int sampleHValue8 = -6;
    public static int sampleHValue9 = -6;
    public static int sampleHValue10 = 5;
    public static int sampleHValue11 = 3;

    public static void printLineH1() {
        // 5 ^ 0xFFFFFFFE gives ...1011, which is -5, so 3 % -5 stays 3.
        int value = 3 % (5 ^ 0xFFFFFFFE);
        System.out.println("dobiwdgdgfookgeizrfrpivafxsruwckxajyuxrpeyyo");
    }

    public static void printLineH2() {
        int value = -8 % (0xFFFFFFF8 ^ 6);
        System.out.println("dobywqmcsuwfhspzotghkybvvljlujufqykfvtxegcvusflkloz");
    }

    public static void printLineH3() {
        int value = 2 % (1 ^ -6);
        System.out.println("doedcvzgxwwmdftdhmxykuminlqprlfytowlaxfujtwszviwlvdvleeuiv");
    }

    public static void printLineH4() {
        // 0xFFFFFFFC ^ 6 is ...1010, which is -6, so -5 % -6 leaves -5.
        int value = -5 % (0xFFFFFFFC ^ 6);
        System.out.println("dogjgnzgmfacykpijcdqjwgnbapmrkhemmiwnnwwyuxsuvseopolsdbnnt");
    }

    public static void printLineH5() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int value = 6 % (-1 ^ 0x0);
        System.out.println("dolqxsoihdkhdoqytjsdtdwiknpkcceippzekbbctodstniqnwo");
    }

    public static void printLineH6() {
        // -5 | 7 sets the low bits, which gives -1, and ~4 is -5, so the AND gives -5.
        int value = (-5 | 7) & ~4;
        System.out.println("donfdlgaijaqpihkduvbbicgdpzyzgjueslwrpqmxftlubqddbk");
    }

    public static void printLineH7() {
        int value = (4 | 5) & 4;
        System.out.println("dosdgkdeffycsnomnsipjfaeowezwgnslcetlhuqyoix");
    }

}
