/*
 * Holds twelve public static int fields and eight no-argument static methods. Each method
 * evaluates a constant int expression into a local variable, then prints one fixed string as a
 * single line on standard output. No method reads the fields or calls another, so the methods can
 * run in any order and any number of times.
 */
package filler.probes;

public class ProbeAlpha {

    /**
     * These are public and not final, so any class may reassign them; the literals are only their
     * values when the class is initialized.
     */
    public static int alphaValueTen = -6;
    public static int alphaValueEleven = -4;
    public static int alphaValueTwelve = -4;
    public static int alphaValueOne = -3;
    public static int alphaValueTwo = -7;
    public static int alphaValueThree = 6;
    public static int alphaValueFour = 5;
    public static int alphaValueFive = -4;
    public static int alphaValueSix = 7;
    public static int alphaValueSeven = -4;
    public static int alphaValueEight = 2;
    public static int alphaValueNine = 4;

    public static void logBannerOne() {
        int masked = (4 | 5) & 4;
        System.out.println("doaldwaneszpkbpsadnglxzorbadjxxuzpwljqvtgeoatbeuatrlrrsazm");
    }

    public static void logBannerTwo() {
        int remainder = 3 % (4 ^ 1);
        System.out.println("dobyargspsanuhhgefctclgxeibtywkogerzmknijjfhkalbrwthacmyse");
    }

    public static void logBannerThree() {
        // 0xfffffffa is -6, and -6 ^ 6 gives -4; Java's % keeps the dividend's sign, so -5 % -4 is
        // -1.
        int remainder = -5 % (0xfffffffa ^ 6);
        System.out.println("dogqglcrbpibawrlddgyzqcstwsxbgzggsfpfogtnxez");
    }

    public static void logBannerFour() {
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("dohuepvedikhuagjzupwfcqgmchxwmxvtxjahfomjqwk");
    }

    public static void logBannerFive() {
        int remainder = 5 % (0xfffffff9 ^ 1);
        System.out.println("doqobzukprpniftntcjefghsoksbvxrbtayniozqcuakofjzcym");
    }

    public static void logBannerSix() {
        int sum = 7 + 3;
        int product = 3 * 1;
        System.out.println("dorzrffqunaibhxhqlooxqfbtfcnpffzifplemfqogonhxnemig");
    }

    public static void logBannerSeven() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dosimhqqhturtjtfynewzbccdndrshiqvtvonzytvkjczphststqpvplrp");
    }

    public static void logBannerEight() {
        int sum = -6 + 4;
        int product = 4 * 1;
        System.out.println("dowdwqsuowazjpnxdyakwjwhcxwhewgnqdwzdbpwepcdtrevmgf");
    }
}
