/*
 * Prints a fixed text line to standard output from each of its static methods, after computing
 * local int values from literal bitwise, remainder and sign arithmetic. The methods have no
 * parameters or return values and touch no shared state.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class DummyTask4 {

    /**
     * These are public and non-final, so other code may change them at any time. No method below
     * reads them.
     */
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = -4;

    public static void printTask1() {
        // 0xffffffff ^ 0xfffffffd is 2, so i = 2 % 2 = 0.
        int i = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dofmczxdkfritetltinklytpcpdyqtxslziwugwwgltkchhyunl");
    }
    public static void printTask2() {
        int i = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doftgjtjxopvbglnhjoadjisqhmpyrxgcwmatyvdoeqtqbdozfu");
    }
    public static void printTask3() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8). The result -3 % -8 stays -3, because the remainder
        // keeps the dividend's sign and is smaller in magnitude than the divisor.
        int i = -3 % (0xfffffffd ^ 5);
        System.out.println("dokmcpfrvkjxxukdwmqdqxcchjktcggjlaxtinbhdjlotdgpdza");
    }
    public static void printTask4() {
        // 0xfffffffc | 5 gives 0xfffffffd (-3). ~3 is 0xfffffffc, which clears the two low bits,
        // so i = -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dolesyawcuzzapivmjfzyfhmwzbfjmqcqmudfynzasovfzituvhmfstdkz");
    }
    public static void printTask5() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), and 3 % -4 is 3, since a negative divisor does not
        // change the result's sign.
        int i = 3 % (0xfffffffe ^ 2);
        System.out.println("doniesemppdamwxrvikiahmoiedvqcfxaorqfzjjdquw");
    }
    public static void printTask6() {
        int i = -3 + 5; int j = 5 * -5;
        System.out.println("donpzmaioatxrkqyucenexpuonzeesjqrbmhhqpdjukt");
    }
    public static void printTask7() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), so i = -2 % -6 = -2.
        int i = -2 % (3 ^ 0xfffffff9);
        System.out.println("dopewjovfqnwgzfrmgwqhknfdxxtqsfqucffzqjpuyoeuqytnmy");
    }
    public static void printTask8() {
        int i = 7 + 7; int j = 7 * -8;
        System.out.println("dowpknvznriyxtwwrmmreaejnvheddhlacjtaewiagycbdkncxw");
    }
    public static void printTask9() {
        int i = -6 + 5; int j = 5 * -6;
        System.out.println("dozkazmuenkxcetarvxhwjwjknyefetmfrnvgpqkcztbuxnuzmu");
    }

}
