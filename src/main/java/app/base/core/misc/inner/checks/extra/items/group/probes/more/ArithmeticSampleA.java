/*
 * Static methods each evaluate int expressions over literals and print one fixed line to standard
 * output, and public static int fields sit alongside them. No method touches a field, so there is
 * no shared state and no required call order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Constant fields and methods that compute unused values and print a fixed marker.
 */
public class ArithmeticSampleA {
    public static void printOperation1() {
        int difference = 2 - 4;
        int product = -4 * 5;
        System.out.println("dobyqgjlrcjjwboontufkjixhileriyukoidrutjpslrciqiudcujtbrqe");
    }
    public static void printOperation2() {
        // 0xfffffff8 | 0xfffffffd gives 0xfffffffd (-3), and ANDing with ~7 (0xfffffff8) clears
        // the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doieoziskxtzlqsxruzrcjnfdkqmqnndlnjydmniiqjgjuycjuzjrqsvgc");
    }
    public static void printOperation3() {
        // The OR gives -1, so the result is just ~5, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dorecvdsmsdbclacpyqccrslqjjqgswqwqufupqsqdrokdeznuk");
    }
    public static void printOperation4() {
        int difference = -6 - 8;
        int product = -8 * 0;
        System.out.println("dosfnsmmluvnflruiziylyadbmfkcmhspkvcnocxfdswtwythtmlvbawro");
    }
    public static void printOperation5() {
        int difference = 4 - 7;
        // -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("doxjpnxgttfhqimzgwjmndwoelvvosamjznomwugavpa");
    }
    public static void printOperation6() {
        int sum = -6 + 7;
        int product = 7 * -1;
        System.out.println("dozmdxupohtxlshgdkeomcjawwojylyjbjdttkqyddtlsnkjsqn");
    }

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    /**
     * With no initializer this field holds the int default 0; none of these fields are final, so
     * any code may reassign them.
     */
    public static int sampleValue8;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 4;
}
