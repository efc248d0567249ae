/*
 * Declares ten public, non-final static int fields and seven static methods. Each method works out
 * local integers from literals and prints one fixed line to standard output. No method touches the
 * fields, so results do not depend on field values or call order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantBlockD {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static void printNote1() {
        // The OR gives -1, and masking with ~3 clears the low two bits, leaving -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodxezoyxbmtxtjfjojesjgzaknudxpightzkevxxapjlubjbwd");
    }

    public static void printNote2() {
        int value = 6 + 1;
        int product = 1 * 1;
        System.out.println("doedwtltvamenpajvesmgstxogjdtgthgtlkvhhcleepwhgljrb");
    }

    public static void printNote3() {
        int value = (0 | 3) & 0;
        System.out.println("dohxbtuuxdqvvbfhemuccmjzpaynbwxvzsfnvpfrteegxmhdiaq");
    }

    public static void printNote4() {
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dokshgobbmopsegnhrtfstkogqrvrxpjqefjluxwljnbzwmymkyozdkcmw");
    }

    public static void printNote5() {
        // The OR gives -5 (0xfffffffb). ANDing with 3 keeps bits 0 and 1, both set, so value is 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("doqoagmjuvvfeizcsvvooducyhcgwneczloonmfdsxff");
    }

    public static void printNote6() {
        // The XOR gives -5, and the remainder takes the dividend's sign, so value is 4.
        int value = 4 % (0xfffffffe ^ 5);
        System.out.println("dovqjwcjqueqaotmyddbjqxfunvwcmhknycjniceoiua");
    }

    public static void printNote7() {
        int value = -8 - 7;
        int product = -7 * 2;
        System.out.println("dozhhbugtbfuwdwrmpgciyhdcctveafkfhzbonhewmld");
    }

}
