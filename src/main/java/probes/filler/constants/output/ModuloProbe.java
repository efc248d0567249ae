/*
 * Holds thirteen public static int values, grouped by blank lines, and nine methods that each
 * compute a constant int expression into a local and print a fixed string without touching the
 * fields.
 */
package probes.filler.constants.output;

public class ModuloProbe {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 3;

    public static int sampleValue5 = 3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -6;

    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 6;

    public static int sampleValue13 = -5;

    public static void runCheck01() {
        // The two negative literals differ only in bits 1 and 2, so their XOR is 6 and result is
        // -7 % 6 = -1.
        int result = -7 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dobsnlsbxmfsfjaidmqedirxvojqrolalqsbzzrcokcjeiumirh");
    }

    public static void runCheck02() {
        // The OR gives -2; ~5 is -6, and -2 & -6 is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dogooyctugoialddvpdvglsmlnodeatouhlebauqahruxvxhsoxonnhuyu");
    }

    public static void runCheck03() {
        int result = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dokllkefvjbwhbiqppbcnesnyumobxrdpkrpqxjsouqrrmqzxeu");
    }

    public static void runCheck04() {
        // 0xFFFFFFFB ^ 1 is -6; -7 % -6 is -1, signed like the dividend.
        int result = -7 % (0xFFFFFFFB ^ 1);
        System.out.println("domdxvaefeduavbpmpvhmsiufqygfqsvvdcdjiudledz");
    }

    public static void runCheck05() {
        // A zero dividend with the nonzero divisor -6 gives 0; only a zero divisor would throw
        // ArithmeticException.
        int result = 0 % (0xFFFFFFFA ^ 0);
        System.out.println("dosexyccjjafhoryjdvoqtghtnuwhzhdyggajucsalatjyafvki");
    }

    public static void runCheck06() {
        int result = 2 - 3;
        result = -3 * 0;
        System.out.println("dotmuczlkysygxtyolhywsyfeurwhpiodalbldxtvsse");
    }

    public static void runCheck07() {
        int result = -5 + 0;
        result = 0 * -2;
        System.out.println("doumanszycuvnuzuyppqgkpcfagzqghxtgarxhwheitmdtzsiaz");
    }

    public static void runCheck08() {
        int result = 6 - 4;
        result = -4 * 6;
        System.out.println("doxwcbmlygusvcmdahhmoqcubbgkwmrzljjdjvqigizj");
    }

    public static void runCheck09() {
        // 0xFFFFFFF9 | 3 is -5 and ~6 is -7; their AND clears bit 1, giving -7.
        int result = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doxxnqxpdxrxhxjsarfjotnbvlemqwcybfkgrsksuyqtztftpee");
    }

}
