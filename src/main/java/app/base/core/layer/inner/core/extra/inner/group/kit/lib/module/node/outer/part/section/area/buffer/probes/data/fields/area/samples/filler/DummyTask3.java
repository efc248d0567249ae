/*
 * Prints one fixed string literal per static method to standard output, each preceded by local int
 * arithmetic on literals. The methods neither read nor change the public fields, so calls are
 * independent.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class DummyTask3 {

    /**
     * These are public mutable statics that any class can overwrite. Nothing here depends on their
     * values.
     */
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -7;

    public static void printTask1() {
        int i = 4 + 5; int j = 5 * -3;
        System.out.println("dodfzrhwyhndligsyuqapfljmooilniapxsbkdtjihuw");
    }
    public static void printTask2() {
        // The two operands share all their high bits, so the XOR cancels them and leaves 4. That
        // gives i = 5 % 4 = 1.
        int i = 5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dokypjwnjzqtkbmhjhvouocoelrifmanedoadxdrkghy");
    }
    public static void printTask3() {
        int i = 1 + 6; int j = 6 * -7;
        System.out.println("dolghtblbpffbfvgnzjvbzxyrjrbhkcrhkkpfqevqbndaljdkdjjnlfvtn");
    }
    public static void printTask4() {
        int i = 7 - 7; int j = -7 * 6;
        System.out.println("donvfhohhnrptxprliegtnwzsuziojtapeseiyuqxhan");
    }
    public static void printTask5() {
        // 6 | 0xfffffffc is 0xfffffffe (-2), and ANDing with 6 brings i back to 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("doobticiauutkdykkynoopfhuahrhlporfhrxlormosgqkigkwj");
    }
    public static void printTask6() {
        int i = 0 + 0; int j = 0 * 7;
        System.out.println("doqmoxrvfawvoealuxfaoqdasdvfowsbgtqxxqmnried");
    }

}
